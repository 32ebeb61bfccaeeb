// Stand-in for Kotlin's CoroutineContext.Element under its shrunk name.
package y6;

public interface h_2 {
}
