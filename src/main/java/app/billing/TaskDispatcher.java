/*
 * Multi-purpose callback whose four fields are reused for each role. kind picks the branch, and
 * source, context and payload are cast to whatever that branch needs, so each instance must be
 * built with the field types its role expects or the casts throw ClassCastException. The
 * event-store roles form one path: execute stores an event by running a kind-7 instance inside the
 * store's transaction and then schedules an upload. Kind 6 reads stored events back and rejoins
 * chunked payloads, and the default apply branch turns dropped-event counts into log metrics. The
 * other methods serve preference screens, remapper persistence, consent-form display and the
 * in-app first step of the ad-removal check.
 */
package app.billing;

import A1.ConsentCallback;
import A1.DelegateProvider;

import E2.MetricsBuilder;

import F4.PurchaseQuery;
import F4.QueryWrapper;

import G5.ValueFactory;

import I0.ValueHolder;

import I6.NullChecks;
import I6.PrefsHolder;

import N2.ConsentResultHolder;
import N2.LauncherSettings;

import N5.FormLauncher;

import U0.FormLoadWrapper;

import Z3.EncodingName;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import androidx.preference.Preference;
import androidx.preference.p_2;

import br.com.prisavan.launcher.custom.DoubleActionPreference;
import br.com.prisavan.launcher.custom.ResourcepackSwitchPreference;
import br.com.prisavan.launcher.preferences.ModpackAdditionalModsFragment;
import br.com.prisavan.launcher.preferences.ModpackResourcepacksFragment;
import br.com.prisavan.launcher.preferences.ModpackSchematicsFragment;

import c4.DestinationContext;
import c4.EventPayload;
import c4.EventRecord;

import com.android.billingclient.api.Purchase;

import d5.CachedProvider;
import d5.ConsentComponents;
import d5.ConsentState;
import d5.DerivedProvider;
import d5.FormComponent;
import d5.FormException;
import d5.FormLoader;
import d5.FormPresenter;
import d5.LoadedForm;
import d5.MainThread;
import d5.ServiceBinding;

import f4.DroppedEvent;
import f4.GlobalMetrics;
import f4.LogEventGroup;
import f4.LogEventReason;
import f4.LogMetricsBuilder;
import f4.LogSourceStats;
import f4.MetricsWindow;

import h4.EventRecorder;

import j4.SqliteEventStore;
import j4.StoreFunction;
import j4.StoreLimits;
import j4.StoredEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k4.GuardedSection;

import m4.PriorityMapping;

import org.json.JSONObject;

import q3.BillingResponse;
import q3.PurchaseListener;
import q3.BillingConnection;

import r6.RemapperConfig;
import r6.RemapperSettings;

import w2.CountLimitedCache;

import x3.Logger;

/**
 * Implements five callback interfaces so one type can be passed wherever any of these roles is
 * expected. Each method reads the untyped fields with the casts of its own role.
 */
public final class TaskDispatcher implements PurchaseListener, FormLauncher, p_2, GuardedSection, StoreFunction {
    /**
     * kind selects the branch in apply and applySelection. The other three fields have no fixed
     * type and are cast differently by each method.
     */
    public final int kind;
    public final Object source;
    public final Object context;
    public final Object payload;

    public TaskDispatcher(Object source, Object context, Object payload, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Remapper role: source holds the settings, context holds the Android Context and payload
     * holds the profile name, matching the casts in saveMappings.
     */
    public TaskDispatcher(RemapperSettings settings, String profile, Context context) {
        this(settings, context, profile, 9);
    }

    /**
     * Here source is the recorder, context the destination and payload the event. The kind-7
     * instance built below swaps the last two, setting context to the event and payload to the
     * destination, because apply reads them in that order. An upload is scheduled even when the
     * store was full and the insert returned -1.
     */
    @Override
    public Object execute() {
        EventRecorder self = (EventRecorder) this.source;
        SqliteEventStore store = (SqliteEventStore) self.store;
        store.getClass();
        DestinationContext tc = (DestinationContext) this.context;
        EventRecord ev = (EventRecord) this.payload;
        String tag = "TRuntime.".concat("SQLiteEventStore");
        // The debug message is only built when that tag is loggable, which avoids the string
        // concatenation otherwise.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, "Storing event with priority=" + tc.priority + ", name=" + ev.transportName + " for destination " + tc.backendName);
        }
        Long eventId = (Long) store.inTransaction(new TaskDispatcher(store, ev, tc, 7));
        eventId.longValue();
        self.uploader.schedule(tc, 1, false);
        return null;
    }

    @Override
    public Object apply(Object db) {
        // The argument is a Cursor for kind 6 and the default branch, but an SQLiteDatabase for
        // kind 7. The meaning of context and payload also changes with kind.
        switch (this.kind) {
            case 6: {
                Cursor c = (Cursor) db;
                SqliteEventStore store = (SqliteEventStore) this.source;
                store.getClass();
                // Each row is read by column index: 0 event id, 1 transport name, 2 event time, 3
                // uptime, 4 encoding, 5 inline payload, 6 nullable code, 7 inline flag. The query
                // that feeds this cursor must keep that column order.
                while (c.moveToNext()) {
                    long eventId = c.getLong(0);
                    int inlineInt = c.getInt(7);
                    boolean isInlined = inlineInt != 0;
                    ValueHolder builder = new ValueHolder(3);
                    builder.metadata = new HashMap<>();
                    String tn = c.getString(1);
                    // A null transport name stops the whole read with NullPointerException rather
                    // than skipping just that row.
                    if (tn == null) throw new NullPointerException("Null transportName");
                    builder.transportName = tn;
                    builder.eventMillis = c.getLong(2);
                    builder.uptimeMillis = c.getLong(3);
                    EventPayload payload;
                    if (isInlined) {
                        String enc = c.getString(4);
                        // A null encoding column falls back to the store's default encoding. The
                        // chunked branch below does the same.
                        EncodingName encName = enc == null ? SqliteEventStore.defaultEncoding : new EncodingName(enc);
                        byte[] bytes = c.getBlob(5);
                        payload = new EventPayload(encName, bytes);
                    } else {
                        // Payload stored in chunks: join them in sequence order
                        String enc = c.getString(4);
                        EncodingName encName = enc == null ? SqliteEventStore.defaultEncoding : new EncodingName(enc);
                        // Ordering by sequence_num makes the concatenation restore the original
                        // byte order. Example: chunks of 100, 100 and 50 bytes give a 250-byte
                        // array, copied at offsets 0, 100 and 200.
                        Cursor pc = store.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                        try {
                            ArrayList<byte[]> chunks = new ArrayList<>();
                            int totalLen = 0;
                            while (pc.moveToNext()) {
                                byte[] chunk = pc.getBlob(0);
                                chunks.add(chunk);
                                totalLen += chunk.length;
                            }
                            byte[] result = new byte[totalLen];
                            int offset = 0;
                            for (int i = 0; i < chunks.size(); i++) {
                                byte[] chunk = chunks.get(i);
                                System.arraycopy(chunk, 0, result, offset, chunk.length);
                                offset += chunk.length;
                            }
                            payload = new EventPayload(encName, result);
                        } finally {
                            // The chunk cursor is closed even when reading fails, while the outer
                            // cursor stays open for the remaining rows.
                            pc.close();
                        }
                    }
                    builder.payload = payload;
                    // The code field stays unset when column 6 is NULL.
                    if (!c.isNull(6)) {
                        builder.code = c.getInt(6);
                    }
                    // Each event is appended to the list held in context, together with its row id
                    // and the destination held in payload.
                    EventRecord event = builder.build();
                    ((ArrayList) this.context).add(new StoredEvent(eventId, (DestinationContext) this.payload, event));
                }
                return null;
            }
            // Inserts one event. The store size is page_count × page_size; for example, 2500 pages
            // of 4096 bytes is 10240000 bytes. At or above maxStorageSize, the event is counted as
            // dropped with CACHE_FULL and -1 is returned without writing anything.
            case 7: {
                SQLiteDatabase db2 = (SQLiteDatabase) db;
                SqliteEventStore store = (SqliteEventStore) this.source;
                long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long pageSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                long currentSize = pageCount * pageSize;
                StoreLimits limits = store.limits;
                long maxStorageSize = limits.maxStorageSize;
                EventRecord entity = (EventRecord) this.context;
                String transportName = entity.transportName;
                boolean persistInline = true;
                Long rowId;
                if (currentSize >= maxStorageSize) {
                    store.recordDroppedEvent(1L, LogEventReason.CACHE_FULL, transportName);
                    rowId = -1L;
                }
                else {
                    DestinationContext tc = (DestinationContext) this.payload;
                    // An existing transport-context row is reused when one matches. Otherwise a
                    // new row is inserted with next_request_ms 0 and, when extras are present,
                    // Base64-encoded extras.
                    Long tcId = SqliteEventStore.getTransportContextId(db2, tc);
                    long transportContextId;
                    if (tcId != null) {
                        transportContextId = tcId.longValue();
                    }
                    else {
                        ContentValues cv = new ContentValues();
                        String backendName = tc.backendName;
                        cv.put("backend_name", backendName);
                        int priority = PriorityMapping.toValue(tc.priority);
                        cv.put("priority", priority);
                        cv.put("next_request_ms", 0);
                        byte[] tcBytes = tc.extras;
                        if (tcBytes != null) {
                            cv.put("extras", Base64.encodeToString(tcBytes, Base64.DEFAULT));
                        }
                        transportContextId = db2.insert("transport_contexts", null, cv);
                    }
                    EventPayload eventPayload = entity.payload;
                    byte[] payloadBytes = eventPayload.bytes;
                    int payloadLength = payloadBytes.length;
                    int maxInline = limits.maxBlobSize;
                    // A payload of up to maxBlobSize bytes is stored in the events row itself. A
                    // larger payload leaves an empty payload there with inline false, and its
                    // bytes go to event_payloads instead.
                    persistInline = payloadLength <= maxInline;
                    ContentValues cv2 = new ContentValues();
                    long contextId = transportContextId;
                    cv2.put("context_id", contextId);
                    cv2.put("transport_name", transportName);
                    long timestamp = entity.eventMillis;
                    cv2.put("timestamp_ms", timestamp);
                    long uptime = entity.uptimeMillis;
                    cv2.put("uptime_ms", uptime);
                    String encodingName = eventPayload.encoding.name;
                    cv2.put("payload_encoding", encodingName);
                    cv2.put("code", entity.code);
                    cv2.put("num_attempts", 0);
                    cv2.put("inline", persistInline);
                    byte[] firstChunk = persistInline ? payloadBytes : new byte[0];
                    cv2.put("payload", firstChunk);
                    long eventId = db2.insert("events", null, cv2);
                    if (!persistInline) {
                        // Large payloads are split into rows of at most maxInline bytes
                        int chunkCount = (int) Math.ceil(payloadBytes.length / (double) maxInline);
                        for (int i = 1; i <= chunkCount; i++) {
                            // Example with maxBlobSize 100 and a 250-byte payload: chunkCount =
                            // ceil(2.5) = 3, so the ranges [0,100), [100,200) and [200,250) are
                            // written as sequence_num 1, 2 and 3. The kind-6 reader joins them
                            // back in that order.
                            byte[] chunk = Arrays.copyOfRange(payloadBytes, ((i - 1) * maxInline), Math.min(i * maxInline, payloadBytes.length));
                            ContentValues pcv = new ContentValues();
                            pcv.put("event_id", eventId);
                            pcv.put("sequence_num", i);
                            pcv.put("bytes", chunk);
                            db2.insert("event_payloads", null, pcv);
                        }
                    }

                    // Each metadata entry becomes one event_metadata row, keyed by the new event
                    // id.
                    Map<String, String> tags = entity.metadata;
                    tags = Collections.unmodifiableMap(tags);
                    for (Iterator<Map.Entry<String, String>> it = tags.entrySet().iterator(); it.hasNext();) {
                        Map.Entry<String, String> entry = it.next();
                        ContentValues cv3 = new ContentValues();
                        cv3.put("event_id", eventId);
                        String tagName = entry.getKey();
                        cv3.put("name", tagName);
                        String tagValue = entry.getValue();
                        cv3.put("value", tagValue);
                        db2.insert("event_metadata", null, cv3);
                    }
                    rowId = eventId;
                }
                return rowId;
            }
            // Dropped-event metrics: source is the store, context a map to fill and payload the
            // MetricsBuilder. The cursor columns are 0 backend name, 1 reason code and 2 count.
            default: {
                Cursor c = (Cursor) db;
                SqliteEventStore store = (SqliteEventStore) this.source;
                store.getClass();
                HashMap<String, List<DroppedEvent>> grouped = (HashMap<String, List<DroppedEvent>>) this.context;
                while (c.moveToNext()) {
                    String backend = c.getString(0);
                    int reasonCode = c.getInt(1);
                    LogEventReason reason;
                    // Codes 0 to 6 map to the listed reasons. Any other code is logged as a
                    // warning and counted as REASON_UNKNOWN rather than failing the read.
                    switch (reasonCode) {
                        case 0:
                            reason = LogEventReason.REASON_UNKNOWN;
                            break;
                        case 1:
                            reason = LogEventReason.MESSAGE_TOO_OLD;
                            break;
                        case 2:
                            reason = LogEventReason.CACHE_FULL;
                            break;
                        case 3:
                            reason = LogEventReason.PAYLOAD_TOO_BIG;
                            break;
                        case 4:
                            reason = LogEventReason.MAX_RETRIES_REACHED;
                            break;
                        case 5:
                            reason = LogEventReason.INVALID_PAYLOD;
                            break;
                        case 6:
                            reason = LogEventReason.SERVER_ERROR;
                            break;
                        default:
                            Logger.warn(reasonCode, "SQLiteEventStore", "%d is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                            reason = LogEventReason.REASON_UNKNOWN;
                            break;
                    }
                    long count = c.getLong(2);
                    // Rows are grouped per backend, and a backend's list is created on its first
                    // row. Example: rows (a, 2, 5), (b, 0, 1), (a, 4, 3) give a → [CACHE_FULL 5,
                    // MAX_RETRIES_REACHED 3] and b → [REASON_UNKNOWN 1].
                    if (!grouped.containsKey(backend)) {
                        grouped.put(backend, new ArrayList<>());
                    }
                    grouped.get(backend).add(new DroppedEvent(count, reason));
                }
                MetricsBuilder mb = (MetricsBuilder) this.payload;
                // One LogEventGroup per backend is appended to the builder's groups, in the map's
                // iteration order.
                for (Iterator<Map.Entry<String, List<DroppedEvent>>> it = grouped.entrySet().iterator(); it.hasNext();) {
                    Map.Entry<String, List<DroppedEvent>> entry = it.next();
                    int n = LogEventGroup.defaultCapacity;
                    new ArrayList<>();
                    String backendName = entry.getKey();
                    List<DroppedEvent> eventList = entry.getValue();
                    List<DroppedEvent> list = Collections.unmodifiableList(eventList);
                    LogEventGroup g = new LogEventGroup(backendName, list);
                    ((ArrayList) mb.groups).add(g);
                }
                GlobalMetrics gm;
                long currentTime = store.clock.getTime();
                SQLiteDatabase db2 = store.getDatabase();
                // The last upload time is read in its own transaction from the first row of
                // global_log_event_state. The unchecked moveToNext means that table must contain a
                // row at this point.
                db2.beginTransaction();
                try {
                    Cursor cursor = db2.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    try {
                        cursor.moveToNext();
                        long lastUpload = cursor.getLong(0);
                        gm = new GlobalMetrics(lastUpload, currentTime);
                    } finally {
                        cursor.close();
                    }
                    db2.setTransactionSuccessful();
                } finally {
                    db2.endTransaction();
                }
                mb.globalMetrics = gm;
                long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long pageSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                long currentSize = pageCount * pageSize;
                // The storage metrics compare the current size with the default limit, not with
                // the store's own limits that the insert path checks.
                long maxSizeBytes = StoreLimits.DEFAULT.maxStorageSize;
                MetricsWindow mw = new MetricsWindow(currentSize, maxSizeBytes);
                mb.storageMetrics = new LogMetricsBuilder(mw);
                mb.clientName = (String) store.clientNameProvider.get();
                GlobalMetrics gmFinal = (GlobalMetrics) mb.globalMetrics;
                List<LogEventGroup> groupedList = Collections.unmodifiableList((ArrayList<LogEventGroup>) mb.groups);
                LogMetricsBuilder lmFinal = (LogMetricsBuilder) mb.storageMetrics;
                String clientName = (String) mb.clientName;
                // The result is assembled from the builder's fields, with the group list wrapped
                // as read-only.
                LogSourceStats result = new LogSourceStats(gmFinal, groupedList, lmFinal, clientName);
                return result;
            }
        }
    }

    /**
     * Kind 3 applies a resource pack, with the pack value in context and a switch preference in
     * payload. Every other kind applies a schematic and expects a DoubleActionPreference in
     * payload.
     */
    public void applySelection() {
        switch (this.kind) {
            case 3: {
                String value = (String) this.context;
                ResourcepackSwitchPreference pref = (ResourcepackSwitchPreference) this.payload;
                ModpackResourcepacksFragment.applyResourcepack((ModpackResourcepacksFragment) this.source, value, pref);
                break;
            }
            default: {
                DoubleActionPreference pref = (DoubleActionPreference) this.payload;
                ModpackSchematicsFragment.applySchematic((ModpackSchematicsFragment) this.source, (String) this.context, pref);
                break;
            }
        }
    }

    /**
     * Receives the outcome of a pending remapper request. The pending request is cleared in every
     * case, and a null config changes nothing else.
     */
    public void saveMappings(RemapperConfig newConfig) {
        RemapperSettings self = (RemapperSettings) this.source;
        self.pendingRequest = null;
        if (newConfig != null) {
            Map<String, RemapperConfig> existing = self.configs;
            String profile = (String) this.payload;
            // The in-memory map and the preferences entry both use the profile name as the key, so
            // saving the same profile again replaces its earlier config.
            existing.put(profile, newConfig);
            Context ctx = (Context) this.context;
            android.content.SharedPreferences prefs = ctx.getSharedPreferences("remapper_preference", Context.MODE_PRIVATE);

            org.json.JSONObject keyMap = new org.json.JSONObject();
            // Keys are turned into strings with String.valueOf. An entry that JSONObject rejects
            // is logged and left out, while the other entries are still saved.
            for (Object item : newConfig.keyMap.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                try {
                    keyMap.put(String.valueOf(entry.getKey()), entry.getValue());
                } catch (org.json.JSONException e) {
                    android.util.Log.e(RemapperConfig.class.toString(), "Failed to save to shared preferences");
                }
            }

            org.json.JSONObject motionMap = new org.json.JSONObject();
            for (Object item : newConfig.motionMap.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                try {
                    motionMap.put(String.valueOf(entry.getKey()), entry.getValue());
                } catch (org.json.JSONException e) {
                    android.util.Log.e(RemapperConfig.class.toString(), "Failed to save to shared preferences");
                }
            }

            org.json.JSONObject root = new org.json.JSONObject();
            try {
                root.put("keyMap", keyMap);
                root.put("motionMap", motionMap);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            // The stored value is a single JSON string holding a "keyMap" object and a "motionMap"
            // object, written asynchronously by apply.
            prefs.edit().putString(profile, root.toString()).apply();
        }
    }

    @Override
    public boolean i(Preference pref) {
        Preference preference = (Preference) this.payload;
        return ModpackAdditionalModsFragment.showDeleteConfirm((ModpackAdditionalModsFragment) this.source, (String) this.context, preference, pref);
    }

    /**
     * source is the launcher settings, context the Activity and payload the consent callback. When
     * the current consent state already allows ad requests, the callback is told the form was
     * dismissed with a null error, and no form is loaded.
     */
    @Override
    public void showConsentForm() {
        LauncherSettings self = (LauncherSettings) this.source;
        self.getClass();
        ConsentResultHolder callback = new ConsentResultHolder((ConsentCallback) this.payload);
        Activity activity = (Activity) this.context;
        CachedProvider connectionState = (CachedProvider) ConsentComponents.get(activity).consentStateProvider;
        ConsentState connState = (ConsentState) connectionState.get();
        if (connState.canRequestAds()) {
            callback.onFormDismissed(null);
        } else {
            CachedProvider formHolder = (CachedProvider) ConsentComponents.get(activity).formLoaderProvider;
            FormLoader builder = (FormLoader) formHolder.get();
            MainThread.check();
            FormLoadWrapper wrapper = new FormLoadWrapper(15, activity, callback);
            CountLimitedCache cache = new CountLimitedCache(callback, 24);
            builder.getClass();
            MainThread.check();
            LoadedForm form = (LoadedForm) builder.formReference.get();
            // Without a loaded form, the failure is reported through the cache wrapper as a
            // FormException built with code 3.
            if (form == null) {
                FormException error = new FormException(3, "No available form can be built.");
                cache.onFailure(error.toError());
            } else {
                FormComponent comp = (FormComponent) builder.componentProvider.get();
                comp.getClass();
                ConsentComponents ext = comp.components;
                ValueFactory ctx = (ValueFactory) ext.contextFactory;
                CachedProvider mainThreadScheduler = CachedProvider.of(new DerivedProvider(ctx, 1));
                ValueFactory callbackWrapper = new ValueFactory(form);
                // ensureSafeConnectionForm is created empty and handed to vmProvider before its
                // delegate exists. Because vmProvider2 needs taskPublisher, which in turn needs
                // vmProvider, the delegate can only be set afterwards, which closes the cycle; a
                // second assignment would throw IllegalStateException.
                DelegateProvider ensureSafeConnectionForm = new DelegateProvider(26, false);
                CachedProvider nonce = (CachedProvider) ext.nonceProvider;
                ServiceBinding googleService = (ServiceBinding) ext.googleService;
                CachedProvider analyticsEvent = (CachedProvider) ext.analyticsProvider;
                ValueHolder vmProvider = new ValueHolder(ctx, mainThreadScheduler, nonce, googleService, ensureSafeConnectionForm, analyticsEvent, 5);
                FormLoadWrapper taskPublisher = new FormLoadWrapper(16, mainThreadScheduler, vmProvider);
                CachedProvider memoryService = (CachedProvider) ext.memoryProvider;
                CachedProvider vmProvider2 = CachedProvider.of(new ValueHolder(ctx, memoryService, mainThreadScheduler, analyticsEvent, callbackWrapper, taskPublisher, 4));
                CachedProvider old = (CachedProvider) ensureSafeConnectionForm.delegate;
                if (old != null) {
                    throw new IllegalStateException();
                }
                ensureSafeConnectionForm.delegate = vmProvider2;
                ((FormPresenter) ensureSafeConnectionForm.get()).load(wrapper, cache);
            }
        }
    }

    /**
     * First step of the ad-removal check: source is the shared PrefsHolder, context the Context
     * and payload the SplashAdsFunction, and all three are handed on to SubPurchaseCallback. It
     * scans the in-app list for an active no_ads_forever purchase, using the same state mapping as
     * the subscription step.
     */
    @Override
    public void onPurchasesQueried(BillingResponse ignoreResult, List<Purchase> list) {
        NullChecks.checkParameter("<unused var>", ignoreResult);
        NullChecks.checkParameter("purchasesInApp", list);
        q3.a_2 client;
        boolean foreverActive = false;
        if (!list.isEmpty()) {
            for (Purchase purchase : list) {
                int state = 2;
                JSONObject json = purchase.c;
                int jsonState = json.optInt("purchaseState", 1);
                if (jsonState != 4) {
                    state = 1;
                }
                if (purchase.a().contains("no_ads_forever") && state == 1) {
                    foreverActive = true;
                    break;
                }
            }
        }

        // Without a billing client, the subscription query never runs, so no flags are written and
        // the callback is never invoked.
        client = BillingState.billingClient;
        if (client != null) {
            // The in-app result is passed on as hadPriorAccess, so ads_removed ends up true when
            // either kind of purchase is active.
            PurchaseQuery query = new PurchaseQuery(5, false);
            query.value = "subs";
            client.fetchPurchases(new QueryWrapper(query, false), new SubPurchaseCallback((PrefsHolder) this.source, foreverActive, (Context) this.context, (SplashAdsFunction) this.payload));
        }
    }
}
