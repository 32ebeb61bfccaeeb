/*
 * A task that starts the captured MediaPlayer and then writes the product's id into the
 * CategorySelection, so the selection follows the last product chosen. The sound starts before the
 * value changes.
 */
package app.shop.ui;

import android.media.MediaPlayer;
import br.com.prisavan.commons.value.ProductData;
import kotlin.Unit;
import storage.CategorySelection;

public final class ProductSelectAction implements app.functions.Task {

    public final MediaPlayer player;

    public final ProductData product;

    public final CategorySelection selection;

    public ProductSelectAction(MediaPlayer player, ProductData product, CategorySelection selection) {
        this.player = player;
        this.product = product;
        this.selection = selection;
    }

    public Object invoke() {

        this.player.start();
        this.selection.setValue(this.product.getId());

        return Unit.INSTANCE;
    }
}
