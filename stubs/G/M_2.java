// Stand-in for the Facebook SDK's token refresh result under its shrunk name: expiry time and
// seconds, new token, data access expiry and graph domain (compile-level).
package G;

public class M_2 {
    public int a;
    public int b;
    public String c;
    public Long d;
    public String e;
}
