// SKELETON: stand-in for T4.ListFactory (members the project calls).
package T4;

public class ListFactory {
    public static Object of(Object p0) { return null; }
}
