// Stand-in for the image loader's AsyncImage (Coil, whose decoding parts the app's files merge): the
// image at the model's address. The UI stand-in draws nothing, so nothing is fetched; like Image, it is
// named by its description, else by the address's file name.
package coil.compose;

public final class SingletonAsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
                                  U.q_2 composer, int changed) {
        String name = contentDescription;
        if ((name == null || name.isEmpty()) && model != null) {
            name = android.net.Uri.parse(model.toString()).getLastPathSegment();
        }
        composer.showImage(name, null, modifier);
    }
}
