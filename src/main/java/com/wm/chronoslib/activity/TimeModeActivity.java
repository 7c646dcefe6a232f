/*
 * Runs the timed play mode, where each question shows one item behind four answer buttons and gets
 * a ten-second round. A CountdownTicker counts the round and reads and writes remainingMillis and
 * the binding here. Each wrong answer adds a growing penalty that is taken off every later round.
 * A correct answer locks the buttons, moves the session on and updates a stored average answer
 * time. prepareRound stops any timer, resets the display and starts a new one 700 ms later;
 * running out of time stops the timer and opens the pause dialog.
 */
package com.wm.chronoslib.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.rallalio.timelineukr.R;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ButtonController;
import unnamed.GameListener;
import unnamed.GameMode;
import unnamed.GamePrefs;
import unnamed.LayoutIds;
import unnamed.ModeItem;
import unnamed.PauseDialog;
import unnamed.GameHeaderBindingBase;
import unnamed.ViewAnimator;

public class TimeModeActivity extends GameActivity {
    private ButtonController answerController;
    /**
     * Package-visible, like countDownTimer and remainingMillis, because CountdownTicker reads and
     * updates them.
     */
    GameHeaderBindingBase binding;
    CountDownTimer countDownTimer;
    /**
     * Total penalty so far. Nothing in this class resets it, so it carries over from round to
     * round.
     */
    private float penaltySeconds = 0.0f;
    private GameListener gameListener = new GameListener() {
        @Override
        public void onWrong() {
            // Each wrong answer adds half a second, and the whole total is taken from the time
            // left: the first costs 0.5 s and the second another 1.0 s.
            TimeModeActivity.this.penaltySeconds += 0.5f;
            TimeModeActivity.this.binding.penaltyText.setText(TimeModeActivity.this.penaltySeconds + " " + TimeModeActivity.this.getString(R.string.sec));
            TimeModeActivity.this.remainingMillis.addAndGet((int) ((-TimeModeActivity.this.penaltySeconds) * 1000.0f));
        }

        @Override
        public void onCorrect() {
            // Ignored once time is up (stopped is set in showPauseDialog), so a late answer cannot
            // advance the session or record an answer time.
            if (!TimeModeActivity.this.stopped.get()) {
                TimeModeActivity.this.answerController.lockButtons();
                TimeModeActivity.this.gameSession.next();
                TimeModeActivity.this.recordAnswerTime();
            }
        }
    };
    /**
     * Time shown to the player in ms, net of the penalty, and shared with the ticker.
     */
    final AtomicInteger remainingMillis = new AtomicInteger(10000);
    private final AtomicBoolean stopped = new AtomicBoolean(false);
    private final Handler handler = new Handler();

    final int getPenaltyMillis() {
        return (int) (this.penaltySeconds * 1000.0f);
    }

    final int getCappedPenaltyMillis() {
        // Clamped to the progress bars' maximum of 10000, e.g. 12.5 s of penalty gives 10000.
        return getPenaltyMillis() <= 10000 ? getPenaltyMillis() : 10000;
    }

    private void fadeInTimerViews() {
        ViewAnimator.fadeIn(this.binding.timerLayout, 1000);
        ViewAnimator.fadeIn(this.binding.pointsProgress, 1000);
    }

    private void fadeInLevelLayout() {
        ViewAnimator.fadeIn(this.binding.levelLayout, 1000);
    }

    private void fadeInHeaderLayout() {
        ViewAnimator.fadeIn(this.binding.headerLayout, 1000);
    }

    private void fadeOutHintViews() {
        ViewAnimator.fadeOut(this.binding.questionCard, 50L);
        ViewAnimator.fadeOut(this.binding.questionText, 50L);
    }

    private void showTimeQuestion(List<ModeItem> items) {
        this.answerController.setAnswer(items.get(0).getAnswer());
        this.binding.questionImage.setImageResource(items.get(0).getImageRes());
        this.binding.questionText.setText(items.get(0).getText());
        ViewAnimator.reappear(this.binding.questionCard);
        ViewAnimator.reappear(this.binding.questionText);
    }

    private void revealTimeQuestion(List<ModeItem> items) {
        this.answerController.resetButtons();
        this.binding.scoreText.setText(String.valueOf(this.gameSession.getCurrent()));
        bindClick(this.binding.questionCard, items.get(0).getImageRes());
        ViewAnimator.runStaggered(0, 200, () -> fadeOutHintViews(), () -> showTimeQuestion(items));
        prepareRound();
    }

    private void startCountdown() {
        // The timer runs for the shown time plus the penalty, which the ticker subtracts again.
        // After prepareRound this is 10000 ms, e.g. 8500 + 1500. Ticks are requested every 1 ms.
        this.countDownTimer = new CountdownTicker(this, this.remainingMillis.get() + getPenaltyMillis(), 1L);
        this.countDownTimer.start();
    }

    private void stopCountdown() {
        // A round's start still pending is dropped too, so after a quick answer it cannot start a
        // second ticker.
        this.handler.removeCallbacksAndMessages(null);
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
            this.countDownTimer = null;
        }
    }

    final void onTimeUp() {
        stopCountdown();
        showPauseDialog();
    }

    /**
     * Stops the old timer before resetting, so a running ticker cannot overwrite the new values.
     * stopped is cleared so that answers count again.
     */
    public void prepareRound() {
        stopCountdown();
        // A penalty of 1.5 s leaves 8500 ms, shown as 8.50.
        this.remainingMillis.set(10000 - getPenaltyMillis());
        this.binding.timerProgress.setMax(10000);
        this.binding.timerProgress.setProgress(this.remainingMillis.get());
        this.binding.penaltyProgress.setProgress(getCappedPenaltyMillis());
        this.binding.penaltyProgress.setVisibility(View.VISIBLE);
        this.binding.timerText.setText(String.format(Locale.getDefault(), "%.2f", this.remainingMillis.get() / 1000.0f));
        this.stopped.set(false);
        this.handler.postDelayed(() -> startCountdown(), 700L);
    }

    protected void recordAnswerTime() {
        float oldTime = GamePrefs.getSecondsPerAnswer(this);
        // E.g. 6000 ms left and a 1000 ms penalty give (10000 - 6000 + 1000) / 1000 = 5.0 s.
        float newTime = (10000 - this.remainingMillis.get() + getPenaltyMillis()) / 1000.0f;
        // Keep a running average of the round time in seconds
        if (oldTime != 0.0f) {
            // A stored 0 is taken as no earlier value. Otherwise the new time is averaged with the
            // stored one, so 4.0 then 5.0 stores 4.5.
            newTime = (newTime + oldTime) / 2.0f;
        }
        GamePrefs.setSecondsPerAnswer(this, newTime);
    }

    @Override
    protected void showPauseDialog() {
        // The text is set to 0.00 and the bar emptied, whatever the last tick drew.
        this.stopped.set(true);
        this.binding.timerText.setText(String.format(Locale.getDefault(), "%.2f", 0.0d));
        this.binding.timerProgress.setProgress(0);
        PauseDialog pauseDialog = new PauseDialog();
        pauseDialog.setCancelable(false);
        pauseDialog.setListener(this);
        GamePrefs.showAppDialog(this, pauseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.a_time_play_mode);
        this.binding = DataBindingUtil.setContentView(this, LayoutIds.a_time_play_mode);
        // Hidden until the first round makes it visible.
        this.binding.penaltyProgress.setVisibility(View.GONE);
        // Rotated by 180 degrees, so the penalty bar fills from the opposite end to its default.
        this.binding.penaltyProgress.setRotation(180.0f);
        this.binding.penaltyProgress.setMax(10000);
        this.binding.penaltyProgress.setProgress(0);
        ViewAnimator.runStaggered(0, 500, () -> fadeInTimerViews(), () -> fadeInLevelLayout(), () -> fadeInHeaderLayout());
        bindViews(this.binding.pointsImage, this.binding.pointsText, this.binding.pointsProgress);
        this.answerController = new ButtonController(this, this.gameListener, new MaterialButton[]{this.binding.answerButton1, this.binding.answerButton2, this.binding.answerButton3, this.binding.answerButton4});
        this.gameCallback = list -> revealTimeQuestion(list);
        loadGame(GameMode.TIME);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, a running ticker would keep calling onTimeUp and updating the views of the
        // destroyed activity.
        stopCountdown();
    }
}
