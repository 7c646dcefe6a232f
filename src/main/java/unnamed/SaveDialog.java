/*
 * setup must run before the dialog is shown. onCreateDialog reads type and cost to choose the
 * title and fill the message, and onApply passes cost to the callback. Apply calls the callback
 * before dismissing; cancel only dismisses.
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

import java.util.function.IntConsumer;

/**
 * Asks whether to spend points on a save or a 50/50. Apply hands the cost to the callback, which
 * spends the points; cancel changes nothing.
 */
public class SaveDialog extends androidx.fragment.app.DialogFragment {
    public enum Type { SAVE_PROGRESS, FIFTY_FIFTY }

    /**
     * Receives the cost given to setup; this dialog never changes points itself.
     */
    private IntConsumer callback;
    private Type type;
    private int cost;

    public void setup(IntConsumer callback, Type type, int cost) {
        this.callback = callback;
        this.type = type;
        this.cost = cost;
    }

    private void onApply(View view) {
        ClickFeedback.playClick(requireContext());
        callback.accept(cost);
        dismiss();
    }

    private void onCancel(View view) {
        ClickFeedback.playClick(requireContext());
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogApplyHintBinding binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_apply_hint, null, false);
        // Any type other than SAVE_PROGRESS, a null type included, gets the fifty-fifty title and
        // message.
        boolean save = type == Type.SAVE_PROGRESS;
        binding.title.setText(save ? R.string.dialog_save_progress_title : R.string.dialog_fifty_fifty_title);
        // The cost is the format argument of the chosen message string; with a cost of 5,
        // getString formats the message with 5.
        binding.message.setText(getString(save ? R.string.dialog_save_progress_message : R.string.dialog_fifty_fifty_message, cost));
        binding.apply.setOnClickListener(this::onApply);
        binding.cancel.setOnClickListener(this::onCancel);

        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
