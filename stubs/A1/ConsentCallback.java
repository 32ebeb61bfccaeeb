// Stand-in for the User Messaging Platform's OnConsentFormDismissedListener under a second name (N5.a_2).
package A1;

public interface ConsentCallback extends N5.a_2 {
}
