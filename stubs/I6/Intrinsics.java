// Stand-in for Kotlin's intrinsics under another name (the same helpers as I6.m).
package I6;

public final class Intrinsics extends m {
}
