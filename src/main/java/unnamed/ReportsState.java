package unnamed;

/** The reports screen's state; a screen without one starts from {@link InitialReportsState}. */
public abstract class ReportsState {
    public static final ReportsStateCompanion Companion = new ReportsStateCompanion() {
    };
}
