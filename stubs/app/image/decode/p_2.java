// Stand-in for the image loader's file image source under its shrunk name: path, file system, disk
// cache key and the snapshot to close (compile-level).
package app.image.decode;

public class p_2 {
    public p_2(t7.t_2 file, t7.k_2 fileSystem, String diskCacheKey, c3.h_2 snapshot) {
    }
}
