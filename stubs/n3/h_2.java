// SKELETON: stand-in for n3.h_2 (members the project calls).
package n3;

public class h_2 {
    public static n3.h_2 c;
}
