package unnamed;

/** The save icon of ContentLambda7's date-time picker (a composable singleton; body not in the first commit): shows nothing. */
public final class DateTimeParts {
    public static final BodilessSlotLambda saveIcon = new BodilessSlotLambda() {
    };

    private DateTimeParts() {
    }
}
