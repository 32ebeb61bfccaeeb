// Stand-in for the UI toolkit's Modifier companion under a readable name (NONE = g0.l.b).
package modifiers;

public interface Modifiers {
    g0.l NONE = g0.l.b;
}
