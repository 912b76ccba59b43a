package unnamed;

/**
 * The outcome of PhoneCheckProcessor's OGRN check for a valid number ({@code a}): the state marks
 * the number valid and the lookup is launched. Callers only compare it.
 */
public final class OgrnValidOutcome {
    public static final OgrnValidOutcome a = new OgrnValidOutcome();

    private OgrnValidOutcome() {
    }
}
