// SKELETON: stand-in for app.markers.Marker (members the project calls).
package app.markers;

public interface Marker extends app.context.ContextElement {
}
