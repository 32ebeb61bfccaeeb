// Stand-in for the UI toolkit's Modifier under a readable name; g0.l implements it.
package modifiers;

public interface UiModifier extends g0.o_2 {
}
