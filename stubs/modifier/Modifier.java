// Stand-in for the UI toolkit's Modifier under a readable name; g0.l implements it.
package modifier;

public interface Modifier {
}
