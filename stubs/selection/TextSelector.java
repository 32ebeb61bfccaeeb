// SKELETON: stand-in for selection.TextSelector (members the project calls).
package selection;

public class TextSelector {
}
