// Stand-in for the UI toolkit's FontFamily under its shrunk name: the font resources it is made of
// (text is not drawn).
package T0;

public final class l extends typography.TextResource {
    public final Object[] fonts;

    public l(Object... fonts) {
        this.fonts = fonts;
    }
}
