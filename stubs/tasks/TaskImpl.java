// Stand-in for Play core's Task: completes once with a result or an exception; flushIfComplete() hands a
// complete task to its listeners (tasks.CompletionListener) and clears them.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskImpl {
    public final List listeners = new ArrayList();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        synchronized (this) {
            this.result = result;
            this.complete = true;
        }
        flushIfComplete();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            this.exception = exception;
            this.complete = true;
        }
        flushIfComplete();
    }

    public void flushIfComplete() {
        ArrayList waiting;
        synchronized (this) {
            if (!complete) {
                return;
            }
            synchronized (listeners) {
                waiting = new ArrayList(listeners);
                listeners.clear();
            }
        }
        for (Object listener : waiting) {
            ((CompletionListener) listener).onComplete(this);
        }
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Play core's Task throws here if the task is incomplete or failed; this stub just returns the
     * stored result field.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
