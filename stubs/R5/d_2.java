// Stand-in for the JSON data encoder config under its shrunk name: object encoders, value encoders,
// fallback encoder and whether null values are skipped.
package R5;

import java.util.Map;

public class d_2 {
    public Map a;
    public Map b;
    public Object c;
    public boolean d;
}
