// Stand-in for the Facebook SDK's on-device model under its shrunk name: the weight-name mapping
// and the model built from named tensors (compile-level).
package I3;

import java.util.HashMap;
import java.util.Map;

public class b {
    public static HashMap m = new HashMap();

    public b(Map weights) {
    }
}
