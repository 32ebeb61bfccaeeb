// Stand-in for AndroidX Activity's ActivityResultCallback (readable name); the shrunk name h.b is
// the same callback, so every ActivityResultCallback is accepted as an h.b.
package androidx.activity.result;

public interface ActivityResultCallback<O> extends h.b<O> {
    void onActivityResult(O result);

    @Override
    default void h(O result) {
        onActivityResult(result);
    }
}
