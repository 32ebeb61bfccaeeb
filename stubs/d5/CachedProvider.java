// Stand-in for the User Messaging Platform's caching provider under a readable name (a d5.J_2): it gives
// the value of the provider it wraps, read once, or the wrapped object itself when that is no provider.
package d5;

public class CachedProvider extends J_2 {
    private final Object source;
    private Object value;
    private boolean read;

    public CachedProvider(Object source) {
        super(null);
        this.source = source;
    }

    @Override
    public synchronized Object a_4() {
        if (!read) {
            value = source instanceof J_2 ? ((J_2) source).a_4() : source;
            read = true;
        }
        return value;
    }

    public Object get() {
        return a_4();
    }

    public static CachedProvider of(Object source) {
        return new CachedProvider(source);
    }
}
