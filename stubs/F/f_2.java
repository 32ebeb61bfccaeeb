// SKELETON: stand-in for F.f_2 (members the project calls).
package F;

public class f_2 {
    public Object a(int p0, app.shop.ui.ModpackItemAction p1, c0.b p2) { return null; }
}
