// SKELETON: stand-in for F.z_2 (members the project calls).
package F;

public class z_2 {
    public z_2(int p0) {}
}
