// SKELETON: stand-in for app.scroll.ScrollPosition (members the project calls).
package app.scroll;

public class ScrollPosition {
    public app.runtime.IntHolder maxOffset;
    public app.runtime.IntHolder offset;
}
