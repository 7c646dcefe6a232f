/*
 * Main menu screen: onCreate binds the a_main layout and fades in the title views and the menu
 * views through two runStaggered calls. Each tap handler plays the click sound first. The play,
 * cards, all-dates and info taps open their screen only through the callback given to
 * showInterstitialThen, while the rate, share and settings taps act at once. Rating tries a
 * market: URI and falls back to the Play Store web page when no app handles it.
 */
package com.wm.chronoslib.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rallalio.timelineukr.R;

import unnamed.ClickFeedback;
import unnamed.GamePrefs;
import unnamed.LayoutIds;
import unnamed.MainBinding;
import unnamed.SettingsDialog;
import unnamed.ViewAnimator;

public class MainActivity extends FullScreenActivity {
    private MainBinding binding;

    // fade in the menu views with staggered delays
    private void fadeInCards() {
        // The title group and the menu group are two separate runStaggered calls, each with 0 and
        // 500, instead of one long list.
        ViewAnimator.runStaggered(0, 500, this::fadeInTitle, this::fadeInTitleSides);
        ViewAnimator.runStaggered(0, 500, this::fadeInPlayButton, this::fadeInCardsButton, this::fadeInDatesButton, this::fadeInMenuCard);
    }

    // fade in the title
    private void fadeInTitle() { ViewAnimator.fadeIn(binding.title, 1000); }
    // fade in both sides of the title
    private void fadeInTitleSides() {
        ViewAnimator.fadeIn(binding.titleStart, 1000);
        ViewAnimator.fadeIn(binding.titleEnd, 1000);
    }
    // fade in the menu views one by one
    private void fadeInPlayButton() { ViewAnimator.fadeIn(binding.playButton, 1000); }
    private void fadeInCardsButton() { ViewAnimator.fadeIn(binding.cardsButton, 1000); }
    private void fadeInDatesButton() { ViewAnimator.fadeIn(binding.datesButton, 1000); }
    private void fadeInMenuCard() { ViewAnimator.fadeIn(binding.menuCard, 1000); }

    // open the all dates list screen
    private void openAllDates() {
        startActivity(new Intent(this, AllDatesActivity.class));
    }

    // all dates card tapped
    public void onAllDatesClick(View view) {
        ClickFeedback.playClick(this);
        // The click sound plays at once, but AllDatesActivity starts only when
        // showInterstitialThen runs the openAllDates callback.
        showInterstitialThen(this::openAllDates);
    }

    private void openInfo() {
        startActivity(new Intent(this, InfoActivity.class));
    }

    // info card tapped
    public void onInfoClick(View view) {
        ClickFeedback.playClick(this);
        // As with the other menu cards, navigation is deferred to the interstitial callback rather
        // than started here.
        showInterstitialThen(this::openInfo);
    }

    // rate the app in google play store
    public void onRateClick(View view) {
        ClickFeedback.playClick(this);
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            // The market: scheme needs an installed store app to handle it; if none is registered,
            // startActivity throws ActivityNotFoundException and the catch opens the same package
            // id over http instead.
            intent.setData(Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent("android.intent.action.VIEW");
            webIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(webIntent);
        }
    }

    // open the settings dialog
    public void onSettingsClick(View view) {
        ClickFeedback.playClick(this);
        // Settings open as a dialog over the menu rather than as a new activity, so no
        // interstitial is involved.
        GamePrefs.showAppDialog(this, new SettingsDialog());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, LayoutIds.a_main);
        // fadeInCards reads views from binding, so it must run after setContentView has assigned
        // it.
        fadeInCards();
    }

    // share the app via sharetext intent
    public void onShareClick(View view) {
        ClickFeedback.playClick(this);
        try {
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("text/plain");
            shareIntent.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
            // The text is a newline, then the recommend string followed directly by the app name
            // with no separator, then the store link built from this package id, with blank lines
            // between the blocks.
            shareIntent.putExtra("android.intent.extra.TEXT", "\n" + getString(R.string.recommend) + getString(R.string.app_name) + "\n\nhttp://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
            // The chooser title is empty; any exception from building or starting the chooser is
            // swallowed, so a failed share leaves the menu as it was.
            startActivity(Intent.createChooser(shareIntent, ""));
        } catch (Exception ignored) { }
    }

    private void openPlayModes() {
        startActivity(new Intent(this, PlayModesActivity.class));
    }

    // open the play modes screen
    public void onPlayClick(View view) {
        ClickFeedback.playClick(this);
        showInterstitialThen(this::openPlayModes);
    }

    private void openCards() {
        startActivity(new Intent(this, CardsActivity.class));
    }

    // open the cards screen
    public void onCardsClick(View view) {
        ClickFeedback.playClick(this);
        showInterstitialThen(this::openCards);
    }
}
