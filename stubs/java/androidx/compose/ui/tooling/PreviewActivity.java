// Stand-in for androidx.compose.ui.tooling.PreviewActivity, under the name the files use.
package androidx.compose.ui.tooling;

import android.app.Activity;

/**
 * The activity the Compose tooling starts to show a preview. The files only read its static
 * int {@code u} (ContentLambda3 reads it into a local it never uses), so that is all it has.
 */
public class PreviewActivity extends Activity {
    /** The static int the files read; nothing they do depends on its value. */
    public static int u;
}
