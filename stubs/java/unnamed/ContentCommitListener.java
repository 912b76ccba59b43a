// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener, under the name the files use.
package unnamed;

import android.os.Bundle;

/**
 * Offered content that an input method commits (an image, a GIF) before the wrapped connection
 * sees it. The content arrives wrapped in a {@link MultiTypeHolder}, or as null.
 */
public interface ContentCommitListener {
    /**
     * Returns true when the listener took the content, so it is not passed on.
     */
    boolean onCommitContent(MultiTypeHolder content, int flags, Bundle opts);
}
