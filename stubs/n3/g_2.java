// SKELETON: stand-in for n3.g_2 (members the project calls).
package n3;

public class g_2 {
}
