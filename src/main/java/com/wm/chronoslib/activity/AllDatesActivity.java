/*
 * Shows a single-column list of date items that the user can filter by text and sort with chips.
 * Text changes and chip clicks are pushed into DatesViewModel. The activity observes getDates()
 * and hands each new list to DatesAdapter. A sort click sets scrollToTopPending, so the next
 * non-empty list scrolls back to the top. Touches on the list outside the filter field, or the
 * keyboard's Done action, close the soft keyboard.
 */
package com.wm.chronoslib.activity;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;

import unnamed.DatesAdapter;
import unnamed.DatesViewModel;
import unnamed.ModeItem;
import unnamed.ViewIds;
import unnamed.LayoutIds;

public class AllDatesActivity extends FullScreenActivity
{
    private DatesViewModel viewModel;
    private DatesAdapter adapter = new DatesAdapter(this);

    /**
     * Set by a sort click and cleared only after a non-empty list has been scrolled, so an empty
     * result leaves the scroll waiting for the next list.
     */
    private boolean scrollToTopPending = false;
    private Chip sortAzChip;
    private Chip sortZaChip;
    private Chip sort19Chip;
    private Chip sort91Chip;

    /**
     * Every keystroke sends the whole current text to the view model; viewModel is assigned in
     * onCreate before this watcher is attached.
     */
    private TextWatcher filterWatcher = new TextWatcher()
    {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int before, int count){}

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count)
        {
            viewModel.setFilter(charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {}
    };

    /**
     * Done hides the keyboard and returns true to consume the action. Any other action returns
     * false so the default handling runs. Errors while hiding are swallowed.
     */
    private boolean onFilterEditorAction(TextView view, int actionId, KeyEvent event)
    {
        if (actionId == EditorInfo.IME_ACTION_DONE)
        {
            try
            {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                View focusView = getCurrentFocus();
                if (focusView == null)
                {
                    focusView = new View(this);
                }
                if (imm != null)
                {
                    imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                }
            }
            catch (Exception ignored)
            {
            }

            return true;
        }

        return false;
    }

    /**
     * Returns false in every case so the list still receives the touch and can scroll. The
     * keyboard is closed only on ACTION_DOWN outside the focused filter's on-screen bounds.
     */
    private boolean onFilterTouch(TextInputEditText filter, View view, MotionEvent event)
    {
        if(event.getAction() == MotionEvent.ACTION_DOWN && filter.isFocused())
        {
            Rect rect = new Rect();
            // Global visible bounds are in screen coordinates, matching getRawX/getRawY rather
            // than the view-relative getX/getY.
            filter.getGlobalVisibleRect(rect);

            if (!rect.contains((int) event.getRawX(), (int) event.getRawY()))
            {
                filter.clearFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        return false;
    }

    private void onDatesChanged(RecyclerView recyclerView, List<ModeItem> datesList)
    {
        adapter.setDates(datesList);
        if (scrollToTopPending && !datesList.isEmpty())
        {
            recyclerView.smoothScrollToPosition(0);
            scrollToTopPending = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.a_table);
        setupBanner();

        // The factory receives the Application, and the provider returns the same view model
        // across configuration changes.
        viewModel = new ViewModelProvider(this,
                new DatesViewModel.Factory(getApplication()))
                .get(DatesViewModel.class);

        sortAzChip = findViewById(ViewIds.sort_chip_az);
        sortZaChip = findViewById(ViewIds.sort_chip_za);
        sort19Chip = findViewById(ViewIds.sort_chip_19);
        sort91Chip = findViewById(ViewIds.sort_chip_91);

        TextInputEditText filter = findViewById(ViewIds.filter_input);
        filter.addTextChangedListener(filterWatcher);
        filter.setOnEditorActionListener(this::onFilterEditorAction);

        RecyclerView recyclerView = findViewById(ViewIds.at_recycler_table);
        // A GridLayoutManager with span count 1 lays the items out as a plain vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnTouchListener((view, motionEvent) -> onFilterTouch(filter, view, motionEvent));

        viewModel.getDates().observe(this, datesList -> onDatesChanged(recyclerView, datesList));
    }

    public void onSortDateClick(View v)
    {
        scrollToTopPending = true;

        DatesViewModel.SortMode sort;
        // If both date chips are checked, SORT_19 wins; with neither checked, NONE is sent. The
        // question chips are not read, so this click replaces any question sort.
        if(sort19Chip.isChecked())
        {
            sort = DatesViewModel.SortMode.SORT_19;
        }
        else if(sort91Chip.isChecked())
        {
            sort = DatesViewModel.SortMode.SORT_91;
        }
        else
        {
            sort = DatesViewModel.SortMode.NONE;
        }

        viewModel.setSort(sort);
    }

    public void onSortQuestionClick(View v)
    {
        scrollToTopPending = true;

        DatesViewModel.SortMode sort;
        if(sortAzChip.isChecked())
        {
            sort = DatesViewModel.SortMode.SORT_AZ;
        }
        else if(sortZaChip.isChecked())
        {
            sort = DatesViewModel.SortMode.SORT_ZA;
        }
        else
        {
            sort = DatesViewModel.SortMode.NONE;
        }

        viewModel.setSort(sort);
    }
}
