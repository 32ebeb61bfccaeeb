// Stand-in for a shrunk class merged from several libraries; with kind 26 it is the dependency
// injection library's delegate provider: get() hands on to the delegate set later.
package A1;

public class DelegateProvider {
    public Object delegate;

    public DelegateProvider(int kind, boolean unused) {
    }

    public Object get() {
        return ((d5.CachedProvider) delegate).get();
    }
}
