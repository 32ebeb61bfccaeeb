// Stand-in for the image loader's disk cache (compile-level).
package c3;

public class SizedDiskCache {
    public SizedDiskCache(long maxSize, Y6.IoScheduler scheduler, t7.StorageSystem fileSystem, t7.StoragePath directory) {
    }
}
