// Stand-in for AndroidX core's accessibility node info wrapper under its shrunk name: the wrapped info.
package B1;

import android.view.accessibility.AccessibilityNodeInfo;

public class j_2 {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
