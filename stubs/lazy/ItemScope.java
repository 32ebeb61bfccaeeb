// Stand-in for the UI toolkit's lazy item scope under a readable name.
package lazy;

public class ItemScope {
    public static final ItemScope instance = new ItemScope();
}
