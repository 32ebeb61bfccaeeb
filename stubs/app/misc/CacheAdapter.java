// Stand-in for the image loader's empty strong memory cache, which hands entries to the weak cache
// (compile-level).
package app.misc;

public class CacheAdapter implements app.memory.StrongCache {
    public CacheAdapter(app.support.CacheConfig weakCache, int kind) {
    }
}
