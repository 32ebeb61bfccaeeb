// Stand-in for the User Messaging Platform's ConsentInformation under a readable name; the same object
// as d5.O_2.
package d5;

public class ConsentState extends O_2 {
    public ConsentState(c_2 component, l formLoader) {
        super(component, formLoader);
    }

    public boolean canRequestAds() {
        return a();
    }
}
