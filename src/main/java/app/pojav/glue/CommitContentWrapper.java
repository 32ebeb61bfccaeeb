/*
 * Takes content an input method commits, such as an image URI, and offers it to the view held by
 * the dispatcher's target before the wrapped connection sees it. The content info becomes clip
 * data holding its description, content URI and link URI, plus an extras bundle. A null result
 * from d0_2.i counts as handled. Any other result, or a failed permission request, passes the
 * original arguments to the wrapped connection unchanged.
 */
package app.pojav.glue;

import A1.d0_2;
import A1.d_2;
import A1.e_2;
import A1.f_2;
import A1.h_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.w_2;

import cache.CountLimitedCache;

public final class CommitContentWrapper extends InputConnectionWrapper {
    public final EventDispatcher handler;

    public CommitContentWrapper(InputConnection inputConnection, EventDispatcher handler) {
        // Passing false makes the wrapper immutable, so setTarget cannot later swap the wrapped
        // connection.
        super(inputConnection, false);
        this.handler = handler;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        CountLimitedCache infoWrapper = inputContentInfo == null ? null : new CountLimitedCache(new d_2(inputContentInfo, 5), 5);
        EventDispatcher dispatcher = this.handler;
        Bundle extras;
        // Read permission is requested before the content is passed on, and a failure falls back
        // to the wrapped connection.
        if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((InputContentInfo) ((d_2) infoWrapper.wrapped).q).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((d_2) infoWrapper.wrapped).q;
            // The caller's bundle is copied rather than changed, so the extra key only appears in
            // the bundle built here.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            extras = opts;
        }
        d_2 info = (d_2) infoWrapper.wrapped;
        ClipData clipData = new ClipData(((InputContentInfo) info.q).getDescription(), new ClipData.Item(((InputContentInfo) info.q).getContentUri()));
        e_2 clipDataBuilder;
        // Devices on API 31 or later use the d_2 builder. Older ones use f_2 with its fields set
        // directly. Both are built with the same clip data and the value 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            clipDataBuilder = new d_2(clipData, 2);
        } else {
            f_2 clipBuilder2 = new f_2();
            clipDataBuilder = clipBuilder2;
            clipBuilder2.q = clipData;
            clipBuilder2.r = 2;
        }
        clipDataBuilder.g(((InputContentInfo) info.q).getLinkUri());
        clipDataBuilder.e(extras);
        h_2 contentInfo = clipDataBuilder.c();
        // When d0_2.i returns null, true is returned and the wrapped connection is never called.
        if (d0_2.i((w_2) dispatcher.target, contentInfo) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
