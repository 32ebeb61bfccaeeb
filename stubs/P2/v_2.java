// SKELETON: stand-in for P2.v_2 (members the project calls).
package P2;

public class v_2 {
    public v_2(U.Y_2 p0, int p1) {}
}
