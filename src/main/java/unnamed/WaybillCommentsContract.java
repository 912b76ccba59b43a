package unnamed;

/**
 * The waybill flow screen (a WaybillFlowConfig) as WaybillComments names it: a waybill's comments.
 */
public interface WaybillCommentsContract extends WaybillFlowConfig {
}
