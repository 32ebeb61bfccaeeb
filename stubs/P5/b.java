// SKELETON: stand-in for P5.b (members the project calls).
package P5;

public class b extends Exception {
}
