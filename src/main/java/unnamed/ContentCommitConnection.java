/*
 * Wraps an InputConnection so that commitContent first asks a ContentCommitListener, passing the
 * content info wrapped in a MultiTypeHolder.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * Input connection that offers committed content to a listener before falling back to the wrapped connection.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {

    public final ContentCommitListener listener;

    public ContentCommitConnection(InputConnection delegate, ContentCommitListener listener) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the delegate later.
        super(delegate, false);
        this.listener = listener;
    }

    @Override
    public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        MultiTypeHolder s = null;
        if (info != null) {
            s = new MultiTypeHolder(27, new ServiceWrapper(info));
        }
        // The listener gets null when info is null; if it returns true the content counts as
        // committed and the wrapped connection never sees it.
        boolean b = listener.onCommitContent(s, flags, opts);
        int i = b ? 1 : 0;
        if (i != 0) {
            return true;
        }
        return super.commitContent(info, flags, opts);
    }
}
