// Stand-in for the XZ library's unsupported-options exception under its shrunk name.
package F7;

import java.io.IOException;

public class n_2 extends IOException {
}
