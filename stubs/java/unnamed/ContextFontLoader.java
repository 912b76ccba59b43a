// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader, under the name the files use.
package unnamed;

import android.content.Context;

/**
 * The platform font loader of a context, as UiUtils.createProvider builds it (the first-commit
 * ContextBinding is another class). kind is the second constructor argument, 0 at the only call.
 */
public final class ContextFontLoader {
    public final Context context;
    public final int kind;

    public ContextFontLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
