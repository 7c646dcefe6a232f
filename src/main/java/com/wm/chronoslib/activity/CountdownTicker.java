/*
 * Counts down one time-mode round for the owning activity. Each tick it takes the penalty out of
 * the timer's remaining time, clamps the result at zero, and redraws the timer text and both
 * progress bars. It calls the activity's onTimeUp when the shown time reaches zero or the timer
 * ends.
 */
package com.wm.chronoslib.activity;

import android.os.CountDownTimer;

import java.util.Locale;

class CountdownTicker extends CountDownTimer {
    final TimeModeActivity timeMode;

    CountdownTicker(TimeModeActivity timeMode, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.timeMode = timeMode;
    }

    @Override
    public void onFinish() {
        // stopCountdown nulls this field when it cancels, so a finish that arrives afterwards does
        // nothing.
        if (this.timeMode.countDownTimer != null) {
            this.timeMode.onTimeUp();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The timer also runs through the penalty time, which is not shown as remaining time
        this.timeMode.remainingMillis.set((int) (millisUntilFinished - this.timeMode.getPenaltyMillis()));
        if (this.timeMode.remainingMillis.get() < 0) {
            this.timeMode.remainingMillis.set(0);
        }
        this.timeMode.binding.penaltyProgress.setProgress(this.timeMode.getCappedPenaltyMillis());
        this.timeMode.binding.timerText.setText(String.format(Locale.getDefault(), "%.2f", this.timeMode.remainingMillis.get() / 1000.0f));
        this.timeMode.binding.timerProgress.setProgress(this.timeMode.remainingMillis.get());
        if (this.timeMode.remainingMillis.get() <= 0) {
            this.timeMode.onTimeUp();
        }
    }
}
