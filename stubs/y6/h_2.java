// SKELETON: stand-in for y6.h_2 (members the project calls).
package y6;

public interface h_2 {
}
