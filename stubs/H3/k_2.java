// Stand-in for the Facebook SDK's file download callback under its shrunk name.
package H3;

import java.io.File;

public interface k_2 {
    void c(File file);
}
