package unnamed;

/**
 * The four game modes. Each one keeps its own records in GamePrefs under its own keys.
 */
public enum GameMode {
    // max progress, reward, items per question
    SIMPLE(10, 5, 1),
    NUMBERS(5, 5, 1),
    SIX(5, 5, 6),
    TIME(10, 5, 1);

    private final int maxProgress;
    private final int reward;
    private final int itemsPerQuestion;

    GameMode(int maxProgress, int reward, int itemsPerQuestion) {
        this.maxProgress = maxProgress;
        this.reward = reward;
        this.itemsPerQuestion = itemsPerQuestion;
    }

    // right answers that fill the header bar and earn the reward
    public int getMaxProgress() { return maxProgress; }

    // bonus points added when the header bar fills
    public int getReward() { return reward; }

    // steps between two save milestones
    public int getSaveInterval() { return 10; }

    // base price of the fifty-fifty hint
    public int getHintCost() { return 10; }

    int getItemsPerQuestion() { return itemsPerQuestion; }

    // level a new game of this mode starts from
    public String unlockLevelKey() { return name() + "_UNLOCK_LEVEL"; }

    // best level reached
    public String progressKey() { return name() + "_PROGRESS"; }

    // set once the last question was answered
    public String completedKey() { return name() + "_COMPLETED"; }
}
