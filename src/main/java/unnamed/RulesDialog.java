/*
 * Shows the mode rules from the dialog_play_modes_info layout. The only action is the proceed
 * button, which plays the click sound and dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.rallalio.timelineukr.R;

/**
 * The rules of the four modes (texts in the layout) and a close button.
 */
public class RulesDialog extends androidx.fragment.app.DialogFragment {

    private void onClose(View view) {
        ClickFeedback.playClick(requireContext());
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogPlayModesInfoBinding binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_play_modes_info, null, false);
        // The layout's proceed button acts as the close button here.
        binding.proceedButton.setOnClickListener(this::onClose);

        // The DialogStyle theme is passed to the builder, and the window background is then made
        // transparent so only the inflated layout shows.
        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
