// Stand-in for androidx.compose.ui.text.intl.LocaleList, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The locales a text input hints to the keyboard, in order of preference. EMPTY hints none. Two
 * lists are equal when they hold equal locales in the same order.
 */
public final class HintLocaleList {
    /** The list that hints no locale. */
    public static final HintLocaleList EMPTY = new HintLocaleList(Collections.emptyList());

    public final List<Locale> localeList;

    public HintLocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HintLocaleList that && localeList.equals(that.localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
