// SKELETON: stand-in for p0.d_2 (members the project calls).
package p0;

public class d_2 {
}
