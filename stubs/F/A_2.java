// SKELETON: stand-in for F.A_2 (members the project calls).
package F;

public class A_2 {
    public static float a;
}
