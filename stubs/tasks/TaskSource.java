// Stand-in for Play core's TaskCompletionSource: task = the task it completes.
package tasks;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
