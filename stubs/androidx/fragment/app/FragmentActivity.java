// Stand-in for AndroidX Fragment's FragmentActivity: holds the fragment manager and resumes and
// pauses the fragments it shows with the activity.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final g0_2 fragmentManager = new g0_2(this);

    public g0_2 getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragmentManager.dispatchResume();
    }

    @Override
    protected void onPause() {
        fragmentManager.dispatchPause();
        super.onPause();
    }
}
