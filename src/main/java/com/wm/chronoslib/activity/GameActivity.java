package com.wm.chronoslib.activity;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.rallalio.timelineukr.R;

import java.util.List;

import unnamed.ClickFeedback;
import unnamed.ExitDialog;
import unnamed.GameLoader;
import unnamed.GameMode;
import unnamed.GamePrefs;
import unnamed.GameSession;
import unnamed.ListCallback;
import unnamed.ModeItem;
import unnamed.OptionDialog;
import unnamed.PauseDialog;
import unnamed.QuitDialog;
import unnamed.SaveDialog;
import unnamed.ViewAnimator;

/**
 * Base screen for a game mode. Subclasses call bindViews and bindAction, set gameCallback, then
 * call loadGame. startGame reads gameCallback only when the items arrive, so it must be assigned
 * before loading completes.
 */
public class GameActivity extends FullScreenActivity {
    private ProgressBar saveBar;
    /**
     * Steps counted since the last save milestone. Only resetAfterSave sets it back to 0.
     */
    private int stepCount = 0;
    private View actionButton;
    private TextView pointsText;
    protected GameSession gameSession;
    private ProgressBar stepProgress;
    protected ListCallback gameCallback;
    private ImageView headerImage;
    /**
     * Held in fields so the session and the button always get these same instances.
     */
    private Runnable pointsUpdater = () -> updatePoints();
    private View.OnClickListener actionClickListener = this::onActionClick;

    // game listener for the session
    protected GameSession.Listener gameListener = new GameSession.Listener() {

        // show exit dialog
        @Override
        public void onGameEnd() {
            ExitDialog dialog = new ExitDialog();
            dialog.setCancelable(false);
            dialog.setListener(GameActivity.this);
            GamePrefs.showAppDialog(GameActivity.this, dialog);
        }

        // update progress bar (steps done)
        @Override
        public void onProgress(int steps) {
            // stepProgress stays null until bindViews runs.
            if (stepProgress != null) {
                animateProgress(stepProgress, steps, gameSession.getMode().getMaxProgress());
            }
        }

        // all done, update points and animate
        @Override
        public void onReward() {
            // The reward amount comes from the mode. The header then shows the total read back
            // from prefs, not a locally kept sum.
            GamePrefs.addBonusPoints(getApplicationContext(), gameSession.getMode().getReward());
            pointsText.setText(String.valueOf(GamePrefs.getBonusPoints(GameActivity.this)));
            ViewAnimator.pulse(headerImage, 5);
            // animateFull runs first and animateEmpty follows 2000 ms later, so the full bar stays
            // visible before it drains.
            ViewAnimator.runStaggered(0, 2000, this::animateFull, this::animateEmpty);
        }

        // animate progress bar to full
        private void animateFull() {
            animateProgress(stepProgress, gameSession.getMode().getMaxProgress(), gameSession.getMode().getMaxProgress());
        }

        // animate progress bar to empty
        private void animateEmpty() {
            animateProgress(stepProgress, 0, gameSession.getMode().getMaxProgress());
        }
    };

    // animate progress bar
    private void animateProgress(ProgressBar bar, int progress, int max) {
        // Max and target are both scaled by 10 so the int animation has ten steps per unit and
        // moves smoothly. For example, 3 of 5 animates to 30 of 50, which is the same fraction.
        bar.setMax(max * 10);
        ObjectAnimator anim = ObjectAnimator.ofInt(bar, "progress", progress * 10);
        anim.setDuration(200);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.start();
    }

    // create and start the session once the items are loaded
    private void startGame(GameMode mode, List<ModeItem> items) {
        // The updater and callback are set before start(), so anything start() triggers can
        // already reach them.
        gameSession = new GameSession(getApplicationContext(), items, mode, gameListener);
        gameSession.setPointsUpdater(pointsUpdater);
        gameSession.setCallback(gameCallback);
        gameSession.start();
    }

    // update the points text on the header
    private void updatePoints() {
        // pointsText is null until bindViews, and the session may call this updater before then.
        if (pointsText != null) pointsText.setText(String.valueOf(GamePrefs.getBonusPoints(this)));
    }

    // called after save dialog closes, reset step count and visibility
    private void resetAfterSave(int points) {
        stepCount = 0;
        saveBar.setVisibility(View.VISIBLE);
        GamePrefs.setUnlockLevel(this, gameSession.getMode(), gameSession.getCurrent());
        pointsText.setText(GamePrefs.spendBonusPoints(this, points));
        advanceStep();
    }

    // dismiss not reached snackbar
    private static void dismissSaveSnackbar(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    // dismiss not enough points snackbar
    private static void dismissPointsSnackbar(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    // when action button clicked, show save dialog or error snackbar
    private void onActionClick(View view) {
        ClickFeedback.playClick(this);
        // The button is activated only at a milestone reached with at least 15 points. The
        // 15-point save cost appears here, in advanceStep and in the points check, and all of them
        // must stay equal.
        if (actionButton.isActivated()) {
            SaveDialog saveDialog = new SaveDialog();
            saveDialog.setup(this::resetAfterSave, SaveDialog.Type.SAVE_PROGRESS, 15);
            GamePrefs.showAppDialog(this, saveDialog);
        } else if (saveBar.getVisibility() == View.VISIBLE) {
            // stepCount is already one ahead of the step shown on the bar. With an interval of 10
            // and stepCount 4, the bar shows 3 and this gives 7.
            int stepsLeft = gameSession.getMode().getSaveInterval() - (stepCount - 1);
            Snackbar snackbar = ViewAnimator.makeSnackbar(actionButton, getString(R.string.save_not_reached, stepsLeft));
            snackbar.setAction(getText(R.string.ok), v -> dismissSaveSnackbar(snackbar, v));
            snackbar.show();
        } else if (GamePrefs.getBonusPoints(this) < 15) {
            Snackbar snackbar = ViewAnimator.makeSnackbar(actionButton, getString(R.string.not_enough_points, 15));
            snackbar.setAction(getText(R.string.ok), v -> dismissPointsSnackbar(snackbar, v));
            snackbar.show();
        }
    }

    // open option dialog
    private void showOptionDialog(int icon, View view) {
        OptionDialog dialog = new OptionDialog();
        dialog.setIcon(icon);
        GamePrefs.showAppDialog(this, dialog);
    }

    // used by milestone animation, hide save bar
    private void hideSaveBar() { ViewAnimator.fadeAway(saveBar); }

    // used by animation end callback, reset save bar
    private void resetSaveBar() { saveBar.setProgress(0); }

    // bind view so it opens option dialog on click
    protected void bindClick(View view, int icon) {
        // Each call replaces the view's previous listener, so the dialog gets the icon from the
        // latest bind.
        view.setOnClickListener(v -> showOptionDialog(icon, v));
    }

    // game steps increment, check if milestone reached
    protected void advanceStep() {
        // maxSteps must not be 0 once stepCount is non-zero, or the modulo throws
        // ArithmeticException.
        int maxSteps = gameSession.getMode().getSaveInterval();
        // A milestone is a non-zero multiple of the interval. This branch does not increment
        // stepCount, so later calls keep landing here until resetAfterSave. With an interval of 5,
        // the calls show 0 through 4 and the sixth call is the milestone.
        if (stepCount != 0 && stepCount % maxSteps == 0) {
            animateProgress(saveBar, maxSteps, maxSteps);
            // The bar fills, fades out, and is reset to 0 after 1000 ms, so the next fadeIn starts
            // empty.
            ViewAnimator.runStaggered(0, 1000, this::hideSaveBar, this::resetSaveBar);
            actionButton.setActivated(GamePrefs.getBonusPoints(this) >= 15);
            if (actionButton.isActivated()) ViewAnimator.pulse(actionButton, 5);
        } else {
            actionButton.setActivated(false);
            ViewAnimator.fadeIn(saveBar, 0);
            animateProgress(saveBar, stepCount, maxSteps);
            stepCount++;
        }
    }

    // show pause dialog
    protected void showPauseDialog() {
        PauseDialog dialog = new PauseDialog();
        dialog.setCancelable(false);
        dialog.setListener(this);
        GamePrefs.showAppDialog(this, dialog);
    }

    // give access to the session obj
    public GameSession getGameSession() { return gameSession; }

    // find the header views for points and progress
    protected void bindViews(ImageView header, TextView points, ProgressBar progress) {
        headerImage = header;
        pointsText = points;
        pointsText.setText(String.valueOf(GamePrefs.getBonusPoints(this)));
        stepProgress = progress;
    }

    // hook the back btn, show quit dialog while game running
    @Override
    public void onBackPressed() {
        // Before the session starts or anything has been answered, back leaves without asking.
        if (gameSession != null && gameSession.getAnswered() != 0) {
            QuitDialog dialog = new QuitDialog();
            dialog.setCancelable(false);
            dialog.setListener(this);
            GamePrefs.showAppDialog(this, dialog);
        } else {
            super.onBackPressed();
        }
    }

    // hook the action button, set up click and entrance animation
    public void bindAction(ProgressBar bar, View btn) {
        // With a null btn neither view is stored, while onActionClick and advanceStep use both.
        if (btn != null) {
            actionButton = btn;
            saveBar = bar;
            actionButton.setOnClickListener(actionClickListener);
            ViewAnimator.fadeIn(actionButton, 1000);
            ViewAnimator.fadeIn(saveBar, 1000);
        }
    }

    // load the items and start the game
    protected void loadGame(GameMode gameMode) {
        // gameSession stays null until the loader calls back with the items.
        GameLoader.getInstance().load(items -> startGame(gameMode, items));
    }
}
