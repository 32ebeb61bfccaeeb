// Stand-in for the Facebook SDK's request batch under its shrunk name: its callbacks (compile-level).
package u3;

import java.util.ArrayList;

public class A_2 {
    public ArrayList s = new ArrayList();
}
