/*
 * Ends a game by showing the level reached, then either restarts the same game screen or leaves
 * it. setListener stores the game activity, onCreateDialog reads the level from that activity's
 * session, and both buttons use the activity. Each button plays the click sound before acting.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.rallalio.timelineukr.R;
import com.wm.chronoslib.activity.GameActivity;

/**
 * Game over: shows the level reached, then restarts the mode or leaves to the menu.
 */
public class PauseDialog extends androidx.fragment.app.DialogFragment {
    /**
     * Must be set through setListener before the dialog is built, since onCreateDialog reads its
     * session and both buttons act on it.
     */
    private GameActivity activity;

    public void setListener(GameActivity activity) {
        this.activity = activity;
    }

    private void onTryAgain(View view) {
        ClickFeedback.playClick(requireContext());
        // A fresh instance of the same game screen replaces this one.
        activity.startActivity(new Intent(activity, activity.getClass()));
        activity.finish();
    }

    private void onMainMenu(View view) {
        ClickFeedback.playClick(requireContext());
        // Only the game screen is finished, so the app returns to the screen below it on the back
        // stack.
        activity.finish();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogGameOverBinding binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_game_over, null, false);
        // The level is read once, when the dialog is created, and is not refreshed while the
        // dialog stays open.
        binding.levelReachedNumber.setText(String.valueOf(activity.getGameSession().getCurrent()));
        binding.tryAgainButton.setOnClickListener(this::onTryAgain);
        binding.mainMenuButton.setOnClickListener(this::onMainMenu);

        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
