// Stand-in for what the image loader's header listener records: whether the image is sampled down.
package app.image.decode;

public class HeaderInfo {
    public final boolean sampled;

    public HeaderInfo(boolean sampled) {
        this.sampled = sampled;
    }
}
