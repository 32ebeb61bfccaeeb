/*
 * Builds the item content for one entry of a lazy product list. It receives the item scope, an
 * index, a composer and change flags. It decides whether the composer may skip; if not, it reads
 * the product at that index and shows a ProductCard. The card shows the product's price, image,
 * colour, subscription type and whether it is the currently chosen product. The click action is
 * remembered in the composer and rebuilt only when the player or product instance changes.
 */
package app.shop.ui;

import android.media.MediaPlayer;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import br.com.prisavan.commons.value.ProductData;
import components.ProductCard;
import functions.QuadFunction;
import functions.Task;
import graphics.Colors;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylayout.ItemScope;
import modifier.UiModifier;
import modifier.UiModifiers;
import runtime.CacheSlot;
import runtime.CategorySelection;
import runtime.Storage;

public final class ProductCardContent extends Lambda<Object> implements QuadFunction {
    public final MediaPlayer player;
    public final CategorySelection selection;
    public final List<ProductData> products;

    public ProductCardContent(List<ProductData> products, MediaPlayer player, CategorySelection selection) {
        super(4);
        this.products = products;
        this.player = player;
        this.selection = selection;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Storage composer = (Storage) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 1–2 describe the scope. The composer is asked only when the caller left both bits
        // clear: 4 means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // Bits 4–5 do the same for the index: 32 means changed and 16 means unchanged.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skip when no input changed since the last pass
        if ((changedFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside products, otherwise get throws.
            ProductData data = this.products.get(index);
            // This group is closed by the endGroup at the end of the else branch. Both start/end
            // pairs must stay balanced.
            composer.startGroup(-36256115);
            UiModifier sizeModifier = d_2.i(UiModifiers.BASE, 150, 220);
            String name = data.getName();
            double price = data.getPrice();
            String currencySymbol = data.getCurrencySymbol();
            Integer imageResId = data.getImageResId();
            String imageUrl = data.getImageUrl();
            float imageScale = data.getImageScale();
            long backgroundColor = Colors.toColor(data.getBackgroundColor());
            // The card is marked as a subscription only when the product type equals "subs".
            // areEqual also tolerates a null type.
            boolean isSubscription = Intrinsics.areEqual(data.getProductType(), "subs");
            // The card of the chosen product (the state holds its id) has the chosen look.
            boolean isChosen = Intrinsics.areEqual(this.selection.getValue(), data.getId());
            composer.startGroup(-1940811485);
            // The non-short-circuit | makes both changedInstance calls run every time. This keeps
            // the composer's slot sequence identical on each pass.
            boolean inputsChanged = composer.changedInstance(this.player) | composer.changedInstance(data);
            Object onClick = composer.rememberedValue();
            // A new action is built when either input instance changed or no value has been stored
            // yet. Otherwise the remembered one is reused.
            if (inputsChanged || onClick == CacheSlot.EMPTY) {
                onClick = new ProductSelectAction(this.player, data, (storage.CategorySelection) this.selection);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup(false);
            ProductCard.Show(sizeModifier, name, price, currencySymbol, backgroundColor, imageUrl, imageResId, imageScale, isChosen, isSubscription, (Task) onClick, composer, 6);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
