package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-h640dp/a_time_play_mode. It holds the same views under the same ids as GameHeaderBinding, which binds them.
 */
public class TimePlayModeH640Binding extends GameHeaderBinding {

    public TimePlayModeH640Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
