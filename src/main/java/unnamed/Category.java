package unnamed;

/** A category of a report form (ScreenComposables); the files name only Other. */
public enum Category {
    Other
}
