/*
 * Finds the reset dialog's views by id once and keeps them as typed fields (the two buttons and
 * the confirmation text) for callers to wire up. The public constructor maps the root and its
 * children into four slots, and the private one casts each slot and tags the root with this
 * binding. Afterwards, the dirty flag is the only state: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_reset_progress. The layout has no variables, so executeBindings only clears
 * the dirty flag.
 */
public class DialogResetProgressBinding extends ViewDataBinding {

    /**
     * Slot of each view id in the array from mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    public final Button cancelButton;
    public final Button confirmButton;
    public final TextView confirmationText;
    private final CardView mboundView0;
    private long mDirtyFlags = -1;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.cancel_button, 1);
        sViewIds.put(ViewIds.confirm_button, 2);
        sViewIds.put(ViewIds.confirmation_text, 3);
    }

    public DialogResetProgressBinding(final DataBindingComponent bindingComponent, final View root) {
        // 4 is root slot 0 plus the ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewIds));
    }

    private DialogResetProgressBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0);
        this.cancelButton = (Button) bindings[1];
        this.confirmButton = (Button) bindings[2];
        this.confirmationText = (TextView) bindings[3];
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Reads and writes of the flag share this binding's lock, so the check in
        // hasPendingBindings sees what executeBindings wrote.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * The flag is set before requestRebind, so hasPendingBindings reports true until the scheduled
     * executeBindings runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
