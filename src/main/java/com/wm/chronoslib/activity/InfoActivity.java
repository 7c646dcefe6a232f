package com.wm.chronoslib.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import unnamed.InfoBinding;
import unnamed.LayoutRes;
import unnamed.StringRes;

public class InfoActivity extends FullScreenActivity {
    private InfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutRes.a_info);
        setupBanner();
        // The icons description is a format string, and the app name fills its placeholder.
        binding.iconsText.setText(getString(StringRes.used_icons_description, getString(StringRes.app_name)));
    }
}
