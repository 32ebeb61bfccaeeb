// SKELETON: stand-in for app.rewards.RewardDialogKt (members the project calls).
package app.rewards;

public class RewardDialogKt {
    public static Object RewardDialog(java.util.List p0, java.util.List p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, U.q_2 p4, int p5) { return null; }
}
