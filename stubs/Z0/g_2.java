// SKELETON: stand-in for Z0.g_2 (members the project calls).
package Z0;

public class g_2 {
    public g_2(int p0) {}
}
