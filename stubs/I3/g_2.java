// Stand-in for the Facebook SDK's model manager under its shrunk name: b() is the model folder
// (compile-level: the app's cache folder is not known here, so none).
package I3;

import java.io.File;

public class g_2 {
    public static File b() {
        return null;
    }
}
