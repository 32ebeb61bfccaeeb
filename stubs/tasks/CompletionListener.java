// Stand-in for Play core's completion listener entry of a task: runs the listener on its executor.
package tasks;

import java.util.concurrent.Executor;

public class CompletionListener {
    private final Executor executor;
    private final OnComplete listener;

    public CompletionListener(Executor executor, OnComplete listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(TaskImpl task) {
        executor.execute(() -> listener.onComplete(task));
    }

    // Play core's OnCompleteListener.
    public interface OnComplete {
        void onComplete(TaskImpl task);
    }
}
