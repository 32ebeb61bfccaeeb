// Stand-in for Material's SideSheetBehavior (p = the sheet's view reference, r = set the state),
// reached only from a merged branch; compile-level only.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> p;

    public void r(int state) {
    }
}
