/*
 * Forwards a TaskDescriptor's type and name to a TaskListener: dispatch casts its argument to
 * TaskListener and calls onTaskEvent with the descriptor's values.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer {

    public final TaskDescriptor source;

    public ConsumerAdapter(TaskDescriptor source) {
        this.source = source;
    }

    @Override
    public final void dispatch(Object obj) {
        TaskDescriptor inner = this.source;
        TaskListener input = (TaskListener) obj;
        // getType yields an Object, so it is cast to TaskType at the call.
        Object sourceValue = inner.getType();
        String fieldName = inner.getName();
        input.onTaskEvent((TaskType) sourceValue, fieldName);
    }
}
