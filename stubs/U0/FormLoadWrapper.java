// Stand-in for the User Messaging Platform's form-load callbacks (compile-level: no form is loaded here).
package U0;

public class FormLoadWrapper {
    public FormLoadWrapper(int kind, Object first, Object second) {
    }
}
