/*
 * Shows the info screen: binds the a_info layout, sets up the banner, and fills the icons text
 * with a string formatted around the app name.
 */
package com.wm.chronoslib.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rallalio.timelineukr.R;

import unnamed.InfoBinding;
import unnamed.LayoutIds;

public class InfoActivity extends FullScreenActivity {
    private InfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.a_info);
        setupBanner();
        binding.iconsText.setText(getString(R.string.used_icons_description, getString(R.string.app_name)));
    }
}
