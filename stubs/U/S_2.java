// Stand-in for the UI toolkit's state policies and slot markers under their shrunk name: u is the
// structural-equality policy; U.l.a is the marker of an empty slot.
package U;

public final class S_2 implements runtime.SnapshotPolicy, app.runtime.SlotMarker {
    public static final S_2 u = new S_2();
}
