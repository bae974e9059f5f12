// Stand-in for Material Components' BottomSheetBehavior: G settles the sheet's view to a state,
// which here it reaches at once.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int state;

    public void G(View child, int state, boolean releasing) {
        this.state = state;
    }
}
