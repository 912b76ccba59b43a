package unnamed;

/**
 * A payer's data as ComposeHelpers4.PayerInfo shows it: its primary and secondary values.
 */
public interface PayerData {
    String getPrimaryValue();
    String getSecondaryValue();
}
