package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Tells the mode picker when the reset dialog closed (TRUE after a reset, FALSE when cancelled),
 * so it refreshes the records.
 */
public class PlayModesViewModel extends ViewModel {
    private final MutableLiveData<Boolean> refresh = new MutableLiveData<>();

    public LiveData<Boolean> getRefresh() {
        return refresh;
    }

    public void setResetConfirmed(Boolean confirmed) {
        refresh.setValue(confirmed);
    }
}
