/*
 * Holds the views of the six-cards screen as public final fields, filled once by a subclass
 * constructor that maps a bindings array and passes the views in id-name order. Many fields take a
 * different name from the id they hold, so the constructor is the one place that ties each id to
 * its field. Nothing here binds data; the subclass tracks the pending state and runs
 * executeBindings.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of the six-cards screen (a_six_play_mode): the header with points and progress, the save
 * bar with its button, six cards (image, title, value) and the year to find with its label, and
 * the lives row at the bottom.
 */
public abstract class SixModeBinding extends ViewDataBinding {
    // the year to find
    public final TextView targetText;
    /**
     * cardImageN holds card_imageN; in every card group the digit in the field matches the digit
     * in the id, so field 3 always belongs to six_card3.
     */
    public final ImageView cardImage1;
    public final ImageView cardImage2;
    public final ImageView cardImage3;
    public final ImageView cardImage4;
    public final ImageView cardImage5;
    public final ImageView cardImage6;
    /**
     * The titles are the card_questionN views.
     */
    public final TextView cardTitle1;
    public final TextView cardTitle2;
    public final TextView cardTitle3;
    public final TextView cardTitle4;
    public final TextView cardTitle5;
    public final TextView cardTitle6;
    /**
     * The values are the card_question_smallN views, the smaller text of each card.
     */
    public final TextView cardValue1;
    public final TextView cardValue2;
    public final TextView cardValue3;
    public final TextView cardValue4;
    public final TextView cardValue5;
    public final TextView cardValue6;
    public final ConstraintLayout cardsLayout;
    // the save button next to the save bar
    public final FloatingActionButton saveLevel;
    /**
     * Holds game_header_recycler_lives, the list inside the header group.
     */
    public final RecyclerView livesList;
    /**
     * progressText holds game_header_text_current_level and pointsText holds
     * game_header_text_total_points.
     */
    public final TextView progressText;
    public final TextView pointsText;
    /**
     * Holds the view with id header, which the subclass maps to slot 1, next to the root.
     */
    public final ConstraintLayout headerLayout;
    /**
     * Holds hint_text, the label shown with targetText.
     */
    public final TextView targetLabel;
    public final TextView levelCaption;
    public final ImageView levelImage;
    public final ConstraintLayout levelLayout;
    // the lives row at the bottom
    public final LinearLayout footerLayout;
    public final TextView pointsCaption;
    public final ImageView pointsImage;
    public final ConstraintLayout pointsLayout;
    // the header's reward bar
    public final ProgressBar pointsProgress;
    public final ProgressBar saveProgress;
    // holds the save bar and the save button
    public final ConstraintLayout saveLayout;
    /**
     * cardN holds six_cardN, the card that contains cardImageN, cardTitleN and cardValueN.
     */
    public final MaterialCardView card1;
    public final MaterialCardView card2;
    public final MaterialCardView card3;
    public final MaterialCardView card4;
    public final MaterialCardView card5;
    public final MaterialCardView card6;
    public final FloatingActionButton toggleTextFab;

    // Views come in the order of their id names (aspm_text_correct_answer ... toggle_text_fab).
    protected SixModeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView aspmTextCorrectAnswer, ImageView cardImage1, ImageView cardImage2, ImageView cardImage3,
            ImageView cardImage4, ImageView cardImage5, ImageView cardImage6, TextView cardQuestion1,
            TextView cardQuestion2, TextView cardQuestion3, TextView cardQuestion4, TextView cardQuestion5,
            TextView cardQuestion6, TextView cardQuestionSmall1, TextView cardQuestionSmall2,
            TextView cardQuestionSmall3, TextView cardQuestionSmall4, TextView cardQuestionSmall5,
            TextView cardQuestionSmall6, ConstraintLayout cardsLayout, FloatingActionButton fiftyPercentFab,
            RecyclerView gameHeaderRecyclerLives, TextView gameHeaderTextCurrentLevel,
            TextView gameHeaderTextTotalPoints, ConstraintLayout header, TextView hintText,
            TextView levelCaption, ImageView levelImage, ConstraintLayout levelLayout,
            LinearLayout livesLayout, TextView pointsCaption, ImageView pointsImage,
            ConstraintLayout pointsLayout, ProgressBar pointsProgress, ProgressBar saveProgress,
            ConstraintLayout saveProgressLayout, MaterialCardView sixCard1, MaterialCardView sixCard2,
            MaterialCardView sixCard3, MaterialCardView sixCard4, MaterialCardView sixCard5,
            MaterialCardView sixCard6, FloatingActionButton toggleTextFab) {
        // SixPlayModeBinding passes 0 here because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        // Many parameters share a type, such as the eighteen card TextViews, so a subclass that
        // passes two of them in swapped positions still compiles and only shows the wrong text on
        // the wrong card.
        this.targetText = aspmTextCorrectAnswer;
        this.cardImage1 = cardImage1;
        this.cardImage2 = cardImage2;
        this.cardImage3 = cardImage3;
        this.cardImage4 = cardImage4;
        this.cardImage5 = cardImage5;
        this.cardImage6 = cardImage6;
        this.cardTitle1 = cardQuestion1;
        this.cardTitle2 = cardQuestion2;
        this.cardTitle3 = cardQuestion3;
        this.cardTitle4 = cardQuestion4;
        this.cardTitle5 = cardQuestion5;
        this.cardTitle6 = cardQuestion6;
        this.cardValue1 = cardQuestionSmall1;
        this.cardValue2 = cardQuestionSmall2;
        this.cardValue3 = cardQuestionSmall3;
        this.cardValue4 = cardQuestionSmall4;
        this.cardValue5 = cardQuestionSmall5;
        this.cardValue6 = cardQuestionSmall6;
        this.cardsLayout = cardsLayout;
        // The save button comes from fifty_percent_fab.
        this.saveLevel = fiftyPercentFab;
        this.livesList = gameHeaderRecyclerLives;
        this.progressText = gameHeaderTextCurrentLevel;
        this.pointsText = gameHeaderTextTotalPoints;
        this.headerLayout = header;
        this.targetLabel = hintText;
        this.levelCaption = levelCaption;
        this.levelImage = levelImage;
        this.levelLayout = levelLayout;
        // The lives row comes from lives_layout.
        this.footerLayout = livesLayout;
        this.pointsCaption = pointsCaption;
        this.pointsImage = pointsImage;
        this.pointsLayout = pointsLayout;
        this.pointsProgress = pointsProgress;
        this.saveProgress = saveProgress;
        // The save bar's layout comes from save_progress_layout.
        this.saveLayout = saveProgressLayout;
        this.card1 = sixCard1;
        this.card2 = sixCard2;
        this.card3 = sixCard3;
        this.card4 = sixCard4;
        this.card5 = sixCard5;
        this.card6 = sixCard6;
        this.toggleTextFab = toggleTextFab;
    }
}
