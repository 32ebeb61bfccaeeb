// Stand-in for the XZ library's corrupted-input exception under its shrunk name.
package F7;

import java.io.IOException;

public class d_2 extends IOException {
}
