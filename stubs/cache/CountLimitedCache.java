// Stand-in for a shrunk holder merged from several libraries (compile-level): kind picks the use, the
// wrapped object is kept as given.
package cache;

public class CountLimitedCache {
    public final Object wrapped;
    public final int kind;

    public CountLimitedCache(Object wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
