// Stand-in for the image loader's memory cache made of a strong and a weak cache (compile-level).
package app.memory;

public class CacheSet {
    public final StrongCache strongCache;
    public final app.support.CacheConfig weakCache;

    public CacheSet(StrongCache strongCache, app.support.CacheConfig weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
