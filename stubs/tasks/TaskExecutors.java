// Stand-in for Play core's TaskExecutors: MAIN runs on the main thread.
package tasks;

import executors.MainThreadExecutor;

public class TaskExecutors {
    public static final MainThreadExecutor MAIN = new MainThreadExecutor();
}
