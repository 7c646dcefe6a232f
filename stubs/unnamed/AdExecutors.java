// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// The default executor runs each task on the calling thread.
package unnamed;

final class AdExecutors {
    static final TaskExecutor defaultExecutor = Runnable::run;
}
