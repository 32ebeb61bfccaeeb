// Stand-in for the Facebook SDK's instrument report under its shrunk name: file name, type, feature
// names and timestamp; b() saves it (compile-level: nothing is written).
package P3;

import org.json.JSONArray;

public class d_2 {
    public String a;
    public b b;
    public JSONArray c;
    public Long g;

    public void b() {
    }
}
