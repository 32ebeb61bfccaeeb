// Stand-in for Play core's review requests. Kind 0 (a = review client, c = task source) asks the review
// service for a review flow: here it answers at once with an empty review info. Kind 1 (a = connector,
// c = the kind-0 request) runs the request once the service is bound (nothing to bind here).
package review;

import android.os.Bundle;

import tasks.TaskSource;

public class ReviewTask implements Runnable {
    public final Object a;
    public final TaskSource b;
    public final Object c;
    public final int kind;

    public ReviewTask(Object a, TaskSource source, Object c, int kind) {
        this.a = a;
        this.b = source;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) c).run();
            return;
        }
        b.setResult(new Bundle());
    }
}
