// Another name of W4.AdManager (the app's shared state and text composables): its members are there.
package W4;

public class a_2 extends W4.AdManager {
}
