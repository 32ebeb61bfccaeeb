// SKELETON: stand-in for pointer.Holder (members the project calls).
package pointer;

public class Holder {
}
