package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-h640dp/a_six_play_mode. It holds the same views under the same ids as SixPlayModeBinding, which binds them.
 */
public class SixPlayModeH640Binding extends SixPlayModeBinding {

    public SixPlayModeH640Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
