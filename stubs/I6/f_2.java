// SKELETON: stand-in for I6.f_2 (members the project calls).
package I6;

public class f_2 {
}
