// Stand-in for the User Messaging Platform's failure listener of a consent-info retry under a shrunk name
// (kind 25): the retry is no longer in progress.
package w2;

public class j_2 implements consent.UpdateFailureListener {
    private final d5.O_2 consentInformation;

    public j_2(d5.O_2 consentInformation, int kind) {
        this.consentInformation = consentInformation;
    }

    @Override
    public void onUpdateFailure(N5.d_2 error) {
        synchronized (consentInformation.e) {
            consentInformation.g = false;
        }
    }
}
