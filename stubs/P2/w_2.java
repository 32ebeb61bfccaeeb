// SKELETON: stand-in for P2.w_2 (members the project calls).
package P2;

public class w_2 {
    public w_2(U.Y_2 p0, int p1) {}
}
