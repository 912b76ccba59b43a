package unnamed;

import android.text.Layout;

/**
 * Хранит значения выравнивания текста
 */
public abstract class TextAlignmentHolder {
    /** Выравнивание текста горизонтально по левой стороне */
    public static final Layout.Alignment alignStart;
    /** Выравнивание текста горизонтально по правой стороне */
    public static final Layout.Alignment alignEnd;

    static {
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end = Layout.Alignment.ALIGN_NORMAL;

        // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is the fallback
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (ObjectUtils.areEqual(alignment.name(), "ALIGN_LEFT")) {
                start = alignment;
            } else if (ObjectUtils.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                end = alignment;
            }
        }
        alignStart = start;
        alignEnd = end;
    }
}
