// Stand-in for the User Messaging Platform's value provider under its shrunk name: a_4() gives the value.
package d5;

public class J_2 {
    private final Object value;

    public J_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
