// Stand-in for the UI toolkit's snapshot observer registry under its shrunk name: the lock and the
// registered observers (replaced as a whole under the lock).
package e0;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();
}
