// Stand-in for the Facebook SDK's feature table under its shrunk name: the lock and the map from
// feature to class-name prefixes.
package N3;

import java.util.HashMap;

public class q_2 {
    public static final Object a = new Object();
    public static final HashMap b = new HashMap();
}
