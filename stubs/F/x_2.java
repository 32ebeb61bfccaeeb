// SKELETON: stand-in for F.x_2 (members the project calls).
package F;

public class x_2 {
    public static U0.j_2 w;
}
