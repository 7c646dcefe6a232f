/*
 * Opens the all-dates table the way the main menu does and checks its rows, sorting, filtering and
 * keyboard handling. Each step changes the list and then idles the main looper so the adapter's
 * updates are laid out before cells are read. The helper cell reads one text from a row that must
 * be on screen.
 */
package com.wm.chronoslib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.ModeItem;
import unnamed.AdIdEntryRegistry;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AllDatesActivityTest {

    /**
     * Runs posted work, such as adapter updates and scroll requests, with up to two seconds of
     * delays.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row not laid out, so the position must
     * be on screen.
     */
    private static String cell(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void tableFromTheMainMenuIsFilteredSortedAndScrolledToTop() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Passing null works only while the click handler ignores its view.
        main.onAllDatesClick(null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AllDatesActivity.class.getName(), intent.getComponent().getClassName());
        AllDatesActivity a = Robolectric.buildActivity(AllDatesActivity.class, intent).setup().get();
        idle();

        RecyclerView list = a.findViewById(ViewIds.at_recycler_table);
        // Before any sort or filter the table shows all 234 entries in registry order, so row 0 is
        // the registry's first entry.
        assertEquals(234, list.getAdapter().getItemCount());
        ModeItem first = AdIdEntryRegistry.getEntries().get(0);
        assertEquals(a.getString(first.getText()), cell(list, 0, ViewIds.table_question));
        assertEquals(String.valueOf(first.getAnswer()), cell(list, 0, ViewIds.table_date));

        // a new order is shown from the top
        list.scrollToPosition(200);
        idle();
        a.findViewById(ViewIds.sort_chip_91).performClick();
        idle();
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        // After sort_chip_91 the top date is at least every answer, so the rows run from the
        // largest date down.
        int top = Integer.parseInt(cell(list, 0, ViewIds.table_date));
        for (ModeItem item : AdIdEntryRegistry.getEntries()) assertTrue(top >= item.getAnswer());

        // the filter narrows the sorted list; unchecking the chip brings back the original order
        EditText filter = a.findViewById(ViewIds.filter_input);
        // Lowercase input matching "Event 23" shows that the filter ignores case; five rows
        // remain, among them Event 23 and Event 233.
        filter.setText("event 23");
        idle();
        assertEquals(5, list.getAdapter().getItemCount());
        // A second click unchecks the sort chip, and the filtered rows return to registry order
        // with Event 23 first.
        a.findViewById(ViewIds.sort_chip_91).performClick();
        idle();
        assertEquals("Event 23", cell(list, 0, ViewIds.table_question));
        a.findViewById(ViewIds.sort_chip_za).performClick();
        idle();
        // Event 233 starts with Event 23 and is longer, so a descending text sort puts it first.
        assertEquals("Event 233", cell(list, 0, ViewIds.table_question));

        // Done hides the keyboard
        InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
        filter.requestFocus();
        imm.showSoftInput(filter, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // The Done action alone must close the soft keyboard that was shown two lines earlier.
        filter.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
