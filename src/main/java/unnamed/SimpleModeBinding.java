/*
 * Gives the simple play mode typed access to its views. Being abstract, it receives every view
 * from a subclass through the protected constructor. That constructor passes the root and
 * localFieldCount on to ViewDataBinding and stores each view in a field whose name can differ from
 * its parameter's name.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * Views of the simple screen (a_simple_play_mode): the header with points, progress and lives,
 * the save bar, the fifty-fifty chip, the question card and four answer buttons.
 */
public abstract class SimpleModeBinding extends ViewDataBinding {
    public final MaterialButton answerButton1;
    public final MaterialButton answerButton2;
    public final MaterialButton answerButton3;
    public final MaterialButton answerButton4;
    public final ImageView questionImage;
    public final TextView questionText;
    public final Chip fiftyFiftyButton;
    public final RecyclerView livesList;
    public final TextView progressText;
    public final TextView pointsText;
    public final ConstraintLayout headerLayout;
    // holds the fifty-fifty chip
    public final ConstraintLayout hintLayout;
    public final ImageView pointsImage;
    // the header's reward bar
    public final ProgressBar pointsProgress;
    public final MaterialCardView questionCard;
    public final Chip saveLevel;
    public final ProgressBar saveProgress;
    // holds the save bar and the save chip
    public final ConstraintLayout saveLayout;

    // Views come in the order of their id names (answer_button_1 ... save_progress_layout).
    protected SimpleModeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            MaterialButton answerButton1, MaterialButton answerButton2, MaterialButton answerButton3,
            MaterialButton answerButton4, ImageView aspImageQuestion, TextView aspTextQuestion,
            Chip fiftyPercentChip, RecyclerView gameHeaderRecyclerLives, TextView gameHeaderTextCurrentLevel,
            TextView gameHeaderTextTotalPoints, ConstraintLayout header, ConstraintLayout helpOptionsLayout,
            ImageView pointsImage, ProgressBar pointsProgress, MaterialCardView questionImageCard,
            Chip saveLevel, ProgressBar saveProgress, ConstraintLayout saveProgressLayout) {
        // localFieldCount goes unchanged to ViewDataBinding; this class declares no observable
        // fields of its own.
        super(bindingComponent, root, localFieldCount);
        this.answerButton1 = answerButton1;
        this.answerButton2 = answerButton2;
        this.answerButton3 = answerButton3;
        this.answerButton4 = answerButton4;
        // aspImageQuestion and aspTextQuestion are stored as questionImage and questionText.
        // Callers pass views by position, so the parameter order must be kept: several
        // neighbouring parameters share a type, and a swap would still compile.
        this.questionImage = aspImageQuestion;
        this.questionText = aspTextQuestion;
        this.fiftyFiftyButton = fiftyPercentChip;
        // gameHeaderRecyclerLives, gameHeaderTextCurrentLevel and gameHeaderTextTotalPoints become
        // livesList, progressText and pointsText. progressText and pointsText are both TextViews,
        // so their argument order matters.
        this.livesList = gameHeaderRecyclerLives;
        this.progressText = gameHeaderTextCurrentLevel;
        this.pointsText = gameHeaderTextTotalPoints;
        this.headerLayout = header;
        this.hintLayout = helpOptionsLayout;
        this.pointsImage = pointsImage;
        this.pointsProgress = pointsProgress;
        // questionImageCard becomes questionCard and saveProgressLayout becomes saveLayout.
        // pointsProgress and saveProgress are both ProgressBars and must not be swapped.
        this.questionCard = questionImageCard;
        this.saveLevel = saveLevel;
        this.saveProgress = saveProgress;
        this.saveLayout = saveProgressLayout;
    }
}
