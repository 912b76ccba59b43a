package unnamed;

/**
 * A date-and-time display pattern for UiUtils.formatDateTime (java.time pattern letters, ru-RU).
 * The files name these constants; each pattern is spelled out from its constant's name: D is the
 * day, MMM and MMMM the short and full month name, YYYY the year and HH_MM the time as HH:mm;
 * BY_DOT joins the date parts with dots. A "MMMM" pattern is formatted with the app's own month
 * names.
 */
public enum DateTimePattern {
    HH_MM("HH:mm"),
    D_MMM_HH_MM("d MMM HH:mm"),
    D_MMMM_HH_MM("d MMMM HH:mm"),
    D_MMM_YYYY_HH_MM("d MMM yyyy HH:mm"),
    D_MMMM_YYYY_HH_MM("d MMMM yyyy HH:mm"),
    DD_MM_YYYY_HH_MM_BY_DOT("dd.MM.yyyy HH:mm");

    public final String value;

    DateTimePattern(String value) {
        this.value = value;
    }
}
