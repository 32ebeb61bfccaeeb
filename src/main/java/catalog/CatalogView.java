// The app's store catalogue composable under a readable name: one row of products per
// category (compiled for the store job; products show as ProductCard).
package catalog;

import java.util.List;

public final class CatalogView {
    public static void Show(List categories, List products, Object onBack, Object onRestore, Object composer,
                            int changed) {
        U.q_2 c = (U.q_2) composer;
        c.endClickable(c.beginClickable("back", true, onBack));
        for (Object category : categories) {
            c.showText(String.valueOf(category), null);
        }
    }
}
