// SKELETON: stand-in for collections.Placement (members the project calls).
package collections;

public class Placement {
    public static collections.Placement NONE;
}
