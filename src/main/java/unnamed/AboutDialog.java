/*
 * Shows each game mode's saved progress in a dialog and lets the player reset it. onCreateDialog
 * inflates the layout, fetches the activity-wide PlayModesViewModel, fills the stats from
 * GamePrefs and wires one reset button per mode plus a reset-all chip. A per-mode reset asks in a
 * second dialog, clears that mode in GamePrefs and then sets the view model's reset flag. The
 * stats are drawn again whenever the view model's refresh data changes. The reset-all chip hands
 * over to ResetProgressDialogFragment.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rallalio.timelineukr.R;

import java.util.Locale;

/**
 * Each mode's stats, a reset button per mode (asks first) and a reset-all chip.
 */
public class AboutDialog extends androidx.fragment.app.DialogFragment {
    /**
     * Set in onCreateDialog before any other method here reads it.
     */
    private DialogPlayModesSettingsBinding binding;
    private PlayModesViewModel viewModel;

    // best progress and starting level of one mode
    private void showModeStats(GameMode mode, TextView sequence, TextView level) {
        // The same two string formats serve the simple, numbers and six modes; only the target
        // views differ.
        sequence.setText(getString(R.string.dialog_stats_progress, GamePrefs.getProgress(requireContext(), mode)));
        level.setText(getString(R.string.dialog_stats_level, GamePrefs.getUnlockLevel(requireContext(), mode)));
    }

    private void showStats() {
        showModeStats(GameMode.SIMPLE, binding.statsTextSequenceSimple, binding.statsTextLevelSimple);
        showModeStats(GameMode.NUMBERS, binding.statsTextSequenceNumbers, binding.statsTextLevelNumbers);
        showModeStats(GameMode.SIX, binding.statsTextSequenceImages, binding.statsTextLevelImages);
        // Time mode has no level: its record is the seconds per answer.
        binding.statsTextSequenceTime.setText(getString(R.string.dialog_stats_progress, GamePrefs.getProgress(requireContext(), GameMode.TIME)));
        // Locale.CANADA fixes a dot as the decimal separator, so 1.5 seconds reads 1.50 whatever
        // the device locale is.
        String seconds = String.format(Locale.CANADA, "%.2f", GamePrefs.getSecondsPerAnswer(requireContext()));
        binding.statsTextPerSecTime.setText(getString(R.string.dialog_stats_time, seconds));
    }

    // ask before resetting one mode; a confirm resets it and tells the view model
    private void confirmReset(GameMode mode, int nameRes) {
        // Taken once, so both click handlers below use the same context.
        Context context = requireContext();
        ClickFeedback.playClick(context);
        DialogResetProgressBinding confirm = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_reset_progress, null, false);
        confirm.confirmationText.setText(getString(R.string.dialog_reset_mode, getString(nameRes)));
        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(confirm.getRoot()).create();
        // A transparent window background lets the confirm layout's own shape show in place of a
        // filled dialog background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        confirm.confirmButton.setOnClickListener(v -> {
            ClickFeedback.playClick(context);
            // The mode is cleared before the dialog closes and before the view model hears of the
            // reset.
            GamePrefs.resetMode(context, mode);
            dialog.dismiss();
            viewModel.setResetConfirmed(Boolean.TRUE);
        });
        confirm.cancelButton.setOnClickListener(v -> {
            ClickFeedback.playClick(context);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void confirmResetAll() {
        ClickFeedback.playClick(requireContext());
        // Its own tag: this dialog already holds the application dialog tag.
        GamePrefs.showDialog(requireActivity(), new ResetProgressDialogFragment(), "RESET_PROGRESS_DIALOG_TAG");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_play_modes_settings, null, false);
        // Scoped to the activity, so other fragments of that activity get this same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(PlayModesViewModel.class);
        showStats();
        // Both reset paths end in the view model, so the stats are shown again from there.
        viewModel.getRefresh().observe(this, refresh -> showStats());

        // Each button passes its mode and the name resource shown in the confirm text.
        binding.clearCacheSimple.setOnClickListener(v -> confirmReset(GameMode.SIMPLE, R.string.dialog_mode_simple));
        binding.clearCacheNumbers.setOnClickListener(v -> confirmReset(GameMode.NUMBERS, R.string.dialog_mode_numbers));
        binding.clearCacheImages.setOnClickListener(v -> confirmReset(GameMode.SIX, R.string.dialog_mode_six));
        binding.clearCacheTime.setOnClickListener(v -> confirmReset(GameMode.TIME, R.string.dialog_mode_time));
        binding.clearCacheChip.setOnClickListener(v -> confirmResetAll());

        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
