// Stand-in for the case rule of a file-name library: whether names compare case-sensitively.
package fileio;

public enum IOCase {
    SENSITIVE(true),
    INSENSITIVE(false);

    public final boolean sensitive;

    IOCase(boolean sensitive) {
        this.sensitive = sensitive;
    }
}
