// Stand-in for the EXIF library's attribute (compile-level).
package app.exif;

import java.nio.ByteOrder;

public class ExifAttribute {
    public int getIntValue(ByteOrder byteOrder) {
        return 0;
    }
}
