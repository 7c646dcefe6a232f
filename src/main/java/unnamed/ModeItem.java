package unnamed;

/**
 * One event of the timeline: its text (a string resource), its year and its picture (a drawable).
 */
public class ModeItem {
    private final int textStringId;
    private final int year;
    private final int imageDrawableId;

    public ModeItem(int textStringId, int year, int imageDrawableId) {
        this.textStringId = textStringId;
        this.year = year;
        this.imageDrawableId = imageDrawableId;
    }

    // string resource id of the event text
    public int getText() { return textStringId; }

    // the year to guess, negative before the common era
    public int getAnswer() { return year; }

    // drawable resource id of the event picture
    public int getImageRes() { return imageDrawableId; }
}
