/*
 * Dialog that confirms resetting progress in all four game modes. onCreateDialog inflates the
 * layout, gets the PlayModesViewModel shared with the activity and wires both buttons. Each button
 * plays a click, dismisses the dialog and posts the outcome to setResetConfirmed.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rallalio.timelineukr.R;

public class ResetProgressDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * Activity-scoped and assigned in onCreateDialog before either button can be clicked.
     */
    PlayModesViewModel viewModel;

    private void onResetAllConfirmed(View view) {
        ClickFeedback.playClick(requireContext());
        // Resets SIMPLE, NUMBERS, SIX and TIME in turn, all before the dialog is dismissed.
        GamePrefs.resetMode(requireContext(), GameMode.SIMPLE);
        GamePrefs.resetMode(requireContext(), GameMode.NUMBERS);
        GamePrefs.resetMode(requireContext(), GameMode.SIX);
        GamePrefs.resetMode(requireContext(), GameMode.TIME);
        dismiss();
        // TRUE is posted after dismiss; the field still holds the view model at that point.
        viewModel.setResetConfirmed(Boolean.TRUE);
    }

    private void onResetCancelled(View view) {
        ClickFeedback.playClick(requireContext());
        dismiss();
        // Cancel touches no saved progress and only posts FALSE.
        viewModel.setResetConfirmed(Boolean.FALSE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with no parent and without attaching, because the AlertDialog takes the view
        // through setView.
        ResetProgressBinding binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_reset_all_progress, null, false);
        viewModel = new ViewModelProvider(requireActivity()).get(PlayModesViewModel.class);

        binding.confirmButton.setOnClickListener(view -> onResetAllConfirmed(view));
        binding.cancelButton.setOnClickListener(view -> onResetCancelled(view));

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle);
        builder.setView(binding.getRoot());
        Dialog dialog = builder.create();

        // A transparent window background leaves only the layout's own background visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
