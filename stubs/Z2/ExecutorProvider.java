// Stand-in for the image loader's holder of a shared value (compile-level).
package Z2;

public class ExecutorProvider {
    public static U.StorageHolder storage;
}
