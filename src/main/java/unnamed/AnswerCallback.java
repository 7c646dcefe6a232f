package unnamed;

/**
 * Told by AnswerAdapter about the digits the player taps in the numbers mode.
 */
public interface AnswerCallback {
    // a right digit was placed at the given position of the answer
    void onDigitPlaced(String digit, int position);

    void onWrongAnswer();
}
