// Stand-in for the Facebook SDK's codeless parameter component under its shrunk name (compile-level).
package z3;

import org.json.JSONObject;

public class b {
    public b(JSONObject component) {
    }
}
