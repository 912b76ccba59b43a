package unnamed;

/** A request with a source and a text; the waybill sink posts it as a SimpleActionEvent. */
public final class ActionSimple extends WaybillActionRequest {
    public final Object source;
    public final String text;

    public ActionSimple(Object source, String text) {
        this.source = source;
        this.text = text;
    }
}
