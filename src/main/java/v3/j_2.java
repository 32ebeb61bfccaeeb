// Helpers: the UI toolkit's painterResource (o), the app's store screen (c), and an analytics
// call (q), which records nothing here.
package v3;

import kotlin.Unit;

import android.content.Context;
import android.media.MediaPlayer;

import app.billing.BillingState;
import kotlin.Pair;
import app.screens.LauncherActionHandler;
import app.screens.ProductRowContent;
import app.screens.StoreTask;
import app.shop.ui.ModpackSoundAction;
import br.com.prisavan.commons.value.CategoryData;
import br.com.prisavan.commons.value.ProductData;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /**
     * o ignores composer and changed and only wraps the resource id in a new s0.c_2 on each call.
     */
    public static s0.c_2 o(int resource, U.q_2 composer, int changed) {
        return new s0.c_2(resource);
    }

    /**
     * The store: the launcher's background (not in game), the category bar, the products of the
     * chosen category in a row, the chosen product's description and the buy button. The first
     * category is chosen once both product queries are done; buying installs the purchase
     * listener, then launches the purchase for the user.
     */
    public static void c(String username, Object onBack, boolean inGame, Object composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.S(-1998236412);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        // The click-sound MediaPlayer is created only on the branch where c.G() yields U.l.a, and
        // is then passed to c.a0. Otherwise the object c.G() returns is used as the player.
        Object player = c.G();
        if (player == U.l.a) {
            player = MediaPlayer.create(context, com.prisavan.launcher.R.raw.button_click);
            c.a0(player);
        }
        // Category and product both start as empty strings. With "" no CategoryData is found
        // unless such a key exists, and the buy button stays disabled.
        Object categoryState = c.G();
        if (categoryState == U.l.a) {
            categoryState = U.d_2.I("", U.S_2.u);
            c.a0(categoryState);
        }
        Object productState = c.G();
        if (productState == U.l.a) {
            productState = U.d_2.I("", U.S_2.u);
            c.a0(productState);
        }
        U.Y_2 category = (U.Y_2) categoryState;
        U.Y_2 product = (U.Y_2) productState;
        U.d_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.shop.ui.WaitForValueLauncherKt.waitForValueLauncher(category, (kotlin.coroutines.Continuation) continuation),
                c, Unit.INSTANCE);
        if (!inGame) {
            I3.f_2.b(o(com.prisavan.launcher.R.drawable.background, c, 6), "", androidx.compose.foundation.layout.d_2.c, null, D0.i_2.a, 0.0f, null, c, 0, 104);
        }
        R.n0_2.b(m.k(com.prisavan.launcher.R.string.home_store, c), null, n0.w_2.c, x3.b.p(22), o7.l.c(g_2.c(com.prisavan.launcher.R.font.title_font)), 0L, null, 0L, 0, false, 0,
                0, null, c, 0, 0, 131064);

        // Copying the key set into a list fixes one order, and the same loop fills onChoose, so
        // onChoose.get(i) is the handler for keys.get(i) when both reach CatalogView.
        List<String> keys = new ArrayList<>(BillingState.categories.keySet());
        List<Object> onChoose = new ArrayList<>();
        for (String key : keys) {
            c.Q(key.hashCode());
            // The single | evaluates both c.h(player) and c.f(key) every time. A new
            // LauncherActionHandler is built when either reports true or when c.G() yields U.l.a.
            boolean changedKey = c.h(player) | c.f(key);
            Object choose = c.G();
            if (changedKey || choose == U.l.a) {
                choose = new LauncherActionHandler(player, key, category, 4);
                c.a0(choose);
            }
            onChoose.add(choose);
            c.p(false);
        }
        String chosenKey = (String) category.getValue();
        // The Pair carries chosenKey even when its lookup gives null, as it does while the key is
        // still "".
        StoreTask chosen = new StoreTask(new Pair(chosenKey, BillingState.categories.get(chosenKey)), 4);
        catalog.CatalogView.Show(keys, onChoose, chosen, (functions.Task) onBack, c, 0);

        CategoryData chosenCategory = (CategoryData) BillingState.categories.get(chosenKey);
        if (chosenCategory != null) {
            c.Q(-1076542470);
            boolean playerChanged = c.h(player);
            Object row = c.G();
            // The row handler is rebuilt when c.h(player) is true or c.G() yields U.l.a. It
            // receives the category, player and product state holders themselves.
            if (playerChanged || row == U.l.a) {
                row = new ProductRowContent(category, player, product, 1);
                c.a0(row);
            }
            app.utils.CommonUtils.LazyRow(0, 0xa0, null, E.i_2.h(16), null, null, (H6.c_2) row, c, null, g0.l.b, true);
            c.p(false);
            // Product keys are looked up only in the chosen category's list, so a description
            // appears only for a product of that category.
            ProductData chosenProduct = chosenCategory.getProductList().get((String) product.getValue());
            if (chosenProduct != null) {
                R.n0_2.b(chosenProduct.getDesc(), null, n0.w_2.c, x3.b.p(14),
                        o7.l.c(g_2.c(com.prisavan.launcher.R.font.text_font)), 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        131064);
            }
        }

        // The buy action is rebuilt on the checks of context and username. It receives the
        // category and product state holders, not their current strings.
        boolean buyChanged = c.h(context) | c.f(username);
        Object buy = c.G();
        if (buyChanged || buy == U.l.a) {
            buy = new StoreTask(new ModpackSoundAction((MediaPlayer) player, context, username, category, product), 2);
            c.a0(buy);
        }
        String buyLabel = m.k(com.prisavan.launcher.R.string.store_buy, c);
        // The third argument is true only for a non-empty product key: "" has length 0 and gives
        // false, while any key longer than 0 gives true.
        x0.c_2.c(null, buyLabel, ((String) product.getValue()).length() > 0, (H6.a_2) buy, c, 0, 1);

        U.n0_2 scope = c.r();
        if (scope != null) {
            // When c.r() returns a scope, a StoreScreenContent holding username, onBack, inGame,
            // changed and defaults is stored in it.
            scope.d = new app.shop.ui.StoreScreenContent(username, (kotlin.jvm.functions.Function0) onBack, inGame,
                    changed, defaults);
        }
    }

    public static void q(Object first, Object second) {
    }
}
