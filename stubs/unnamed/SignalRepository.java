// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.content.Context;

final class SignalRepository {
    Context context;
    SignalRequest request;
    SignalReporter reporter;
    SignalReportBuilder reportBuilder;

    static Context getContext(SignalRepository repository) {
        return repository.context;
    }

    static SignalRequest getRequest(SignalRepository repository) {
        return repository.request;
    }

    static SignalReporter getReporter(SignalRepository repository) {
        return repository.reporter;
    }

    static SignalReportBuilder getReportBuilder(SignalRepository repository) {
        return repository.reportBuilder;
    }
}
