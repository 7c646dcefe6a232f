// Stand-in for the Google Mobile Ads SDK's InitializationStatus: a plain status with no adapters.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
