// Stand-in for the image loader's weak memory cache (compile-level).
package app.support;

public class CacheConfig {
    public CacheConfig(int kind, byte unused) {
    }
}
