package unnamed;

/**
 * A loaded state of the cargo acceptance store (CargoAcceptanceStore.State.Loaded): its kinds
 * (FullAcceptanceState, PartialAcceptance2) hold the waybill's common info, the acceptance form,
 * whether required-field errors are shown, and the acceptance mode they stand for.
 */
public abstract class AcceptanceBase {
    public abstract CommonWaybillInfo getCommon();

    public abstract Form getForm();

    public abstract boolean getAreRequiredFieldErrorsVisible();

    public abstract CargoAcceptanceMode getMode();
}
