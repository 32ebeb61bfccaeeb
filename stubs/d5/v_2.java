// Stand-in for the User Messaging Platform's background executor under its shrunk name; here it runs each
// task at once on the calling thread (results are posted to the main thread by the tasks).
package d5;

import java.util.concurrent.Executor;

public class v_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
