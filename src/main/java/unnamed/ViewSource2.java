package unnamed;

/** A view with its id, as LambdaDispatcher (kind 28) binds it (CargoEventAdd2 is one: its id is the waybill's). */
public class ViewSource2 implements ViewSource {
    public final Object id;

    public ViewSource2(Object id) {
        this.id = id;
    }
}
