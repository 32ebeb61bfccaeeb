// Stand-in for a User Messaging Platform value holder of the form loading (compile-level).
package G5;

public class ValueFactory {
    public ValueFactory(d5.LoadedForm form) {
    }
}
