// Stand-in for the UI toolkit's row measure policy type under a readable name; E.L_2 is it.
package rows;

public interface RowPolicy {
}
