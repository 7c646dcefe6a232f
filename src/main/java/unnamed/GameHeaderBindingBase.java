/*
 * Holds the views of the time screen for a data-binding subclass, which reads them from its mapped
 * view array and passes them to this constructor in the order of their id names. The constructor
 * only stores each view in a final public field, often under a name that differs from the
 * parameter, so screen code reads the views straight from the fields and cannot replace them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the time screen (a_time_play_mode): the header with points, answers and penalty, the
 * countdown bar with the penalty bar over it, the question card and four answer buttons.
 */
public abstract class GameHeaderBindingBase extends ViewDataBinding {
    /**
     * Answer buttons 1 to 4 keep their numbers from the ids, so the n-th button parameter is the
     * n-th field.
     */
    public final MaterialButton answerButton1;
    public final MaterialButton answerButton2;
    public final MaterialButton answerButton3;
    public final MaterialButton answerButton4;
    public final ImageView questionImage;
    public final TextView questionText;
    // seconds left, over the countdown bar
    public final TextView timerText;
    // answers given so far
    public final TextView scoreText;
    public final TextView penaltyText;
    public final TextView pointsText;
    public final ConstraintLayout headerLayout;
    public final TextView levelCaption;
    public final ImageView levelImage;
    // the answers count in the header
    public final ConstraintLayout levelLayout;
    public final TextView penaltyCaption;
    public final ImageView penaltyImage;
    public final ConstraintLayout penaltyLayout;
    public final TextView pointsCaption;
    public final ImageView pointsImage;
    public final ConstraintLayout pointsLayout;
    // the header's reward bar
    public final ProgressBar pointsProgress;
    public final MaterialCardView questionCard;
    public final TextView textMask;
    public final ProgressBar timerProgress;
    public final ConstraintLayout timerLayout;
    public final ProgressBar penaltyProgress;

    // Views come in the order of their id names (answer_button_1 ... time_progress_penalty).
    protected GameHeaderBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            MaterialButton answerButton1, MaterialButton answerButton2, MaterialButton answerButton3,
            MaterialButton answerButton4, ImageView aspImageQuestion, TextView aspTextQuestion,
            TextView countDown, TextView gameHeaderTextCurrentLevel, TextView gameHeaderTextPenaltySeconds,
            TextView gameHeaderTextTotalPoints, ConstraintLayout header, TextView levelCaption,
            ImageView levelImage, ConstraintLayout levelLayout, TextView penaltyCaption,
            ImageView penaltyImage, ConstraintLayout penaltyLayout, TextView pointsCaption,
            ImageView pointsImage, ConstraintLayout pointsLayout, ProgressBar pointsProgress,
            MaterialCardView questionImageCard, TextView textMask, ProgressBar timeProgress,
            ConstraintLayout timeProgressLayout, ProgressBar timeProgressPenalty) {
        // localFieldCount comes from the subclass and tells ViewDataBinding how many observable
        // fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.answerButton1 = answerButton1;
        this.answerButton2 = answerButton2;
        this.answerButton3 = answerButton3;
        this.answerButton4 = answerButton4;
        // Renamed fields begin here: the question image and text arrive as aspImageQuestion and
        // aspTextQuestion.
        this.questionImage = aspImageQuestion;
        this.questionText = aspTextQuestion;
        // countDown becomes timerText, and the next three header texts drop their game_header_text
        // prefix: current level to scoreText, penalty seconds to penaltyText, total points to
        // pointsText.
        this.timerText = countDown;
        this.scoreText = gameHeaderTextCurrentLevel;
        this.penaltyText = gameHeaderTextPenaltySeconds;
        this.pointsText = gameHeaderTextTotalPoints;
        // header becomes headerLayout; the caption, image and layout trios of level, penalty and
        // points keep their names.
        this.headerLayout = header;
        this.levelCaption = levelCaption;
        this.levelImage = levelImage;
        this.levelLayout = levelLayout;
        this.penaltyCaption = penaltyCaption;
        this.penaltyImage = penaltyImage;
        this.penaltyLayout = penaltyLayout;
        this.pointsCaption = pointsCaption;
        this.pointsImage = pointsImage;
        this.pointsLayout = pointsLayout;
        this.pointsProgress = pointsProgress;
        // questionImageCard becomes questionCard.
        this.questionCard = questionImageCard;
        this.textMask = textMask;
        // The views from the time_progress ids: timeProgress becomes timerProgress,
        // timeProgressLayout becomes timerLayout, and timeProgressPenalty becomes penaltyProgress.
        this.timerProgress = timeProgress;
        this.timerLayout = timeProgressLayout;
        this.penaltyProgress = timeProgressPenalty;
    }
}
