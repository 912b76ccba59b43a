package unnamed;

/**
 * The dates editing screen's loaded state (ModelMapper's save command mapping): the dates shown,
 * the waybill info of the screen's flow session, the source's extra value, the save button's
 * visibility and the editing feature.
 */
public final class LoadedState3 {
    public final DatesUi dates;
    public final NoteDirection info;
    public final Object extra;
    public final VisibleState visibleState;
    public final EditingNoteFeature feature;

    public LoadedState3(DatesUi dates, NoteDirection info, Object extra, VisibleState visibleState,
            EditingNoteFeature feature) {
        this.dates = dates;
        this.info = info;
        this.extra = extra;
        this.visibleState = visibleState;
        this.feature = feature;
    }
}
