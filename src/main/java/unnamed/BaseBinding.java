/*
 * Holds the views of the numbers screen as public final fields, so game code reaches them
 * directly. The class is abstract and its constructor protected, so only a subclass hands in each
 * view, and the constructor stores each one under a field name that often differs from its
 * parameter name.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * Views of the numbers screen (a_char_pick_play_mode): the header with points, round and lives,
 * the save bar, the fifty-fifty chip, the question card and the two digit lists (the answer being
 * built and the digits to pick from).
 */
public abstract class BaseBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor below, so a binding never swaps its
     * views.
     */
    public final ImageView questionImage;
    // the answer row, one cell per digit placed so far
    public final RecyclerView historyList;
    // the digits to pick from
    public final RecyclerView choiceList;
    public final TextView questionText;
    public final Chip fiftyFiftyButton;
    public final RecyclerView livesList;
    public final TextView roundText;
    public final TextView pointsText;
    public final ConstraintLayout headerBar;
    public final ConstraintLayout hintSection;
    /**
     * levelCaption, levelImage and levelLayout keep their parameter names unchanged.
     */
    public final TextView levelCaption;
    public final ImageView levelImage;
    public final ConstraintLayout levelLayout;
    public final LinearLayout livesLayout;
    public final TextView pointsCaption;
    public final ImageView headerImage;
    public final ConstraintLayout pointsLayout;
    public final ProgressBar pointsProgress;
    public final MaterialCardView questionCard;
    public final Chip saveButton;
    public final ProgressBar saveProgress;
    public final ConstraintLayout saveLayout;

    // Views come in the order of their id names (acppm_image_question ... save_progress_layout).
    protected BaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView acppmImageQuestion, RecyclerView acppmRecyclerAnswerGrid,
            RecyclerView acppmRecyclerAnswerPicker, TextView acppmTextQuestion, Chip fiftyPercentChip,
            RecyclerView gameHeaderRecyclerLives, TextView gameHeaderTextCurrentLevel,
            TextView gameHeaderTextTotalPoints, ConstraintLayout header, ConstraintLayout helpOptionsLayout,
            TextView levelCaption, ImageView levelImage, ConstraintLayout levelLayout,
            LinearLayout livesLayout, TextView pointsCaption, ImageView pointsImage,
            ConstraintLayout pointsLayout, ProgressBar pointsProgress, MaterialCardView questionImageCard,
            Chip saveLevel, ProgressBar saveProgress, ConstraintLayout saveProgressLayout) {
        // localFieldCount goes unchanged to ViewDataBinding, together with the component and the
        // root.
        super(bindingComponent, root, localFieldCount);
        this.questionImage = acppmImageQuestion;
        // The answer grid is stored as historyList, and the answer picker as choiceList on the
        // next line.
        this.historyList = acppmRecyclerAnswerGrid;
        this.choiceList = acppmRecyclerAnswerPicker;
        this.questionText = acppmTextQuestion;
        // fiftyPercentChip becomes fiftyFiftyButton.
        this.fiftyFiftyButton = fiftyPercentChip;
        this.livesList = gameHeaderRecyclerLives;
        // The text passed as gameHeaderTextCurrentLevel is stored as roundText, and
        // gameHeaderTextTotalPoints as pointsText.
        this.roundText = gameHeaderTextCurrentLevel;
        this.pointsText = gameHeaderTextTotalPoints;
        this.headerBar = header;
        // helpOptionsLayout is kept as hintSection.
        this.hintSection = helpOptionsLayout;
        this.levelCaption = levelCaption;
        this.levelImage = levelImage;
        this.levelLayout = levelLayout;
        this.livesLayout = livesLayout;
        this.pointsCaption = pointsCaption;
        // pointsImage is kept as headerImage, not under a points name, while pointsLayout and
        // pointsProgress keep theirs.
        this.headerImage = pointsImage;
        this.pointsLayout = pointsLayout;
        this.pointsProgress = pointsProgress;
        // questionImageCard becomes questionCard, saveLevel becomes saveButton and
        // saveProgressLayout becomes saveLayout.
        this.questionCard = questionImageCard;
        this.saveButton = saveLevel;
        this.saveProgress = saveProgress;
        this.saveLayout = saveProgressLayout;
    }
}
