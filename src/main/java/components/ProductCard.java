// The app's product card composable under a readable name: a clickable element with the
// product's name and price.
package components;

public final class ProductCard {
    public static void Show(Object modifier, String name, double price, String currencySymbol, long background,
                            String imageUrl, Integer imageRes, float imageScale, boolean noPrice, boolean subscription,
                            Object onBuy, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        U.Screen.Clickable clickable = c.beginClickable("product", true, onBuy);
        c.showText(name, null);
        if (!noPrice) {
            c.showText(currencySymbol + String.format(java.util.Locale.ROOT, "%.2f", price), null);
        }
        c.endClickable(clickable);
    }
}
