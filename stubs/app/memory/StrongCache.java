// Stand-in for the image loader's strong memory cache.
package app.memory;

public interface StrongCache {
}
