// Stand-in for the User Messaging Platform's ConsentInformation under its shrunk name (d5.ConsentState is
// the same object). Consent is not required here: ads can always be requested (a()), the privacy options
// are not required (b() = 2; 1 = unknown, 3 = required). b = component, c = form loader, f = an update
// was requested (under lock d), g = a retry is running (under lock e), h = the request parameters.
package d5;

public class O_2 {
    public final c_2 b;
    public final l c;
    public final Object d = new Object();
    public final Object e = new Object();
    public boolean f;
    public boolean g;
    public E5.e_2 h;

    public O_2(c_2 component, l formLoader) {
        this.b = component;
        this.c = formLoader;
    }

    // canRequestAds
    public boolean a() {
        return true;
    }

    // privacy options requirement status
    public int b() {
        return 2;
    }

    // consent info update has been called
    public boolean c() {
        synchronized (d) {
            return f;
        }
    }
}
