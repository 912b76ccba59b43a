// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat's Api29Impl
// cast helper, under the name the files use.
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

/**
 * Turns the content-capture session a bridge keeps as a plain object back into the platform's
 * {@link ContentCaptureSession} (API 29 and later).
 */
public final class CaptureSessions {
    private CaptureSessions() {
    }

    /** The session itself, as a ContentCaptureSession; anything else fails the cast. */
    public static ContentCaptureSession asSession(Object session) {
        return (ContentCaptureSession) session;
    }
}
