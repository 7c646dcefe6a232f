package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/a_char_pick_play_mode. It holds the same views under the same ids as ActivityGameBinding, which binds them.
 */
public class CharPickPlayModeBinding extends ActivityGameBinding {

    public CharPickPlayModeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
