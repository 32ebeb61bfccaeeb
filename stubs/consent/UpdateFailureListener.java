// Stand-in for the User Messaging Platform's OnConsentInfoUpdateFailureListener.
package consent;

public interface UpdateFailureListener {
    void onUpdateFailure(N5.d_2 error);
}
