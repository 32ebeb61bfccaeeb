// Stand-in for commons-io's FileUtils under its shrunk name (a = deleteDirectory); hands on to the
// real commons-io dependency.
package A7;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class b {
    public static void a(File directory) throws IOException {
        FileUtils.deleteDirectory(directory);
    }
}
