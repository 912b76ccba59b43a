package unnamed;

/** A legal entity as the source of a message, with its name. */
public final class LegalEntitySource implements MessageSource {
    public final String name;

    public LegalEntitySource(String name) {
        this.name = name;
    }
}
