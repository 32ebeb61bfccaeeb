// Stand-in for the User Messaging Platform's form sub-component (compile-level).
package d5;

public class FormComponent {
    public final ConsentComponents components;

    public FormComponent(ConsentComponents components) {
        this.components = components;
    }
}
