package unnamed;

/**
 * A change the waybill store applies to its state (a loaded waybill with its docflow, a loading
 * error, and the other change types); reducers tell them apart with instanceof and equals.
 */
public interface WaybillChange {
}
