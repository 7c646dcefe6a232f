/*
 * Confirms leaving a running game. setListener stores the activity that onQuit finishes. onStay
 * only dismisses the dialog, leaving the game screen running as it was. Both buttons play the
 * click sound first.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.rallalio.timelineukr.R;

/**
 * Asks before leaving a running game: confirm finishes the game screen, cancel keeps playing.
 */
public class QuitDialog extends androidx.fragment.app.DialogFragment {
    /**
     * Must be set through setListener before the quit button is tapped, because onQuit finishes it
     * without a check.
     */
    private Activity activity;

    public void setListener(Activity activity) {
        this.activity = activity;
    }

    private void onQuit(View view) {
        ClickFeedback.playClick(requireContext());
        activity.finish();
    }

    private void onStay(View view) {
        ClickFeedback.playClick(requireContext());
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogExitBinding binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_exit, null, false);
        binding.proceedButton.setOnClickListener(this::onQuit);
        binding.cancelButton.setOnClickListener(this::onStay);

        // Clearing the window background leaves only the inflated layout visible, not the default
        // dialog frame.
        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
