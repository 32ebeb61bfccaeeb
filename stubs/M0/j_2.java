// Stand-in for the UI toolkit's semantics configuration under its shrunk name (compile-level).
package M0;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map<s, Object> p = new HashMap<>();
}
