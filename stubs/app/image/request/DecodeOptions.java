// Stand-in for the image loader's decode options (app.image.options.DecodeOptions is the same thing):
// context, target size, scale and precision (compile-level).
package app.image.request;

import android.content.Context;

import app.image.size.Dimension;
import app.image.size.Precision;
import app.image.size.Scale;

public class DecodeOptions {
    public Context context;
    public Dimension size;
    public Scale scale;
    public Precision precision;
}
