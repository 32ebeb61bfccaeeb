// Stand-in for the Facebook SDK's event-name batch record under its shrunk name: the blocked
// checksums in a, the list in b (also returned by b()) and the batch count in e (compile-level).
package x3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class g_2 {
    public static HashSet a = new HashSet();
    public static List b = new ArrayList();
    public static int e;

    public static List b() {
        return b;
    }
}
