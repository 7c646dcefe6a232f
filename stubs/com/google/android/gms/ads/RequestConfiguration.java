// Stand-in for the Google Mobile Ads SDK's RequestConfiguration; no ad network reads it.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public static final String MAX_AD_CONTENT_RATING_T = "T";

    public static class Builder {
        public Builder setMaxAdContentRating(String rating) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
