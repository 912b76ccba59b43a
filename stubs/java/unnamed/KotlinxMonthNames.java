// Stand-in for kotlinx.datetime.format.MonthNames, under the name the files use.
package unnamed;

import kotlinx.datetime.format.MonthNames;

/**
 * The names of the months a month-name field writes and parses. b is the English abbreviated set
 * (Jan to Dec) that the RFC 1123 date-time pattern uses.
 */
public final class KotlinxMonthNames {
    public static final KotlinxMonthNames b = new KotlinxMonthNames(MonthNames.Companion.getENGLISH_ABBREVIATED());

    public final MonthNames names;

    public KotlinxMonthNames(MonthNames names) {
        this.names = names;
    }
}
