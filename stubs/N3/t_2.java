// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under its shrunk name:
// a = product id, b = product type, a() builds the q3.j_2.
package N3;

public class t_2 {
    public String a;
    public String b;

    public q3.j_2 a() {
        return new q3.j_2(a, b);
    }
}
