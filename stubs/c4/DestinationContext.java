// Stand-in for the data transport library's transport context: backend name, extras and priority.
package c4;

public class DestinationContext {
    public String backendName;
    public byte[] extras;
    public Priority priority = Priority.DEFAULT;
}
