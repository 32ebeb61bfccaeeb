// Stand-in for the image loader's EXIF input stream wrapper: reads from the given stream.
package app.image.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream input) {
        super(input);
    }
}
