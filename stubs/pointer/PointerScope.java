// SKELETON: stand-in for pointer.PointerScope (members the project calls).
package pointer;

public class PointerScope {
}
