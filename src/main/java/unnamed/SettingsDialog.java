package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.rallalio.timelineukr.R;

/**
 * A sound switch backed by GamePrefs.
 */
public class SettingsDialog extends androidx.fragment.app.DialogFragment {

    private void onSoundChanged(CompoundButton view, boolean checked) {
        GamePrefs.toggleSound(requireContext());
        // Played after the toggle, so it is heard only when sound was just turned on.
        ClickFeedback.playClick(requireContext());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogSettingsBinding binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), LayoutIds.dialog_settings, null, false);
        // Checked before the listener is set, so showing the state does not toggle it.
        binding.soundSwitch.setChecked(GamePrefs.isSoundOn(requireContext()));
        binding.soundSwitch.setOnCheckedChangeListener(this::onSoundChanged);

        Dialog dialog = new AlertDialog.Builder(requireActivity(), R.style.DialogStyle).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
