// Stand-in for the lifecycle-viewmodel-compose viewModel() (w) and the interaction-source pressed
// state (d) under their shrunk name.
package U3;


public final class b {
    /** viewModel(): the owner's instance of the view model class (made once). */
    public static androidx.lifecycle.ViewModel w(kotlin.reflect.KClass modelClass, Object owner, Object extras,
                                           U.q_2 composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner).get(javaClass);
    }

    /** Scale of an image to a destination (image loading; compile-level). */
    public static long e(int srcWidth, int srcHeight, Object dstWidth, Object scale, Object dstHeight) {
        return ((long) srcWidth << 32) | (srcHeight & 0xFFFFFFFFL);
    }

    public static double f(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        return Math.min((double) dstWidth / srcWidth, (double) dstHeight / srcHeight);
    }

    /** collectIsPressedAsState: nothing is pressed in the stand-in. */
    public static U.R0_2 d(Object interactionSource, U.q_2 composer) {
        return new U.Y_2(Boolean.FALSE);
    }
}
