// Stand-in for org.jetbrains.compose.resources.plural.PluralCategory, under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The CLDR plural categories a plural string has a text for; a plurals record of a resource file
 * names them in lower case ("one:...,few:...").
 */
public enum PluralCategory {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER;

    /** Every category, in declaration order (the enum's entries). */
    public static final List<PluralCategory> i = Collections.unmodifiableList(Arrays.asList(values()));
}
