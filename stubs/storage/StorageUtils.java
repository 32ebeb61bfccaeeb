// Stand-in for the UI toolkit's runtime helpers under a readable name (the same as runtime.StorageUtils).
package storage;

public final class StorageUtils extends runtime.StorageUtils {
}
