// SKELETON: stand-in for coroutines.WorkKeys (members the project calls).
package coroutines;

public class WorkKeys {
    public static Object WORK;
}
