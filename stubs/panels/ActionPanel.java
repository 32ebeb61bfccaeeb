// SKELETON: stand-in for panels.ActionPanel (members the project calls).
package panels;

public class ActionPanel {
    public static Object Show(String p0, functions.Task p1, functions.Task p2, functions.Task p3, runtime.Storage p4, int p5) { return null; }
}
