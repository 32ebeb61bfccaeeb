// Stand-in for the UI toolkit's horizontal arrangement under a readable name; E.d_2 is it.
package rows;

public interface HorizontalArrangement {
}
