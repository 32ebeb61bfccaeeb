// Stand-in for the EXIF library's reader over a stream (compile-level: no attribute is found).
package app.exif;

import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream input) {
    }

    public ExifAttribute getAttribute(String tag) {
        return null;
    }
}
