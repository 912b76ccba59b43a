/*
 * Forwards content capture events for one host view to a ContentCaptureSession. Every method does
 * nothing, or returns null, below API level 29. New autofill ids for virtual children are derived
 * from the host view's autofill id. New virtual structures come back wrapped in a TypedWrapper.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillViewBridge implements ContentCaptureTarget {
    /**
     * Stored as Object and cast back through CaptureSessions.asSession only inside the API 29
     * checks.
     */
    public final Object session;
    public final View view;

    public AutofillViewBridge(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final void notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            // Long.MIN_VALUE is passed as the single virtual child id under the host view's
            // autofill id.
            CaptureSessions.asSession(session).notifyViewsDisappeared(view.getAutofillId(), new long[]{Long.MIN_VALUE});
        }
    }

    public final AutofillId newAutofillId(long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            // The value becomes a virtual child id under the host view's autofill id.
            return CaptureSessions.asSession(session).newAutofillId(view.getAutofillId(), value);
        }
        return null;
    }

    public final TypedWrapper newVirtualViewStructure(AutofillId autofillId, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewStructure structure = CaptureSessions.asSession(session).newVirtualViewStructure(autofillId, value);
            return new TypedWrapper(19, structure);
        }
        return null;
    }

    public final void notifyViewAppeared(ViewStructure s) {
        if (Build.VERSION.SDK_INT >= 29) {
            CaptureSessions.asSession(session).notifyViewAppeared(s);
        }
    }

    public final void notifyViewDisappeared(AutofillId id) {
        if (Build.VERSION.SDK_INT >= 29) {
            CaptureSessions.asSession(session).notifyViewDisappeared(id);
        }
    }

    public final void notifyViewTextChanged(AutofillId autofillId, String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) session).notifyViewTextChanged(autofillId, text);
        }
    }
}
