package unnamed;

/**
 * What the waybill screen (WaybillScreenContent, WaybillList) reads from its view model: the
 * signing state shown by the actions bar, and the actions it binds as callbacks (WaybillActions).
 */
public interface WaybillViewModel extends WaybillActions {
    /** The signing state the actions bar shows. */
    Object getSignState();
}
