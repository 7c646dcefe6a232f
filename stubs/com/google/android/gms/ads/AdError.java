// Stand-in for the Google Mobile Ads SDK's AdError; nothing creates one, as nothing fails.
package com.google.android.gms.ads;

public class AdError {
}
