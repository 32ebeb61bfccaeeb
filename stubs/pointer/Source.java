// SKELETON: stand-in for pointer.Source (members the project calls).
package pointer;

public class Source {
}
