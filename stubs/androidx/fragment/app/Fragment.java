// Stand-in for AndroidX Fragment's Fragment: attached to a FragmentActivity by the fragment
// manager, its view is put into its container; activity-result launchers start the contract's
// intent through the host activity.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class Fragment {
    FragmentActivity host;
    View view;
    boolean created;
    boolean resumed;

    public Fragment() {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
    }

    public final Context getContext() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, h.b<O> callback) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                requireActivity().startForResult(contract, input, callback);
            }
        };
    }
}
