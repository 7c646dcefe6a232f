/*
 * Lists the four play modes and shows each one's stored progress. onCreate fades in the title and
 * the mode cards in one staggered run, and wires each card to open its mode's activity after an
 * interstitial. Both onResume and the view model's refresh signal call refreshModeCounts, which
 * reads GamePrefs for every mode. The simple, numbers and six modes share bindModeCounts, which
 * picks the mode's views with a switch, while the time mode has its own binder that also shows the
 * average seconds per answer. The about and rules buttons appear only once any mode has an unlock.
 */
package com.wm.chronoslib.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rallalio.timelineukr.R;

import java.util.Locale;

import unnamed.AboutDialog;
import unnamed.ClickFeedback;
import unnamed.GameMode;
import unnamed.GamePrefs;
import unnamed.LayoutIds;
import unnamed.PlayModesBinding;
import unnamed.PlayModesViewModel;
import unnamed.RulesDialog;
import unnamed.ViewAnimator;

public class PlayModesActivity extends FullScreenActivity {

    private PlayModesBinding binding;
    private PlayModesViewModel viewModel;

    // observer for mode count changes, refresh ui
    private void onModeCountsChanged(Boolean ignored) {
        // The observed value is ignored; any change just triggers a full re-read of the stored
        // records.
        refreshModeCounts();
    }

    // fade in the title
    private void fadeInTitle() {
        ViewAnimator.fadeIn(binding.title, 500);
    }

    // fade in simple mode card
    private void fadeInSimpleCard() {
        ViewAnimator.fadeIn(binding.simpleCard, 1000);
    }

    // fade in numbers mode card
    private void fadeInNumbersCard() {
        ViewAnimator.fadeIn(binding.numbersCard, 1000);
    }

    // fade in six mode card
    private void fadeInSixCard() {
        ViewAnimator.fadeIn(binding.sixCard, 1000);
    }

    // fade in time mode card
    private void fadeInTimeCard() {
        ViewAnimator.fadeIn(binding.timeCard, 1000);
    }

    // show the rules dialog
    private void onRulesClick(View view) {
        ClickFeedback.playClick(this);
        GamePrefs.showAppDialog(this, new RulesDialog());
    }

    private void openSimpleMode() {
        startActivity(new Intent(this, SimpleModeActivity.class));
    }

    private void openNumbersMode() {
        startActivity(new Intent(this, NumbersModeActivity.class));
    }

    private void openSixMode() {
        startActivity(new Intent(this, SixModeActivity.class));
    }

    private void openTimeMode() {
        startActivity(new Intent(this, TimeModeActivity.class));
    }

    // pick simple mode
    private void onSimpleClick(View view) {
        ClickFeedback.playClick(this);
        // The click sound plays immediately, while the mode activity starts only from the
        // showInterstitialThen callback; the other three mode cards follow the same pattern.
        showInterstitialThen(this::openSimpleMode);
    }

    // pick numbers mode
    private void onNumbersClick(View view) {
        ClickFeedback.playClick(this);
        showInterstitialThen(this::openNumbersMode);
    }

    // pick six cards mode
    private void onSixClick(View view) {
        ClickFeedback.playClick(this);
        showInterstitialThen(this::openSixMode);
    }

    // pick time mode
    private void onTimeClick(View view) {
        ClickFeedback.playClick(this);
        showInterstitialThen(this::openTimeMode);
    }

    // show about dialog
    private void onAboutClick(View view) {
        ClickFeedback.playClick(this);
        GamePrefs.showAppDialog(this, new AboutDialog());
    }

    // show rules dialog too
    private void onHelpClick(View view) {
        ClickFeedback.playClick(this);
        GamePrefs.showAppDialog(this, new RulesDialog());
    }

    // swap the mode icon to crown or the default
    private void setModeIcon(boolean completed, ImageView icon, int defaultRes) {
        // A completed mode shows the crown in place of its own icon.
        icon.setImageResource(completed ? R.drawable.ic_crown : defaultRes);
    }

    // update icons and records of every mode
    private void refreshModeCounts() {
        GameMode simple = GameMode.SIMPLE;
        setModeIcon(GamePrefs.isCompleted(this, simple), binding.simpleIcon, R.drawable.ic_quick_play_colored);

        GameMode numbers = GameMode.NUMBERS;
        setModeIcon(GamePrefs.isCompleted(this, numbers), binding.numbersIcon, R.drawable.ic_numbers);

        GameMode six = GameMode.SIX;
        setModeIcon(GamePrefs.isCompleted(this, six), binding.sixIcon, R.drawable.ic_cards_colored);

        GameMode time = GameMode.TIME;
        setModeIcon(GamePrefs.isCompleted(this, time), binding.timeIcon, R.drawable.ic_timer_colored);

        bindModeCounts(simple);
        bindModeCounts(numbers);
        bindModeCounts(six);
        // The time mode goes through its own binder because its card has an average-time row and
        // shows its streak from 1 rather than 2.
        bindTimeMode();

        // about and rules buttons
        if (GamePrefs.hasAnyUnlock(this)) {
            ViewAnimator.show(binding.aboutButton);
            ViewAnimator.show(binding.rulesButton);
        } else {
            ViewAnimator.hide(binding.aboutButton);
            ViewAnimator.hide(binding.rulesButton);
        }
    }

    private void bindModeCounts(GameMode mode) {
        // streak is the mode's stored progress and level its unlock level; both decide what the
        // card shows below.
        int streak = GamePrefs.getProgress(this, mode);
        int level = GamePrefs.getUnlockLevel(this, mode);
        // These stay null until the switch assigns them; only SIMPLE, NUMBERS and SIX are mapped,
        // so any other mode must go through bindTimeMode instead.
        TextView streakLabel = null, levelLabel = null;
        View streakIcon = null, levelIcon = null, marker = null;

        // find the right set of views for this mode
        switch (mode) {
            case SIMPLE:
                streakLabel = binding.simpleStreakText;
                levelLabel = binding.simpleLevelText;
                streakIcon = binding.simpleStreakIcon;
                levelIcon = binding.simpleLevelIcon;
                marker = binding.simpleMarker;
                break;
            case NUMBERS:
                streakLabel = binding.numbersStreakText;
                levelLabel = binding.numbersLevelText;
                streakIcon = binding.numbersStreakIcon;
                levelIcon = binding.numbersLevelIcon;
                marker = binding.numbersMarker;
                break;
            case SIX:
                streakLabel = binding.sixStreakText;
                levelLabel = binding.sixLevelText;
                streakIcon = binding.sixStreakIcon;
                levelIcon = binding.sixLevelIcon;
                marker = binding.sixMarker;
                break;
        }

        streakLabel.setText(String.valueOf(streak));
        levelLabel.setText(String.valueOf(level));
        // Values of 0 or 1 hide both the label and its icon; a streak of 2 is the first one shown.
        streakLabel.setVisibility(streak > 1 ? View.VISIBLE : View.GONE);
        levelLabel.setVisibility(level > 1 ? View.VISIBLE : View.GONE);
        streakIcon.setVisibility(streak > 1 ? View.VISIBLE : View.GONE);
        levelIcon.setVisibility(level > 1 ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the marker's space in the layout, so the card does not
        // shift when the mode gets its first unlock.
        marker.setVisibility(!GamePrefs.hasUnlock(this, mode) ? View.INVISIBLE : View.VISIBLE);
    }

    private void bindTimeMode() {
        GameMode time = GameMode.TIME;
        int streak = GamePrefs.getProgress(this, time);
        binding.timeStreakText.setText(String.valueOf(streak));
        // Unlike bindModeCounts, the threshold here is 0, so a streak of 1 is already shown.
        binding.timeStreakText.setVisibility(streak > 0 ? View.VISIBLE : View.GONE);
        binding.timeMarker.setVisibility(GamePrefs.hasUnlock(this, time) ? View.VISIBLE : View.INVISIBLE);
        binding.timeStreakIcon.setVisibility(streak > 0 ? View.VISIBLE : View.GONE);
        float avgTime = GamePrefs.getSecondsPerAnswer(this);
        // A stored average of zero or less hides both the value and its icon.
        if (avgTime > 0) {
            // A fixed locale keeps the decimal separator a dot whatever the device language; e.g.
            // 3.456 prints as 3.46.
            String formatted = String.format(Locale.CANADA, "%.2f", avgTime);
            binding.timeAverageText.setText(formatted);
            binding.timeAverageText.setVisibility(View.VISIBLE);
            binding.timeAverageIcon.setVisibility(View.VISIBLE);
        } else {
            binding.timeAverageText.setVisibility(View.GONE);
            binding.timeAverageIcon.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is registered before setContentView, but LiveData only delivers once the
        // activity is started, by which time onModeCountsChanged can use binding.
        this.viewModel = new ViewModelProvider(this).get(PlayModesViewModel.class);
        this.viewModel.getRefresh().observe(this, this::onModeCountsChanged);
        this.binding = DataBindingUtil.setContentView(this, LayoutIds.a_play_modes);
        setupBanner();
        // The title comes first and then each mode card in turn, 200 apart within one run.
        ViewAnimator.runStaggered(0, 200, this::fadeInTitle, this::fadeInSimpleCard, this::fadeInNumbersCard, this::fadeInSixCard, this::fadeInTimeCard);
        // A view keeps only one click listener, so the one set for rulesButton further down
        // replaces this one; both of them show RulesDialog.
        binding.rulesButton.setOnClickListener(view -> {
            onRulesClick(view);
        });
        binding.simpleCard.setOnClickListener(view -> {
            onSimpleClick(view);
        });
        binding.numbersCard.setOnClickListener(view -> {
            onNumbersClick(view);
        });
        binding.sixCard.setOnClickListener(view -> {
            onSixClick(view);
        });
        binding.timeCard.setOnClickListener(view -> {
            onTimeClick(view);
        });
        binding.aboutButton.setOnClickListener(view -> {
            onAboutClick(view);
        });
        binding.rulesButton.setOnClickListener(view -> {
            onHelpClick(view);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume picks up records saved while a mode was being played.
        refreshModeCounts();
    }
}
