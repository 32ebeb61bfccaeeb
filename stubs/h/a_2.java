// Stand-in for AndroidX Activity's ActivityResult under its shrunk name (only its type is used).
package h;

public final class a_2 {
}
