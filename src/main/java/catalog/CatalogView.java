// The app's store catalogue bar: a back button, then one chip (x3.b.a) per
// category key, named by its CategoryData; the chip of the key that chosenKey gives looks chosen.
package catalog;

import app.billing.BillingState;
import br.com.prisavan.commons.value.CategoryData;
import functions.Task;
import java.util.List;

public final class CatalogView {
    public static void Show(List keys, List onChoose, Task chosenKey, Task onBack, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(-1530722393);
        g0.o_2 backModifier = x0.c_2.l(androidx.compose.foundation.layout.d_2.d(g0.l.b, 32), null, true, onBack);
        I3.f_2.b(v3.j_2.o(com.prisavan.launcher.R.drawable.ic_back, c, 0), "", backModifier, null, null, 0.0f, null, c, 0, 120);
        Object chosen = chosenKey.run();
        for (int i = 0; i < keys.size(); i++) {
            String key = (String) keys.get(i);
            CategoryData category = (CategoryData) BillingState.categories.get(key);
            c.Q(i);
            x3.b.a(0, (H6.a_2) onChoose.get(i), c, category.getName(), key.equals(chosen));
            c.p(false);
        }
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.ContentLambda(keys, onChoose, chosenKey, onBack, changed);
        }
    }
}
