// Stand-in for Play services' dynamite loader thread: a plain thread in the given group.
package app.support;

public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
