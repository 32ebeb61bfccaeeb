// Stand-in for the UI toolkit's horizontal arrangement type under its shrunk name.
package E;

public class d_2 extends c_2 implements rows.HorizontalArrangement {
    public d_2(float spacing) {
        super(spacing);
    }
}
