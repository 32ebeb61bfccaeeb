// Stand-in for the Facebook SDK's file download task under its shrunk name: it downloads nothing and
// never calls back (no network here).
package H3;

import android.os.AsyncTask;

import java.io.File;

public class l extends AsyncTask<String, Void, Boolean> {
    public l(String uri, File destination, k_2 callback) {
    }

    @Override
    protected Boolean doInBackground(String... args) {
        return Boolean.FALSE;
    }
}
