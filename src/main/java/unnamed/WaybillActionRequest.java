package unnamed;

/** A request a waybill sink turns into an event: ActionSimple or ActionDetailed. */
public abstract class WaybillActionRequest {
}
