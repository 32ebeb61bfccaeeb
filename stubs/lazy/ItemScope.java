// Stand-in for the UI toolkit's lazy item scope under a readable name; one type with
// lazylayout.ItemScope, its other name.
package lazy;

public class ItemScope extends lazylayout.ItemScope {
    public static final ItemScope instance = new ItemScope();
}
