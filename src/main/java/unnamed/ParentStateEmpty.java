package unnamed;

/**
 * The waybill screen's deferred-sign slot child (ComponentDispatcher returns it for
 * DeferredSignSlotConfig), which has no component: a single value, equal only to itself.
 * DefaultWaybillComponent sends Continue while it is shown.
 */
public final class ParentStateEmpty extends ParentState {
    public static final ParentStateEmpty a = new ParentStateEmpty();

    private ParentStateEmpty() {
    }

    @Override
    public String toString() {
        return "ParentStateEmpty";
    }
}
