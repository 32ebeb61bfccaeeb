// Stand-in for the User Messaging Platform's OnConsentFormDismissedListener under its shrunk name
// (error null when the form closed normally).
package N5;

public interface a_2 {
    void a(d_2 error);
}
