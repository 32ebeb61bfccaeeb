// Stand-in for the UI toolkit's LayoutDirection under a readable name.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
