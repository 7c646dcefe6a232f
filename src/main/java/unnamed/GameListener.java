package unnamed;

/**
 * Told by the answer controls of a game screen whether a tap was right or wrong.
 */
public interface GameListener {
    void onCorrect();

    void onWrong();
}
