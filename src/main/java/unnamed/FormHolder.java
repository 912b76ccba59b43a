package unnamed;

/**
 * The power-of-attorney form's view model as its screen calls it: it takes the POA number and the
 * principal's and representative's INNs as the user edits them, toggles the retrust flag, adds the
 * POA, and dismisses the error modal.
 */
public interface FormHolder {
    void onPoaNumberChanged(String poaNumber);

    void onPrincipalInnChanged(String principalInn);

    void onRepresentativeInnChanged(String representativeInn);

    void onRetrustedToggled();

    void onAddClicked();

    void onDismissModalClicked();
}
