// Stand-in for a shrunk Kotlin function type that a merged observer body casts to (compile-level).
package I6;

public interface n_2 {
}
