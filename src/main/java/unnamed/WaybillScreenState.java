package unnamed;

/**
 * What the waybill screen (WaybillScreenContent, WaybillList in ComposeUiKt.kt) renders: the
 * screen reads only the actions it hands on to the actions bar.
 */
public interface WaybillScreenState {
    /** The actions shown in the waybill's actions bar. */
    Object getActions();
}
