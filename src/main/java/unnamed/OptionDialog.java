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
 * Shows a question's image enlarged; a tap anywhere on it closes the dialog.
 */
public class OptionDialog extends androidx.fragment.app.DialogFragment {
    private int icon;

    public void setIcon(int drawableRes) {
        this.icon = drawableRes;
    }

    private void onClose(View view) {
        ClickFeedback.playClick(requireContext());
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogEnhanceImageBinding binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_enhance_image, null, false);
        binding.image.setImageResource(icon);
        // The image is not clickable itself, so taps on it reach the root.
        binding.getRoot().setOnClickListener(this::onClose);

        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
