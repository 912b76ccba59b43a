package unnamed;

/**
 * The waybills list component's handlers as the screen names them in its function references
 * (onRefreshed, onEmptyDriverModeInfoClicked, onCloseBannerClicked, onShowOrganizationsClicked,
 * onConsigneeBannerClosed, onConsigneeBannerClicked, onWaybillClicked, onCheckboxClicked,
 * onShowQrCodeClicked). The references run the handlers' bodies themselves (WaybillsActionAdapter,
 * ActionHandlerFunction), so the type only names their owner; {@link TabCallback} implements it.
 */
public interface WaybillsActionTarget {
}
