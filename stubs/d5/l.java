// Stand-in for the User Messaging Platform's consent form loader under its shrunk name (d5.FormLoader is
// the same object): b = executor, c = the loaded form definition, d = the built form (d5.j_2). There is
// no form server here, so both stay empty.
package d5;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class l {
    public final Executor b;
    public final AtomicReference c = new AtomicReference();
    public final AtomicReference d = new AtomicReference();

    public l(Executor executor) {
        this.b = executor;
    }
}
