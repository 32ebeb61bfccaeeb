// Stand-in for the data transport library's HTTP backend under its shrunk name: its encoder holder and
// read timeout (compile-level).
package a4;

public class c_2 {
    public cache.CountLimitedCache a;
    public int g;
}
