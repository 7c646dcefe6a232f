// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.content.Context;

public interface SignalReportBuilder {
    Object build(Context context, SignalRequest request, boolean flag, String adUnitId, String signal, Object options);
}
