// SKELETON: stand-in for R6.q_2 (members the project calls).
package R6;

public interface q_2 extends y6.h_2 {
}
