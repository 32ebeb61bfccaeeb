// Stand-in for the Facebook SDK's view indexing timer task under its shrunk name (compile-level).
package y3;

import java.util.TimerTask;

public class j_2 extends TimerTask {
    @Override
    public void run() {
    }
}
