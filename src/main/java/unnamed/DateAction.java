package unnamed;

/**
 * An action that picks a date (for example LicenseIssueDateSelected with its epoch milliseconds).
 */
public interface DateAction {
}
