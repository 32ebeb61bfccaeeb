// SKELETON: stand-in for j0.d_2 (members the project calls).
package j0;

public class d_2 extends g0.n_2 {
}
