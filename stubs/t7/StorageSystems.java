// Stand-in for okio's system file system and its temporary directory.
package t7;

import java.io.File;

public class StorageSystems {
    public static final StorageSystem system = new StorageSystem();
    public static final StoragePath cacheRoot = new StoragePath(new File(System.getProperty("java.io.tmpdir")));
}
