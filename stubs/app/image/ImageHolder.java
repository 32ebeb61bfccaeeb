// Stand-in for the image loader's request holder: its owner and the lazily computed result
// (compile-level).
package app.image;

import kotlin.Lazy;

public class ImageHolder {
    public ImageHolder owner;
    public Lazy lazyResult;
}
