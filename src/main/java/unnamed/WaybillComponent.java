package unnamed;

/**
 * The waybill screen's component as its screen code sees it (ru...waybill.logic.waybill.api
 * .WaybillComponent in the method descriptors); DefaultWaybillComponent implements it. Callers
 * reach the members through DefaultWaybillComponent, so it declares none of its own.
 */
public interface WaybillComponent {
}
