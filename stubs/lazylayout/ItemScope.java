// Stand-in for the UI toolkit's lazy layout item scope under a readable name.
package lazylayout;

public class ItemScope {
}
