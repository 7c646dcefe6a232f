// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package com.google.android.gms.appset;

public class zza {
    public zza(String id, String scope) {
    }
}
