package O2;

/**
 * A resource pack the modpack's version file lists: the file name and the name shown for it.
 */
public class ServerResourcepack {
    public String customName;
    public String name;

    public ServerResourcepack(String customName, String name) {
        this.customName = customName;
        this.name = name;
    }
}
