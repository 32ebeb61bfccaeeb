// Stand-in for the UI toolkit's semantics node under its shrunk name (compile-level: read only by a
// merged accessibility body; the stand-in builds no semantics tree).
package M0;

import java.util.Collections;
import java.util.List;

public class m {
    public F0.f_2 c = new F0.f_2();
    private final j_2 config = new j_2();

    /** Bounds of the node. */
    public m e() {
        return this;
    }

    /** The packed position of the node. */
    public long a() {
        return 0L;
    }

    public j_2 i() {
        return config;
    }

    /** The parent node, or null. */
    public m j() {
        return null;
    }

    public static List h(m node, int mask) {
        return Collections.emptyList();
    }
}
