// Stand-in for a User Messaging Platform provider of the consent form's loading (compile-level: the form
// is never loaded here).
package d5;

public class DerivedProvider extends J_2 {
    public DerivedProvider(G5.ValueFactory factory, int kind) {
        super(null);
    }
}
