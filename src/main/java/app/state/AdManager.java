// Another name of W4.AdManager (the app's shared state and text composables): its members are there.
package app.state;

public class AdManager extends W4.AdManager {
}
