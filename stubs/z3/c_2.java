// Stand-in for the Facebook SDK's codeless path component under its shrunk name (compile-level).
package z3;

import org.json.JSONObject;

public class c_2 {
    public c_2(JSONObject component) {
    }
}
