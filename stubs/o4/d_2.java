// Stand-in for the Mobile Ads SDK's AdRequest under its shrunk name, built from its builder.
package o4;

public class d_2 {
    public d_2(h3.c_2 builder) {
    }
}
