package unnamed;

/**
 * One row of the cabinet profile (ActionDispatcher3 kind 14): its field, its text, and whether it
 * must be actualized, is active and has a value. createItem also gets the error mapper; the mask
 * marks arguments left at their defaults, which no file shows.
 */
public final class ProfileFieldRows {
    public final Object field;
    public final String text;
    public final boolean shouldActualize;
    public final boolean isActive;
    public final boolean hasValue;

    public ProfileFieldRows(Object field, String text, boolean shouldActualize, boolean isActive, boolean hasValue) {
        this.field = field;
        this.text = text;
        this.shouldActualize = shouldActualize;
        this.isActive = isActive;
        this.hasValue = hasValue;
    }

    public static ProfileFieldRows createItem(ErrorHandler mapper, Object field, String text, boolean shouldActualize,
            boolean isActive, boolean hasValue, int mask) {
        return new ProfileFieldRows(field, text, shouldActualize, isActive, hasValue);
    }

    /** A row whose text is present (the phone row passes that flag before the other three). */
    public static ProfileFieldRows createField(Object field, String text, boolean hasText, boolean shouldActualize,
            boolean isActive, boolean hasValue) {
        return new ProfileFieldRows(field, text, shouldActualize, isActive, hasValue);
    }
}
