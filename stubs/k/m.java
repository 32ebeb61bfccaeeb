// Stand-in for AppCompat's AppCompatActivity under its shrunk name: a FragmentActivity (M_2).
package k;

public class m extends androidx.fragment.app.M_2 {
}
