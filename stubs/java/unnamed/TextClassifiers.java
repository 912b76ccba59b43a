// Stand-in for the platform text classifier factory the files call, under the name the files use.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/** Creates text classifier sessions from the platform's TextClassificationManager. */
public final class TextClassifiers {
    private TextClassifiers() {
    }

    /** A classifier session for the given classification context (TextClassificationContext). */
    public static TextClassifier create(Context context, Object options) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager.createTextClassificationSession((TextClassificationContext) options);
    }
}
