// Stand-in for kotlinx.datetime.format.MonthNames, under the name the files use.
package unnamed;

import kotlinx.datetime.format.MonthNames;

/**
 * The names of the months a month-name field writes and parses. b is the English abbreviated set
 * (Jan to Dec) that the RFC 1123 date-time pattern uses.
 */
public final class tia {
    public static final tia b = new tia(MonthNames.Companion.getENGLISH_ABBREVIATED());

    public final MonthNames names;

    public tia(MonthNames names) {
        this.names = names;
    }
}
