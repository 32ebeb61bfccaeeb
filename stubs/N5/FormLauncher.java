// Stand-in for the User Messaging Platform's OnConsentInfoUpdateSuccessListener under a readable name.
package N5;

public interface FormLauncher {
    void showConsentForm();
}
