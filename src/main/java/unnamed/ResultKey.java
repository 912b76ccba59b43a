package unnamed;

/** The keys results are sent back under between the auth screens. */
public enum ResultKey {
    RESET_PASSWORD
}
