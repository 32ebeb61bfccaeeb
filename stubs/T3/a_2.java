// Stand-in for the Facebook SDK's instrument report under its shrunk name: read from a file name;
// a is the name, b and c the parts a valid report has (compile-level: nothing is read).
package T3;

public class a_2 {
    public String a;
    public String b;
    public String c;

    public a_2(String fileName) {
        this.a = fileName;
    }
}
