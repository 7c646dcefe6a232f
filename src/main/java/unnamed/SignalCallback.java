/*
 * Callback that reports the outcome for one ad unit through the reporter of the owning
 * SignalRepository. Success and failure build the same report from the repository's context and
 * request, the ad unit id and the request's options. The only difference is that success includes
 * the String result, while failure passes null in its place and leaves the Throwable out of the
 * report.
 */
package unnamed;

final class SignalCallback implements Callback {
    final SignalRepository owner;
    final String             adUnitId;

    SignalCallback(SignalRepository repository, String adUnitId) {
        this.owner = repository;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onFailure(Throwable error) {
        SignalRepository signalRepository = this.owner;
        SignalRepository.getReporter(signalRepository).report(
                SignalRepository.getReportBuilder(signalRepository).build(
                        SignalRepository.getContext(signalRepository),
                        SignalRepository.getRequest(signalRepository),
                        false, this.adUnitId, null,
                        SignalRepository.getRequest(signalRepository).options
                )
        );
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is cast to String, so a success value of another type throws
        // ClassCastException before anything is reported.
        String signal = (String) result;
        SignalRepository signalRepository = this.owner;
        SignalRepository.getReporter(signalRepository).report(
                SignalRepository.getReportBuilder(signalRepository).build(
                        SignalRepository.getContext(signalRepository),
                        SignalRepository.getRequest(signalRepository),
                        false, this.adUnitId, signal,
                        SignalRepository.getRequest(signalRepository).options
                )
        );
    }
}
