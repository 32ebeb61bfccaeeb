// Stand-in for AndroidX Activity's ActivityResultCallback under its shrunk name (h = onActivityResult).
package h;

public interface b<O> {
    void h(O result);
}
