package unnamed;

/** A person as the source of a message, with its name. */
public final class PersonSource implements MessageSource {
    public final String name;

    public PersonSource(String name) {
        this.name = name;
    }
}
