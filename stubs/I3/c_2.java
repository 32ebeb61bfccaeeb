// Stand-in for the Facebook SDK's model rule callback under its shrunk name (compile-level).
package I3;

import java.io.File;

public class c_2 implements H3.k_2 {
    public c_2(int kind, d_2 task, b model) {
    }

    @Override
    public void c(File file) {
    }
}
