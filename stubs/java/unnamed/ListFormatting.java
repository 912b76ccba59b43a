// Stand-in for androidx.compose.ui.util.ListUtilsKt.fastJoinToString (a list joined into text), under
// the name the files use.
package unnamed;

import java.util.List;

/** Joins the elements of a list into one text, as Kotlin's joinToString does. */
public final class ListFormatting {
    private ListFormatting() {
    }

    /**
     * The elements of list joined by separator (", " when null), each mapped by transform (a
     * one-argument function) first when one is given. The trailing mask marks which arguments were
     * left to their defaults.
     */
    public static String join(List<?> list, CharSequence separator, Object transform, int defaultsMask) {
        return CollectionUtils.joinToString(list, separator, null, null, transform, defaultsMask);
    }
}
