/*
 * Builds the game-complete dialog from its binding; its main menu button plays a click and
 * finishes the activity given to setListener, which must be set before the tap.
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
 * Shown when every level of a mode is done; its button finishes the game screen, back to the menu.
 */
public class ExitDialog extends androidx.fragment.app.DialogFragment {
    private Activity activity;

    public void setListener(Activity activity) {
        this.activity = activity;
    }

    private void onMainMenu(View view) {
        ClickFeedback.playClick(requireContext());
        activity.finish();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with no parent and not attached, since the AlertDialog takes the root as its
        // content view.
        DialogGameCompleteBinding binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_game_complete, null, false);
        binding.mainMenuButton.setOnClickListener(this::onMainMenu);

        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(binding.getRoot()).create();
        // A transparent window background leaves only the layout's card visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
