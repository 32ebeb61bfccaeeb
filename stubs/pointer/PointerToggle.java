// SKELETON: stand-in for pointer.PointerToggle (members the project calls).
package pointer;

public class PointerToggle {
    public Object value;
}
