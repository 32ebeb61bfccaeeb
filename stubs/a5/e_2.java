// Stand-in for a shrunk builder merged from the data transport library (compile-level): the transport
// context builder (O = backend name, s = priority, r = extras, d() builds) and the HTTP request of the
// backend (q = URL, r = body, s = API key).
package a5;

public class e_2 {
    public Object q;
    public Object r;
    public Object s;
    private String backendName;

    public e_2 O(String name) {
        this.backendName = name;
        return this;
    }

    public c4.i_2 d() {
        c4.i_2 context = new c4.i_2();
        context.backendName = backendName;
        context.extras = (byte[]) r;
        if (s != null) {
            context.priority = (c4.Priority) s;
        }
        return context;
    }
}
