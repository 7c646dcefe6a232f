// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding): the base of
// generated bindings. It collects a layout's views into slots and runs executeBindings on the
// main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Returns an array of numBindings slots: slot 0 is the root, and each view whose id is a key of
     * viewsWithIds sits in the slot mapped to that id. Slots whose id is missing stay null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        collectViews(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void collectViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        // The first view found for an id keeps the slot.
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * Keeps this binding on its root view. The layout tag was read by the mapper and cleared by the
     * constructor before this runs, and nothing else reads a root's plain tag.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Runs executeBindings at once on the main thread, else posts it there.
     */
    protected void requestRebind() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executeBindings();
        } else {
            new Handler(Looper.getMainLooper()).post(this::executeBindings);
        }
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();
}
