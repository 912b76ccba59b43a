package unnamed;

/**
 * The cabinet's second-factor screen as its content binds it: retry after an error, adding a
 * missing factor, a connection or a phone, generating backup codes, dismissing the modal,
 * deleting a device by id and opening a factor by its mode type.
 */
public interface SecondFactorViewModel {
    void onRetryClicked();

    void onAddMissingFactorClicked();

    void onAddConnectClicked();

    void onAddPhoneClicked();

    void onGenerateBackupCodesClicked();

    void onDismissModalClicked();

    void onDeleteDeviceClicked(String deviceId);

    void onItemClicked(CabinetSecondFactorModeType modeType);
}
