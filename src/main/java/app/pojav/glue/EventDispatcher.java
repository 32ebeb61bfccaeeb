/*
 * Hosts many small callbacks behind one class, each acting on `target` cast to the type that
 * callback needs, so an instance must be built with a target matching the method it will serve.
 * Only b() reads `kind`, which picks one of several SQLite jobs. c(File) parses a tensor-weights
 * file, renames its keys, builds a model and then loads a rule file for each pending task.
 * sendRequest posts gzipped JSON and turns each outcome into a response with a status code. stop()
 * removes an observer from a shared list. updateProductDetails copies billing prices into the
 * product catalogue.
 */
package app.pojav.glue;

import B1.s;

import H3.k_2;
import H3.l;

import H6.e_2;

import I3.g_2;

import kotlin.jvm.internal.Intrinsics;

import N3.n_2;

import app.billing.BillingState;
import app.billing.TaskDispatcher;

import builders.EventBuilder;

import cache.CountLimitedCache;

import i4.j_2;

import j4.d_2;
import j4.h_2;

import q3.f_2;

import results.EventSink;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.Preference;
import androidx.preference.o_2;
import androidx.preference.p_2;

import br.com.prisavan.commons.value.CategoryData;
import br.com.prisavan.commons.value.ProductData;

import com.kdt.LoggerView;
import com.kdt.pickafile.DialogTitleListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.telvira.pojavlaunch.Logger;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.lifecycle.LifecycleAwareAlertDialog;
import net.telvira.pojavlaunch.prefs.CustomSeekBarPreference;
import net.telvira.pojavlaunch.prefs.GamepadRemapPreference;
import net.telvira.pojavlaunch.prefs.screens.LauncherPreferenceJavaFragment;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventDispatcher implements k_2, s, h.b, o_2, Logger.eventLogListener, k4.b,
        LifecycleAwareAlertDialog.DialogCreator, p_2, DialogTitleListener, n_2 {
    /**
     * Selects the branch in b(); every other method ignores it.
     */
    public final int kind;
    /**
     * Cast to a different type in each method. A target of the wrong type fails with
     * ClassCastException at the first use.
     */
    public final Object target;

    /**
     * Sets kind 10, which b() handles in its default branch. The I6.n_2 cast matches what stop()
     * expects later.
     */
    public EventDispatcher(e_2 operation) {
        this.kind = 10;
        this.target = (I6.n_2) operation;
    }

    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.preference.o_2
    public final boolean a(Preference preference, Object newValue) {
        return LauncherPreferenceJavaFragment.onPreferenceChange((CustomSeekBarPreference) this.target, preference, newValue);
    }

    @Override
    public final Object b() {
        // Kinds 11, 12 and 13 have their own branches. Every other value, including 10, falls to
        // the default transport-context job.
        switch (this.kind) {
            case 11:
                h_2 databaseStore = (h_2) ((j4.c_2) this.target);
                databaseStore.getClass();
                int defaultValue = f4.a_2.e;
                // The builder starts with null first and second, an empty entry list and an empty
                // label. It and the map are given to the TaskDispatcher that h_2.l applies to the
                // query cursor.
                final EventBuilder eventBuilder = new EventBuilder(18, false);
                eventBuilder.first = null;
                eventBuilder.entries = new ArrayList<>();
                eventBuilder.second = null;
                eventBuilder.label = "";
                HashMap hashMap = new HashMap<>();
                SQLiteDatabase sQLiteDatabaseOpenWritable = databaseStore.b();
                // The read runs inside a transaction, and endTransaction sits in finally. If h_2.l
                // throws, setTransactionSuccessful is skipped, the transaction is rolled back and
                // the exception reaches the caller.
                sQLiteDatabaseOpenWritable.beginTransaction();
                f4.a_2 logSourceStats;
                try {
                    logSourceStats = (f4.a_2) h_2.l(sQLiteDatabaseOpenWritable.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new TaskDispatcher(databaseStore, hashMap, eventBuilder, 8));
                    sQLiteDatabaseOpenWritable.setTransactionSuccessful();
                } finally {
                    sQLiteDatabaseOpenWritable.endTransaction();
                }
                return logSourceStats;
            case 12:
                h_2 databaseStore2 = (h_2) ((d_2) this.target);
                // The cutoff passed to j4.e_2 is q.f() minus s.d. For example, q.f() returning
                // 10000 and s.d of 3000 gives 7000. q.f() is the same clock written as
                // last_metrics_upload_ms in kind 13.
                Integer num = (Integer) databaseStore2.d(new j4.e_2(databaseStore2, databaseStore2.q.f() - databaseStore2.s.d));
                // getClass() serves as a null check, so a null result from d throws
                // NullPointerException instead of being returned.
                num.getClass();
                return num;
            case 13:
                h_2 databaseStore3 = (h_2) ((j_2) this.target).i;
                SQLiteDatabase sQLiteDatabaseOpenWritable2 = databaseStore3.b();
                sQLiteDatabaseOpenWritable2.beginTransaction();
                try {
                    // Clearing the dropped-event counts and stamping the upload time share one
                    // transaction, so either both apply or neither does.
                    sQLiteDatabaseOpenWritable2.compileStatement("DELETE FROM log_event_dropped").execute();
                    sQLiteDatabaseOpenWritable2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + databaseStore3.q.f()).execute();
                    sQLiteDatabaseOpenWritable2.setTransactionSuccessful();
                    // Returning inside try still runs the finally, which ends the transaction
                    // after it has been marked successful.
                    return null;
                } finally {
                    sQLiteDatabaseOpenWritable2.endTransaction();
                }
            default:
                i4.k_2 uploader = (i4.k_2) this.target;
                SQLiteDatabase sQLiteDatabaseOpenWritable3 = ((h_2) uploader.b).b();
                sQLiteDatabaseOpenWritable3.beginTransaction();
                ArrayList contexts;
                try {
                    // The join keeps only contexts that have at least one row in events, and
                    // distinct lists each such context once.
                    Cursor cursor = sQLiteDatabaseOpenWritable3.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        contexts = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            a5.e_2 contextBuilder = c4.i_2.a();
                            contextBuilder.O(cursor.getString(1));
                            contextBuilder.s = m4.a_2.b(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            // Extras are stored as Base64 text. A null column stays null rather
                            // than becoming an empty array.
                            contextBuilder.r = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                            contexts.add(contextBuilder.d());
                        }
                    } finally {
                        cursor.close();
                    }
                    sQLiteDatabaseOpenWritable3.setTransactionSuccessful();
                } finally {
                    sQLiteDatabaseOpenWritable3.endTransaction();
                }
                // Scheduling happens after the transaction has ended, so uploader.c.a never runs
                // while the database transaction is open.
                for (c4.i_2 context : (ArrayList<c4.i_2>) contexts) {
                    uploader.c.a(context, 1, false);
                }
                return null;
        }
    }

    @Override
    public final void c(File file) {
        // Dimension index shared by the loop below. It is reset to 0 after each key at the bottom
        // of the loop.
        int index = 0;
        ArrayList tasks = (ArrayList) this.target;
        Intrinsics.checkNotNullParameter(file, "file");
        HashMap mapping = I3.b.m;
        HashMap weights;
        parsed: {
            invalid: {
                // When S3.a_2.b reports true for g_2, the file is never opened and weights ends up
                // null.
                if (!S3.a_2.b(g_2.class)) {
                    try {
                        // Layout: 4-byte little-endian JSON length, JSON of tensor shapes, then the float data
                        InputStream inputStream = new FileInputStream(file);
                        // available() is taken as the file length, and the whole file is read into
                        // one array of that size.
                        int available = inputStream.available();
                        DataInputStream dataInputStream = new DataInputStream(inputStream);
                        byte[] bytes = new byte[available];
                        try {
                            dataInputStream.readFully(bytes);
                        } finally {
                            dataInputStream.close();
                        }
                        // A file shorter than the 4-byte header leaves the try without reaching
                        // break parsed, so weights becomes null.
                        if (available >= 4) {
                            ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                            header.order(ByteOrder.LITTLE_ENDIAN);
                            int jsonLength = header.getInt();
                            // Start of the float data. For example, a header value of 20 means the
                            // JSON spans bytes 4 to 23 and the floats begin at 24.
                            int offset = jsonLength + 4;
                            if (available >= offset) {
                                String json = new String(bytes, 4, jsonLength, kotlin.text.Charsets.UTF_8);
                                JSONObject shapes = new JSONObject(json);
                                JSONArray names = shapes.names();
                                int length = names.length();
                                String[] keys = new String[length];
                                for (int k = 0; k < length; k++) {
                                    keys[k] = names.getString(k);
                                }
                                // Keys are sorted because the tensors are stored back to back in
                                // this order. Reading them in JSON order would pair shapes with
                                // the wrong floats.
                                if (length > 1) {
                                    Arrays.sort(keys);
                                }
                                weights = new HashMap<>();
                                int k = 0;
                                while (k < length) {
                                    String key = keys[k];
                                    if (key != null) {
                                        JSONArray shapeArray = shapes.getJSONArray(key);
                                        int shapeLength = shapeArray.length();
                                        int[] shape = new int[shapeLength];
                                        int size = 1;
                                        // size is the product of the dimensions. A shape of [2,3]
                                        // gives 6 floats and 24 bytes, and an empty shape gives
                                        // one float.
                                        for (; index < shapeLength; index++) {
                                            size *= shape[index] = shapeArray.getInt(index);
                                        }
                                        int byteCount = size * 4;
                                        int end = offset + byteCount;
                                        // If any tensor would run past the end of the file, the
                                        // whole result is discarded, including tensors already
                                        // parsed.
                                        if (end > available) {
                                            break invalid;
                                        }
                                        ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                                        data.order(ByteOrder.LITTLE_ENDIAN);
                                        I3.a_2 tensor = new I3.a_2(shape);
                                        // Copies size floats from the little-endian buffer into
                                        // the tensor's c array.
                                        data.asFloatBuffer().get(tensor.c, 0, size);
                                        weights.put(key, tensor);
                                        offset = end;
                                    }
                                    k++;
                                    index = 0;
                                }
                                break parsed;
                            }
                        }
                    } catch (Exception e) {
                        // malformed file: no weights
                    } catch (Throwable e) {
                        // Throwables that are not Exceptions are handed to S3.a_2.a before weights
                        // is set to null.
                        S3.a_2.a(g_2.class, e);
                    }
                }
            }
            // Reached when any check fails or parsing throws; in each case the file yields no
            // weights.
            weights = null;
        }
        HashMap renamed;
        converted: {
            missing: {
                if (weights != null) {
                    renamed = new HashMap<>();
                    Map keyMapping;
                    if (!S3.a_2.b(I3.b.class)) {
                        try {
                            keyMapping = I3.b.m;
                        } catch (Throwable e) {
                            S3.a_2.a(I3.b.class, e);
                            keyMapping = null;
                        }
                    } else {
                        keyMapping = null;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                        String key = (String) entry.getKey();
                        // A key present in the mapping takes its mapped name. A key mapped to null
                        // aborts the renaming and leaves renamed null. Keys absent from the
                        // mapping keep their own name.
                        if (keyMapping.containsKey(entry.getKey())) {
                            key = (String) keyMapping.get(entry.getKey());
                            if (key == null) {
                                break missing;
                            }
                        }
                        renamed.put(key, entry.getValue());
                    }
                    break converted;
                }
            }
            renamed = null;
        }
        I3.b model;
        if (renamed != null) {
            try {
                // If the I3.b constructor throws, the model is null and no task is processed.
                model = new I3.b(renamed);
            } catch (Exception e) {
                model = null;
            }
        } else {
            model = null;
        }
        if (model != null) {
            for (I3.d_2 task : (ArrayList<I3.d_2>) tasks) {
                // The rule file name comes from d2.a_2.k applied to task.a, an underscore, task.d
                // and "_rule". It is resolved inside the g_2.b() directory.
                String fileName = d2.a_2.k(new StringBuilder().append(task.a).append('_'), task.d, "_rule");
                I3.c_2 ruleCallback = new I3.c_2(0, task, model);
                File ruleFile = new File(g_2.b(), fileName);
                String ruleUri = task.c;
                // A rule file that has a URI but is not yet on disk is fetched by l, which runs
                // the callback once the download finishes. In every other case, including a null
                // URI with no file, the callback runs immediately.
                if (ruleUri != null && !ruleFile.exists()) {
                    new l(ruleUri, ruleFile, ruleCallback).execute(new String[0]);
                    continue;
                }
                ruleCallback.c(ruleFile);
            }
        }
    }

    @Override
    public final boolean d(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) this.target;
        // Returns true only for a drawer view whose mode, as reported by g, is not 2. Any other
        // view is left alone and false is returned.
        if (DrawerLayout.k(view) && drawerLayout.g(view) != 2) {
            drawerLayout.b(view);
            return true;
        }
        return false;
    }

    @Override
    public final void e(boolean enabled) {
        String str = (String) this.target;
        // Nothing is stored when enabled is false, when b or c is missing, or when parsing throws.
        if (enabled) {
            try {
                T3.a_2 settingsEntry = new T3.a_2(str);
                if (settingsEntry.b != null && settingsEntry.c != null) {
                    // The entry is written under its a field using its toString form.
                    android.support.v4.media.session.a_2.C(settingsEntry.a, settingsEntry.toString());
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Posts the gzipped JSON payload in r to the URL in q, adding the API key from s when it is
     * present. Failing to connect or resolve the host gives 500, and failing to encode or write
     * the body gives 400; neither reads a response. A redirect returns its code with the Location
     * URL. Any other non-200 code returns alone. A 200 response returns the a value parsed from
     * the body by b4.n_2.a.
     */
    public final a4.b sendRequest(a5.e_2 contextHolderBuilder) throws IOException {
        a4.c_2 backendConfigTransportStorage = (a4.c_2) this.target;
        StringBuilder sb = new StringBuilder();
        sb.append("TRuntime.");
        sb.append("CctTransportBackend");
        String tag = sb.toString();
        // The tag comes out as "TRuntime.CctTransportBackend".
        boolean loggable = Log.isLoggable(tag, Log.INFO);
        URL requestUrl = (URL) contextHolderBuilder.q;
        if (loggable) {
            Log.i(tag, String.format("Making request to: %s", requestUrl));
        }
        HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
        // The connect timeout is fixed at 30 s, and the read timeout comes from the config's g
        // field.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backendConfigTransportStorage.g);
        connection.setDoOutput(true);
        // Redirects are not followed, so 301, 302 and 307 reach the caller with their Location
        // header.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) contextHolderBuilder.s;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
                try {
                    CountLimitedCache cache = backendConfigTransportStorage.a;
                    b4.i_2 payload = (b4.i_2) contextHolderBuilder.r;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                    R5.d_2 settings = (R5.d_2) cache.wrapped;
                    // The encoder takes its four settings from the d_2 held in the config's cache
                    // and writes into a buffered writer over the gzip stream. It flushes before
                    // the gzip stream is closed, so no buffered JSON is lost.
                    R5.e_2 encoder = new R5.e_2(writer, settings.a, settings.b, settings.c, settings.d);
                    encoder.e(payload);
                    encoder.g();
                    encoder.b.flush();
                } catch (Throwable failure) {
                    try {
                        gzipStream.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                    throw failure;
                }
                gzipStream.close();
            } catch (Throwable failure) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                }
                throw failure;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            x3.b.j("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new a4.b(500, null, 0L);
        } catch (P5.b | IOException e2) {
            x3.b.j("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new a4.b(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        x3.b.i(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        x3.b.i(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            // A missing Location header makes new URL throw instead of returning a response.
            return new a4.b(responseCode, new URL(location), 0L);
        }
        if (responseCode != 200) {
            return new a4.b(responseCode, null, 0L);
        }
        InputStream inputStream = connection.getInputStream();
        try {
            // The body is gunzipped only when the server declares gzip Content-Encoding; otherwise
            // it is read as plain text.
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                inputStream = new GZIPInputStream(inputStream);
            }
            a4.b backendResponse = new a4.b(responseCode, null, b4.n_2.a(new BufferedReader(new InputStreamReader(inputStream))).a);
            if (inputStream != null) {
                inputStream.close();
            }
            return backendResponse;
        } catch (Throwable failure) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
            }
            throw failure;
        }
    }

    public final void stop() {
        I6.n_2 observer = (I6.n_2) this.target;
        // Works under the lock e0.n_2.b and builds a new list rather than editing the old one, so
        // code still holding the previous list sees it unchanged.
        synchronized (e0.n_2.b) {
            Iterable items = (List) e0.n_2.g;
            Intrinsics.checkNotNullParameter(items, "<this>");
            ArrayList remaining = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            // Drop only the first element equal to the observer
            boolean removed = false;
            for (Object item : items) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            e0.n_2.g = remaining;
        }
    }

    @Override
    public final void h(Object result) {
        ((EventSink) this.target).accept((h.a_2) result);
    }

    @Override // androidx.preference.p_2
    public final boolean i(Preference preference) {
        return GamepadRemapPreference.onPreferenceClick((GamepadRemapPreference) this.target, preference);
    }

    public final void updateProductDetails(q3.d_2 billingResult, ArrayList productDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only a billing result whose a field is 0 updates anything. Any other value skips the
        // catalogue update and the final callback.
        if (billingResult.a == 0) {
            for (q3.h_2 purchaseItem : (ArrayList<q3.h_2>) productDetailsList) {
                // Details are keyed by their c id, so a repeated id replaces the earlier entry.
                BillingState.productDetailsById.put(purchaseItem.c, purchaseItem);
            }
            // Every stored detail is applied, not just this batch, to each category containing a
            // product with the same id.
            for (q3.h_2 purchaseItem2 : (Collection<q3.h_2>) BillingState.productDetailsById.values()) {
                for (Map.Entry entry : (Set<Map.Entry>) BillingState.categories.entrySet()) {
                    ProductData productData = (ProductData) ((CategoryData) entry.getValue()).getProductList().get(purchaseItem2.c);
                    if (productData != null) {
                        productData.setName(purchaseItem2.f);
                        if (Intrinsics.areEqual(productData.getProductType(), "subs")) {
                            List list = purchaseItem2.i;
                            if (list != null) {
                                // Subscriptions take their price from the first pricing phase of
                                // the first offer. The amount is in millionths, so 4990000 becomes
                                // 4.99. A null offer list leaves the price as it was.
                                productData.setPrice(((f_2) ((q3.g_2) list.get(0)).b.a.get(0)).a / 1000000.0d);
                                // Currency.getInstance turns the stored currency code into its
                                // display symbol and throws for an unknown code.
                                productData.setCurrencySymbol(Currency.getInstance(((f_2) ((q3.g_2) list.get(0)).b.a.get(0)).b).getSymbol());
                            }
                        } else {
                            // One-time products use the offer from a(). A null offer leaves the
                            // price and symbol unchanged.
                            q3.e_2 oneTimeOffer = purchaseItem2.a();
                            if (oneTimeOffer != null) {
                                productData.setPrice(oneTimeOffer.a / 1000000.0d);
                                productData.setCurrencySymbol(Currency.getInstance(oneTimeOffer.b).getSymbol());
                            }
                        }
                    }
                }
            }
            ((H6.a_2) this.target).b();
        }
    }

    @Override // com.kdt.pickafile.DialogTitleListener
    public final void onChangeDialogTitle(String title) {
        ((androidx.appcompat.app.AlertDialog) this.target).setTitle(title);
    }

    @Override // net.telvira.pojavlaunch.Logger.eventLogListener
    public final void onEventLogged(String text) {
        // Forwards each logged line to the LoggerView held in target.
        LoggerView.onEventLogged((LoggerView) this.target, text);
    }

    @Override // net.telvira.pojavlaunch.lifecycle.LifecycleAwareAlertDialog.DialogCreator
    public final void createDialog(LifecycleAwareAlertDialog lifecycleAwareAlertDialog, androidx.appcompat.app.AlertDialog.Builder dialogCallback) {
        // Delegates dialog creation to Tools, with the activity held in target.
        Tools.createDialog((androidx.appcompat.app.AppCompatActivity) this.target, lifecycleAwareAlertDialog, dialogCallback);
    }
}
