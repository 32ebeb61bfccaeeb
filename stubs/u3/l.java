// Stand-in for the Facebook SDK's exception under its shrunk name.
package u3;

public class l extends RuntimeException {
    public l(String message) {
        super(message);
    }
}
