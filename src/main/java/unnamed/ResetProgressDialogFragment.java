package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

public class ResetProgressDialogFragment extends androidx.fragment.app.DialogFragment {
    PlayModesViewModel viewModel;

    /**
     * All four modes are reset before the view model is told. Observers reacting to TRUE therefore
     * see cleared progress.
     */
    private void onResetAllConfirmed(View view) {
        ClickFeedback.play(s());
        GamePrefs.resetMode(s(), GameMode.SIMPLE);
        GamePrefs.resetMode(s(), GameMode.NUMBERS);
        GamePrefs.resetMode(s(), GameMode.SIX);
        GamePrefs.resetMode(s(), GameMode.TIME);
        u1();
        viewModel.setResetConfirmed(Boolean.TRUE);
    }

    /**
     * Cancelling resets nothing; the view model is told FALSE so observers can tell it apart from
     * a confirm.
     */
    private void onResetCancelled(View view) {
        ClickFeedback.play(s());
        u1();
        viewModel.setResetConfirmed(Boolean.FALSE);
    }

    @Override
    public Dialog y1(Bundle savedInstanceState) {
        // Inflated with no parent and not attached, because the dialog builder takes ownership of
        // the view.
        ResetProgressBinding layout = (ResetProgressBinding) DataBindingUtil.inflate(l().getLayoutInflater(), AppLayoutIds.dialog_reset_all_progress, null, false);
        viewModel = new ViewModelLookup(l()).get(PlayModesViewModel.class);

        layout.confirmButton.setOnClickListener(view -> onResetAllConfirmed(view));
        layout.cancelButton.setOnClickListener(view -> onResetCancelled(view));

        DialogBuilder builder = new DialogBuilder(l(), StyleIds.DialogStyle);
        builder.setView(layout.l());
        Dialog dialog = builder.create();

        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
