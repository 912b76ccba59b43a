package unnamed;

/**
 * Which account the account chooser has selected: one account ({@link SelectedAccount}), a
 * selection still pending ({@link AccountSelectionPending}) or none ({@link NoAccountSelected}).
 */
public interface AccountSelection {
}
