// Stand-in for the UI toolkit's PaddingValues under its shrunk name.
package E;

public final class F_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public F_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
