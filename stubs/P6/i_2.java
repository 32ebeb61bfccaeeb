// SKELETON: stand-in for P6.i_2 (members the project calls).
package P6;

public class i_2 {
    public Object r;
}
