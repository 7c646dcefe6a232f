// Stand-in for the Google Mobile Ads SDK's LoadAdError; nothing creates one, as no load fails.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
