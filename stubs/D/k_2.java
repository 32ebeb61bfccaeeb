// SKELETON: stand-in for D.k_2 (members the project calls).
package D;

public class k_2 {
}
