// Stand-in for the UI toolkit's slot marker type under a readable name.
package app.runtime;

public interface SlotMarker {
}
