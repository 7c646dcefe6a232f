/*
 * Runs the simple play mode, where the first item of each question list sets the image, the text
 * and the correct answer behind four answer buttons. A correct answer locks the buttons and moves
 * the session on, and the session returns the next list through revealSimpleQuestion. A wrong
 * answer costs a life and may lock the buttons and open the pause dialog. A fifty-fifty button
 * spends bonus points through a dialog to remove wrong answers, and its activated state is
 * recomputed after each question and each use.
 */
package com.wm.chronoslib.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.rallalio.timelineukr.R;

import java.util.List;

import unnamed.ButtonAdapter;
import unnamed.ButtonController;
import unnamed.ClickFeedback;
import unnamed.GameListener;
import unnamed.GameMode;
import unnamed.GamePrefs;
import unnamed.LayoutIds;
import unnamed.ModeItem;
import unnamed.SaveDialog;
import unnamed.SimpleModeBinding;
import unnamed.ViewAnimator;
import unnamed.ViewIds;

public class SimpleModeActivity extends GameActivity {
    private ButtonAdapter adapter;
    private ButtonController buttonController;
    private SimpleModeBinding binding;

    private static void dismissLimitSnackbar(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    private static void dismissPointsSnackbar(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    /**
     * Called by the save dialog with the points it charges. The returned balance is shown and
     * wrong answers are removed, then the button is re-evaluated because both the uses left and
     * the points have dropped.
     */
    private void applyFiftyFifty(int points) {
        this.binding.pointsText.setText(GamePrefs.spendBonusPoints(this, points));
        this.buttonController.removeWrongAnswers();
        updateFiftyFiftyState();
    }

    private void onFiftyFiftyClicked(View view) {
        // Activated means a use is left and the points cover the cost (see updateFiftyFiftyState);
        // otherwise a snackbar explains which condition failed.
        if (this.binding.fiftyFiftyButton.isActivated()) {
            ClickFeedback.playClick(this);
            // The first use costs the base hint cost, and once any use is spent each further one
            // costs three times that, e.g. a base of 10 gives 10, then 30.
            int multiplier = this.buttonController.getFiftyFiftyLeft() == 3 ? 1 : 3;
            SaveDialog dialog = new SaveDialog();
            dialog.setCancelable(false);
            dialog.setup(points -> applyFiftyFifty(points), SaveDialog.Type.FIFTY_FIFTY, GameMode.SIMPLE.getHintCost() * multiplier);
            GamePrefs.showAppDialog(this, dialog);
            return;
        }
        Snackbar snackbar;
        View.OnClickListener listener;
        // Having no uses left is reported ahead of lacking points.
        if (this.buttonController.getFiftyFiftyLeft() < 1) {
            snackbar = ViewAnimator.makeSnackbar(this.binding.fiftyFiftyButton, getString(R.string.fifty_fifty_limit));
            listener = v -> dismissLimitSnackbar(snackbar, v);
        } else {
            snackbar = ViewAnimator.makeSnackbar(this.binding.fiftyFiftyButton, getString(R.string.not_enough_points, GameMode.SIMPLE.getHintCost()));
            listener = v -> dismissPointsSnackbar(snackbar, v);
        }
        snackbar.setAction(getText(R.string.ok), listener);
        snackbar.show();
    }

    private void fadeInHeaderViews() {
        ViewAnimator.fadeIn(this.binding.headerLayout, 1000);
        ViewAnimator.fadeIn(this.binding.pointsProgress, 1000);
    }

    private void fadeInSaveLayout() {
        ViewAnimator.fadeIn(this.binding.saveLayout, 1000);
    }

    private void fadeInHintLayout() {
        ViewAnimator.fadeIn(this.binding.hintLayout, 1000);
    }

    private void fadeOutHintViews() {
        ViewAnimator.fadeOut(this.binding.questionCard, 50L);
        ViewAnimator.fadeOut(this.binding.questionText, 50L);
    }

    private void showSimpleQuestion(List<ModeItem> items) {
        this.buttonController.setAnswer(items.get(0).getAnswer());
        this.binding.questionImage.setImageResource(items.get(0).getImageRes());
        this.binding.questionText.setText(items.get(0).getText());
        ViewAnimator.reappear(this.binding.questionCard);
        ViewAnimator.reappear(this.binding.questionText);
        updateFiftyFiftyState();
    }

    /**
     * Session callback for each question. Buttons are reset and progress is shown as
     * current/total, e.g. 3/20, then runStaggered with a 200 ms step fades the old question out
     * and shows the new one.
     */
    private void revealSimpleQuestion(List<ModeItem> items) {
        this.buttonController.resetButtons();
        this.binding.progressText.setText(this.gameSession.getCurrent() + "/" + this.gameSession.getTotal());
        bindClick(this.binding.questionCard, items.get(0).getImageRes());
        ViewAnimator.runStaggered(0, 200, () -> fadeOutHintViews(), () -> showSimpleQuestion(items));
        advanceStep();
    }

    /**
     * Mirrors the cost rule in onFiftyFiftyClicked: with two uses left and a base cost of 10, the
     * button needs at least 30 bonus points to be activated.
     */
    private void updateFiftyFiftyState() {
        int multiplier = this.buttonController.getFiftyFiftyLeft() == 3 ? 1 : 3;
        int cost = GameMode.SIMPLE.getHintCost() * multiplier;
        this.binding.fiftyFiftyButton.setActivated(this.buttonController.getFiftyFiftyLeft() >= 1 && GamePrefs.getBonusPoints(this) >= cost);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, LayoutIds.a_simple_play_mode);
        bindViews(this.binding.pointsImage, this.binding.pointsText, this.binding.pointsProgress);
        bindAction(findViewById(ViewIds.save_progress), findViewById(ViewIds.save_level));
        ViewAnimator.fadeIn(this.binding.fiftyFiftyButton, 1000);
        // Answer clicks report back through gameListener, which field initialisation has already
        // set before onCreate runs.
        this.buttonController = new ButtonController(this, this.gameListener, new MaterialButton[]{this.binding.answerButton1, this.binding.answerButton2, this.binding.answerButton3, this.binding.answerButton4});
        this.adapter = new ButtonAdapter(this, 3);
        ViewAnimator.runStaggered(0, 500, () -> fadeInHeaderViews(), () -> fadeInSaveLayout(), () -> fadeInHintLayout());
        setupBanner();
        this.binding.fiftyFiftyButton.setOnClickListener(this.fiftyFiftyListener);
        // One row, horizontal, reversed, so lives are laid out from the end side.
        this.binding.livesList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, true));
        this.binding.livesList.setAdapter(this.adapter);
        // Set before loadGame so the callback is in place when the game loads.
        this.gameCallback = list -> revealSimpleQuestion(list);
        loadGame(GameMode.SIMPLE);
    }

    private View.OnClickListener fiftyFiftyListener = view -> onFiftyFiftyClicked(view);

    /**
     * Play ends on a wrong answer only when the adapter's loseLife returns true. A correct answer
     * locks the buttons so that no second click counts before the session supplies the next
     * question.
     */
    private GameListener gameListener = new GameListener() {
        @Override
        public void onWrong() {
            if (SimpleModeActivity.this.adapter.loseLife()) {
                SimpleModeActivity.this.buttonController.lockButtons();
                SimpleModeActivity.this.showPauseDialog();
            }
        }

        @Override
        public void onCorrect() {
            SimpleModeActivity.this.buttonController.lockButtons();
            SimpleModeActivity.this.gameSession.next();
        }
    };
}
