/*
 * Produces one of two results from its argument, chosen by kind, with the meaning of first, second
 * and third depending on kind. Kind 0 takes a Context and builds a transaction on the fragment
 * manager held in first. That transaction adds the SettingsFragment in third into the FrameLayout
 * in second, using its id, and the FrameLayout is returned. Any other kind fills a LazyRow scope
 * with one item per product of the category whose key the state in first holds. Each product is
 * drawn by ProductCardContent using the MediaPlayer in second and the selection state in third.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.FrameLayout;

import androidx.fragment.app.g0_2;

import app.billing.BillingState;
import app.shop.ui.ModpackItemAction;
import app.shop.ui.ProductCardContent;

import br.com.prisavan.commons.value.CategoryData;
import br.com.prisavan.launcher.preferences.SettingsFragment;

import java.util.List;

public final class ProductRowContent implements app.functions.ConfigLoader {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProductRowContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 0:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "it");
                g0_2 fragmentManager = (g0_2) this.first;
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                transaction.p = true;
                FrameLayout frameLayout = (FrameLayout) this.second;
                int id = frameLayout.getId();
                SettingsFragment settingsFragment = (SettingsFragment) this.third;
                // The id check runs after the transaction is created but before g, so a container
                // id of 0 throws before anything is added or e runs.
                if (id == 0) {
                    throw new IllegalArgumentException("Must use non-zero containerViewId");
                }
                transaction.g(id, settingsFragment, null, 2);
                transaction.e();
                return frameLayout;
            default:
                F.f_2 scope = (F.f_2) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The selected key must name an entry in BillingState.categories. The lookup
                // result is passed to Intrinsics.checkNotNull before it is cast.
                Object category = BillingState.categories.get((String) ((U.Y_2) this.first).getValue());
                Intrinsics.checkNotNull(category);
                List products = kotlin.collections.CollectionsKt.toList((Iterable) ((CategoryData) category).getProductList().values());
                // This is the item count given to scope.a, e.g. 3 for a category holding 3
                // products. ModpackItemAction and ProductCardContent receive the same list, so the
                // count and the indexed products match.
                int size = products.size();
                ModpackItemAction modpackItemAction = new ModpackItemAction(1, products);
                U.Y_2 categorySelectionState = (U.Y_2) this.third;
                ProductCardContent productCardContent = new ProductCardContent(products, (MediaPlayer) this.second, categorySelectionState);
                scope.a(size, modpackItemAction, new c0.b(-632812321, productCardContent, true));
                return Unit.INSTANCE;
        }
    }
}
