// Stand-in for the UI toolkit's fill-size modifier element.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends g0.l {
    public final float fraction;

    public FillElement(float fraction) {
        super(Collections.emptyList());
        this.fraction = fraction;
    }
}
