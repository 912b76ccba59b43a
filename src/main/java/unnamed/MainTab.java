package unnamed;

/**
 * The tab selected on the main waybills screen, kept by its load and error states (ErrorState,
 * LoadingState7, NoInternetError2).
 */
public enum MainTab {
    // No file names this enum's constants.
    ;
}
