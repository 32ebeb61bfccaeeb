// SKELETON: stand-in for z.v_2 (members the project calls).
package z;

public class v_2 {
    public v_2(j7.d_2 p0) {}
}
