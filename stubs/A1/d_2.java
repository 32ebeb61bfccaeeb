// Stand-in for a shrunk class merged from several libraries: it keeps its first argument in q and
// kind picks the use. Kind 2: content info builder over a clip; kind 5: holder of an input content
// info; kind 27: success listener of a consent-info retry, which ends the retry (q is the consent
// information).
package A1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class d_2 implements e_2, N5.FormLauncher {
    public final Object q;
    public final int kind;
    private Uri linkUri;
    private Bundle extras;

    public d_2(Object q, int kind) {
        this.q = q;
        this.kind = kind;
    }

    @Override
    public void g(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void e(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public h_2 c() {
        return new h_2((ClipData) q, 2, linkUri, extras);
    }

    @Override
    public void showConsentForm() {
        d5.O_2 consentInformation = (d5.O_2) q;
        synchronized (consentInformation.e) {
            consentInformation.g = false;
        }
    }
}
