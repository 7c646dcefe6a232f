/*
 * Maps the chronoslib layouts to their binding classes for AndroidX data binding. A layout
 * resource id is first turned into a small case number through layoutIds. The single-view
 * getDataBinder then reads the root view's tag, which names the resource folder and layout file,
 * and builds the binding class for that exact variant. Layouts with a layout-h640dp variant accept
 * two tags and return a different binding class for each. Ids not in the table give null, a null
 * tag gives a RuntimeException, and an unknown tag for a known id gives an
 * IllegalArgumentException.
 */
package com.wm.chronoslib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityGameBinding;
import unnamed.CharPickPlayModeBinding;
import unnamed.DialogApplyHintBinding;
import unnamed.DialogEnhanceImageBinding;
import unnamed.DialogExitBinding;
import unnamed.DialogGameCompleteBinding;
import unnamed.DialogGameOverBinding;
import unnamed.DialogPlayModesInfoBinding;
import unnamed.DialogPlayModesSettingsBinding;
import unnamed.DialogResetAllProgressBinding;
import unnamed.DialogResetProgressBinding;
import unnamed.DialogSettingsBinding;
import unnamed.GameHeaderBinding;
import unnamed.InfoBinding;
import unnamed.LayoutIds;
import unnamed.MainBinding;
import unnamed.PlayModesBinding;
import unnamed.QuestionCardBinding;
import unnamed.SimplePlayModeBinding;
import unnamed.SimplePlayModeH640Binding;
import unnamed.SixPlayModeBinding;
import unnamed.SixPlayModeH640Binding;
import unnamed.TimePlayModeH640Binding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id to a case number from 1 to 18, one entry per layout.
   * SparseIntArray.get returns 0 for an unknown id, so 0 means "not ours" and case numbers must
   * start at 1. Adding a layout needs a new entry here and a matching case in getDataBinder.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(18);

  static {
    // Numbers run 1 to 18 with no gaps and no repeats. Each number here must match a case label in
    // getDataBinder, or that layout would fall through the switch and return null.
    layoutIds.put(LayoutIds.a_cards, 1);
    layoutIds.put(LayoutIds.a_char_pick_play_mode, 2);
    layoutIds.put(LayoutIds.a_info, 3);
    layoutIds.put(LayoutIds.a_main, 4);
    layoutIds.put(LayoutIds.a_play_modes, 5);
    layoutIds.put(LayoutIds.a_simple_play_mode, 6);
    layoutIds.put(LayoutIds.a_six_play_mode, 7);
    layoutIds.put(LayoutIds.a_time_play_mode, 8);
    layoutIds.put(LayoutIds.dialog_apply_hint, 9);
    layoutIds.put(LayoutIds.dialog_enhance_image, 10);
    layoutIds.put(LayoutIds.dialog_exit, 11);
    layoutIds.put(LayoutIds.dialog_game_complete, 12);
    layoutIds.put(LayoutIds.dialog_game_over, 13);
    layoutIds.put(LayoutIds.dialog_play_modes_info, 14);
    layoutIds.put(LayoutIds.dialog_play_modes_settings, 15);
    layoutIds.put(LayoutIds.dialog_reset_all_progress, 16);
    layoutIds.put(LayoutIds.dialog_reset_progress, 17);
    layoutIds.put(LayoutIds.dialog_settings, 18);
  }

  /**
   * Lists the AndroidX base adapters mapper as this mapper's only dependency, so its bindings are
   * found alongside the ones built here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. Example: a view inflated from a_six_play_mode
   * under layout-h640dp carries the tag "layout-h640dp/a_six_play_mode_0". layoutIds gives 7, the
   * first check in case 7 fails, the second matches, and a SixPlayModeH640Binding is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id missing from the table reads as 0, which skips straight to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag, not the id, tells which resource variant was inflated, because Android gives
      // every qualifier variant of a layout the same resource id.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag no variant can be chosen, so this fails loudly instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if("layout/a_cards_0".equals(tag)) {
            return new QuestionCardBinding(bindingComponent, view);
          }
          // A known layout with an unexpected tag is an error rather than a null result, so a
          // mismatch between layout files and this mapper surfaces at once.
          throw new IllegalArgumentException("The tag for a_cards is invalid. Received: " + tag);
        }
        // Two variants: the default layout folder and layout-h640dp, which Android picks on
        // screens with at least 640dp of available height. Each tag maps to its own binding class.
        case  2: {
          if("layout/a_char_pick_play_mode_0".equals(tag)) {
            return new CharPickPlayModeBinding(bindingComponent, view);
          }
          if("layout-h640dp/a_char_pick_play_mode_0".equals(tag)) {
            return new ActivityGameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_char_pick_play_mode is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/a_info_0".equals(tag)) {
            return new InfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_info is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/a_main_0".equals(tag)) {
            return new MainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/a_play_modes_0".equals(tag)) {
            return new PlayModesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_play_modes is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/a_simple_play_mode_0".equals(tag)) {
            return new SimplePlayModeBinding(bindingComponent, view);
          }
          if("layout-h640dp/a_simple_play_mode_0".equals(tag)) {
            return new SimplePlayModeH640Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_simple_play_mode is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/a_six_play_mode_0".equals(tag)) {
            return new SixPlayModeBinding(bindingComponent, view);
          }
          if("layout-h640dp/a_six_play_mode_0".equals(tag)) {
            return new SixPlayModeH640Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_six_play_mode is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/a_time_play_mode_0".equals(tag)) {
            return new GameHeaderBinding(bindingComponent, view);
          }
          if("layout-h640dp/a_time_play_mode_0".equals(tag)) {
            return new TimePlayModeH640Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_time_play_mode is invalid. Received: " + tag);
        }
        // Dialog layouts from here to case 18 have only a default variant, so one tag is accepted
        // for each.
        case  9: {
          if("layout/dialog_apply_hint_0".equals(tag)) {
            return new DialogApplyHintBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_hint is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/dialog_enhance_image_0".equals(tag)) {
            return new DialogEnhanceImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enhance_image is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/dialog_game_complete_0".equals(tag)) {
            return new DialogGameCompleteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_complete is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/dialog_game_over_0".equals(tag)) {
            return new DialogGameOverBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_over is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/dialog_play_modes_info_0".equals(tag)) {
            return new DialogPlayModesInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_modes_info is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/dialog_play_modes_settings_0".equals(tag)) {
            return new DialogPlayModesSettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_modes_settings is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/dialog_reset_all_progress_0".equals(tag)) {
            return new DialogResetAllProgressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_all_progress is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/dialog_reset_progress_0".equals(tag)) {
            return new DialogResetProgressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_progress is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/dialog_settings_0".equals(tag)) {
            return new DialogSettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_settings is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table, since every case returns or throws; null
    // tells the caller this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for layouts whose bindings span several root views. None of this mapper's layouts are
   * handled here, so after the empty-array check it returns null for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. A known id with an untagged first view still
      // throws, even though the switch has no cases.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
