package unnamed;

/** Another person kind as the source of a message, with its name. */
public final class PersonSource2 implements MessageSource {
    public final String name;

    public PersonSource2(String name) {
        this.name = name;
    }
}
