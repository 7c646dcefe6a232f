/*
 * Keeps the reset-progress dialog's cancel and confirm buttons as fields. Being abstract, it is
 * filled by a subclass, which passes the buttons it found to the protected constructor.
 * localFieldCount goes on unchanged to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the reset-all-progress dialog binding; ResetProgressDialogFragment uses these fields.
 */
public abstract class ResetProgressBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button confirmButton;

    protected ResetProgressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   Button cancelButton, Button confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }
}
