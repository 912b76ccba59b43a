package unnamed;

/** The user settings sheet showing details (ScreenContentLambda2 hands them to DetailsSheets.detailsSheet). */
public final class DetailsChild implements UserSettingsChild {
    public final Object details;

    public DetailsChild(Object details) {
        this.details = details;
    }
}
