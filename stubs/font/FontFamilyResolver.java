// Stand-in for the UI toolkit's font family resolver under a readable name (compile-level).
package font;

public interface FontFamilyResolver {
}
