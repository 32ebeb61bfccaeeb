// Stand-in for the Facebook SDK's model task under its shrunk name: use case, version and rule uri.
package I3;

public class d_2 {
    public String a;
    public String c;
    public int d;
}
