// Stand-in for the User Messaging Platform's internal form error; toError() gives the public FormError.
package d5;

public class FormException extends Exception {
    private final int code;

    public FormException(int code, String message) {
        super(message);
        this.code = code;
    }

    public N5.d_2 toError() {
        return new N5.d_2(code, getMessage());
    }
}
