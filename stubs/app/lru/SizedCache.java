// Stand-in for the image loader's size-bounded strong memory cache (compile-level).
package app.lru;

public class SizedCache implements app.memory.StrongCache {
    public SizedCache(long maxSize, app.support.CacheConfig weakCache) {
    }
}
