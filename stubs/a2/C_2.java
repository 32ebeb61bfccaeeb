// Stand-in for the navigation library's NavOptionsBuilder under its shrunk name; a() pops the whole
// back stack before the new entry, so the new route becomes the only one.
package a2;

public final class C_2 {
    public boolean popUpToStart;

    public static void a(C_2 builder) {
        builder.popUpToStart = true;
    }
}
