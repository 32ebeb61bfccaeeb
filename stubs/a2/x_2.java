// Stand-in for the navigation library's NavGraphBuilder under its shrunk name.
package a2;

public final class x_2 extends androidx.navigation.NavGraphBuilder {
}
