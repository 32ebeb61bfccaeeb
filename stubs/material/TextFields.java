// Stand-in for the UI toolkit's OutlinedTextField under a readable name: a text field showing its
// label and value; typing gives the new text to onValueChange (nothing is drawn).
package material;

public final class TextFields {
    public static void outlinedTextField(String value, H6.c_2 onValueChange, Object modifier, String label,
                                         boolean isError, U.q_2 composer, int changed) {
        composer.showField(label, value, onValueChange);
    }
}
