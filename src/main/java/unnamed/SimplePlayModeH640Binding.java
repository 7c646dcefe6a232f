package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-h640dp/a_simple_play_mode. It holds the same views under the same ids as SimplePlayModeBinding, which binds them.
 */
public class SimplePlayModeH640Binding extends SimplePlayModeBinding {

    public SimplePlayModeH640Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
