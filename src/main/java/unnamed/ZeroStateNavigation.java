package unnamed;

public interface ZeroStateNavigation extends Listener {

    /**
     * Throws ClassCastException unless the implementation also implements ResultCallback3.
     */
    static void navigateToStart(ZeroStateNavigation userProfileNavigation) {
        ((ResultCallback3) userProfileNavigation).handle(new BasicFormatStructure(new SpacerElement(WhitespaceMode.ZERO)));
    }

    /** Appends the day of the month with default (zero) padding to a format builder. */
    static void n(LocalDateFormatBuilder builder) {
        builder.dayOfMonth();
    }
}
