// SKELETON: stand-in for channels.Mailbox (members the project calls).
package channels;

public class Mailbox {
    public Object offer(Object p0) { return null; }
    public Object trySend(Object p0) { return null; }
}
