/*
 * Keeps the event list for the table screen and publishes it again through a LiveData after each
 * filter or sort change. The constructor copies the registry entries and resolves their texts
 * once. update then picks the matching indices, orders them and maps them back to entries.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * All events for the table screen, narrowed by the filter text and ordered by the sort chips.
 */
public class DatesViewModel extends AndroidViewModel {
    public enum SortMode { NONE, SORT_AZ, SORT_ZA, SORT_19, SORT_91 }

    public static class Factory implements ViewModelProvider.Factory {
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // The class argument is not checked, so this factory must only be asked for
            // DatesViewModel.
            return (T) new DatesViewModel(application);
        }
    }

    private final List<ModeItem> entries;
    /**
     * Each entry's text, resolved once, at the same index as the entry.
     */
    private final List<String> texts = new ArrayList<>();
    private final MutableLiveData<List<ModeItem>> dates = new MutableLiveData<>();
    private String filter = "";
    private SortMode sort = SortMode.NONE;

    public DatesViewModel(Application application) {
        super(application);
        entries = new ArrayList<>(AdIdEntryRegistry.getEntries());
        for (ModeItem item : entries) {
            // Resolving here means filtering and sorting never call getString again.
            texts.add(application.getString(item.getText()));
        }
        // Publishes the full list in registry order before any filter or sort is set.
        update();
    }

    public LiveData<List<ModeItem>> getDates() {
        return dates;
    }

    public void setFilter(String filter) {
        this.filter = filter;
        update();
    }

    public void setSort(SortMode sort) {
        this.sort = sort;
        update();
    }

    private void update() {
        // Both sides are lowercased, so a filter of "war" matches "War"; the empty starting filter
        // matches every entry. The filter must not be null.
        String wanted = filter.toLowerCase();
        // Indices rather than items are sorted, so texts and entries stay matched by index.
        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            if (texts.get(i).toLowerCase().contains(wanted)) {
                shown.add(i);
            }
        }
        // The sort is stable, so equal texts or years keep the original order.
        Collator collator = Collator.getInstance();
        // The collator of the default locale orders texts by language rules rather than raw
        // character codes.
        Comparator<Integer> byText = (a, b) -> collator.compare(texts.get(a), texts.get(b));
        Comparator<Integer> byYear = (a, b) -> Integer.compare(entries.get(a).getAnswer(), entries.get(b).getAnswer());
        switch (sort) {
            case SORT_AZ:
                Collections.sort(shown, byText);
                break;
            case SORT_ZA:
                Collections.sort(shown, byText.reversed());
                break;
            case SORT_19:
                Collections.sort(shown, byYear);
                break;
            case SORT_91:
                // SORT_91 lists the highest year first.
                Collections.sort(shown, byYear.reversed());
                break;
            default:
                break;
        }
        List<ModeItem> result = new ArrayList<>();
        for (int index : shown) {
            result.add(entries.get(index));
        }
        // setValue must run on the main thread, so setFilter and setSort must be called from there
        // too.
        dates.setValue(result);
    }
}
