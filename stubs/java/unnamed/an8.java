// Stand-in for a switch map class the compiler makes for a switch over android.text.Layout.Alignment,
// under the name the files use.
package unnamed;

import android.text.Layout;

/**
 * Maps each Layout.Alignment ordinal to its case number in the text layout's switch; only
 * ALIGN_CENTER has a case (1), the others map to 0.
 */
public final class an8 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private an8() {
    }
}
