// Stand-in for AppCompat's AppCompatActivity: a FragmentActivity (M_2).
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.fragment.app.M_2 {
}
