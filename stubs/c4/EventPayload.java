// Stand-in for the data transport library's encoded payload: encoding and bytes.
package c4;

public class EventPayload {
    public final Z3.EncodingName encoding;
    public final byte[] bytes;

    public EventPayload(Z3.EncodingName encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
