// SKELETON: stand-in for app.layout.LayoutBounds (members the project calls).
package app.layout;

public class LayoutBounds {
    public long getSize() { return 0; }
}
