/*
 * Tests DatesViewModel's filter and sort over the registry entries. Each check reads the LiveData
 * value after a change and compares it with the registry, filtered case-insensitively on each
 * entry's string resource. It checks order with the default Collator for text and by answer year
 * for numbers, and checks that NONE brings back the unsorted order under an empty filter and under
 * a set filter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatesViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The model is created through its own Factory with the test application.
     */
    private final DatesViewModel model = new DatesViewModel.Factory(app).create(DatesViewModel.class);

    private List<ModeItem> dates() {
        return model.getDates().getValue();
    }

    private String text(ModeItem item) {
        return app.getString(item.getText());
    }

    // the shown list holds exactly the entries whose text contains the filter, each once
    private void assertSameEntries(String filter) {
        // Expected entries are built in registry order. Comparing the sizes first means a repeated
        // entry in the shown list fails even though the sets match.
        List<ModeItem> expected = new ArrayList<>();
        for (ModeItem item : AdIdEntryRegistry.getEntries()) {
            if (text(item).toLowerCase().contains(filter)) expected.add(item);
        }
        assertEquals(expected.size(), dates().size());
        assertEquals(new HashSet<>(expected), new HashSet<>(dates()));
    }

    @Test
    public void filterNarrowsIgnoringCaseAndEmptyOrUnmatchedFiltersWork() {
        // With no filter the list equals the registry, in the same order.
        assertEquals(AdIdEntryRegistry.getEntries(), dates());
        // An upper-case filter matches the lower-cased texts. The number of matches must lie
        // strictly between 1 and 234.
        model.setFilter("EVENT 1");
        assertSameEntries("event 1");
        assertTrue(dates().size() > 1 && dates().size() < 234);
        model.setFilter("no such event");
        assertEquals(0, dates().size());
        model.setFilter("");
        assertEquals(AdIdEntryRegistry.getEntries(), dates());
    }

    @Test
    public void eachOrderAloneAndWithAFilterThenNoneRestoresTheOriginal() {
        // Uses the default locale's Collator, the same ordering the text sorts are checked
        // against.
        Collator collator = Collator.getInstance();
        for (String filter : new String[] {"", "event 2"}) {
            model.setFilter(filter);
            // A copy keeps the unsorted order for the comparison after NONE.
            List<ModeItem> original = new ArrayList<>(dates());
            model.setSort(DatesViewModel.SortMode.SORT_AZ);
            assertSameEntries(filter);
            for (int i = 1; i < dates().size(); i++) assertTrue(collator.compare(text(dates().get(i - 1)), text(dates().get(i))) <= 0);
            model.setSort(DatesViewModel.SortMode.SORT_ZA);
            assertSameEntries(filter);
            for (int i = 1; i < dates().size(); i++) assertTrue(collator.compare(text(dates().get(i - 1)), text(dates().get(i))) >= 0);
            model.setSort(DatesViewModel.SortMode.SORT_19);
            assertSameEntries(filter);
            for (int i = 1; i < dates().size(); i++) assertTrue(dates().get(i - 1).getAnswer() <= dates().get(i).getAnswer());
            model.setSort(DatesViewModel.SortMode.SORT_91);
            assertSameEntries(filter);
            for (int i = 1; i < dates().size(); i++) assertTrue(dates().get(i - 1).getAnswer() >= dates().get(i).getAnswer());
            model.setSort(DatesViewModel.SortMode.NONE);
            // NONE restores the order from before any sort for the current filter.
            assertEquals(original, dates());
        }
        // a filter typed while sorted keeps the order
        model.setSort(DatesViewModel.SortMode.SORT_19);
        model.setFilter("event 1");
        assertSameEntries("event 1");
        for (int i = 1; i < dates().size(); i++) assertTrue(dates().get(i - 1).getAnswer() <= dates().get(i).getAnswer());
    }
}
