package unnamed;

/**
 * The plan screen's handler: its router, its component and the store the picked date and time go
 * to.
 */
public final class PlanReceiver implements PlanHolder {
    public final Router router;
    public final PlanComponent component;
    public final DateTimeNoteStore dateStore;

    public PlanReceiver(Router router, PlanComponent component, DateTimeNoteStore dateStore) {
        this.router = router;
        this.component = component;
        this.dateStore = dateStore;
    }

    public DateTimeNoteStore getDateStore() {
        return dateStore;
    }
}
