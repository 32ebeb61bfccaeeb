// Stand-in for the User Messaging Platform's FormError under its shrunk name: a = error code, b = message.
package N5;

public class d_2 {
    public final int a;
    public final String b;

    public d_2(int errorCode, String message) {
        this.a = errorCode;
        this.b = message;
    }
}
