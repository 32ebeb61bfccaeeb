// Stand-in for the data transport library's payload encoding name.
package Z3;

public class EncodingName {
    public final String name;

    public EncodingName(String name) {
        this.name = name;
    }
}
