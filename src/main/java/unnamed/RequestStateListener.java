/*
 * Callbacks for the stages of a request: start, completion, failure and retry. Each receives the
 * task, its result and a retry flag, and onRequestRetry also receives a retry count.
 */
package unnamed;

/**
 * 请求状态监听器
 */
public interface RequestStateListener {
    void onRequestStarted(RequestTask requestTask, TaskResult taskResult, boolean retry);

    void onRequestCompleted(RequestTask requestTask, TaskResult taskResult, boolean retry);

    void onRequestFailed(RequestTask requestTask, TaskResult taskResult, boolean retry);

    void onRequestRetry(RequestTask requestTask, TaskResult taskResult, boolean retry, int retryCount);
}
