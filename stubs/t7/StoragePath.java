// Stand-in for okio's Path (shrunk name t7.t_2): a file path.
package t7;

import java.io.File;

public class StoragePath extends t_2 {
    private final File file;

    public StoragePath(File file) {
        this.file = file;
    }

    public StoragePath resolve(String child) {
        return new StoragePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }
}
