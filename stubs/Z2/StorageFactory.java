// Stand-in for one of the image loader's singletons (compile-level).
package Z2;

public class StorageFactory {
    public static final StorageFactory INSTANCE = new StorageFactory();
}
