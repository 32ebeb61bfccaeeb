// Stand-in for AndroidX Fragment's FragmentActivity under its shrunk name.
package androidx.fragment.app;

public class M_2 extends FragmentActivity {
}
