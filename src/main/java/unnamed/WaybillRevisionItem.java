package unnamed;

/**
 * One entry of a waybill revision: a value as the waybill has it now next to the revised value,
 * such as {@link WaybillDate}.
 */
public abstract class WaybillRevisionItem {
}
