// Stand-in for the data transport library's transport context under its shrunk name (the same thing
// as DestinationContext); a() starts a builder.
package c4;

public class i_2 extends DestinationContext {
    public static a5.e_2 a() {
        return new a5.e_2();
    }
}
