// Stand-in for the UI toolkit's FontFamily under a readable name; T0.l is the font family.
package typography;

public class TextResource {
}
