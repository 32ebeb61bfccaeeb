// Stand-in for the UI toolkit's map of composition locals under its shrunk name: the locals of a
// composition are its defaults, so the map only knows its composition.
package U;

public final class i0_2 extends storage.CompositionScope {
    public final Composition composition;

    public i0_2(Composition composition) {
        this.composition = composition;
    }
}
