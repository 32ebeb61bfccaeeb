// Stand-in for the JSON data encoder's writer context under its shrunk name: b is the JSON writer;
// e(value) encodes, g() closes the open values (compile-level: nothing is encoded).
package R5;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class e_2 {
    public final JsonWriter b;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
    }

    public e_2 e(Object value) throws IOException, P5.b {
        return this;
    }

    public void g() throws IOException {
    }
}
