// SKELETON: stand-in for d3.f_2 (members the project calls).
package d3;

public class f_2 {
}
