// Stand-in for the UI toolkit's RowScope under a readable name; E.M_2 is it.
package rows;

public class RowContentScope {
}
