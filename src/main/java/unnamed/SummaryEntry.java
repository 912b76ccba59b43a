package unnamed;

/**
 * A summary row's entry (ComposeUiKt2.SummaryRow): its kind (ordinal 0 and 1 pick the two status
 * icons), title, subtitle and details (a blank one is not shown).
 */
public final class SummaryEntry {
    public final Enum<?> kind;
    public final String title;
    public final String subtitle;
    public final String details;

    public SummaryEntry(Enum<?> kind, String title, String subtitle, String details) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }
}
