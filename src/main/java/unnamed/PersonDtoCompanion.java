package unnamed;

/**
 * The companion of PersonDto: hands out its serializer.
 */
public final class PersonDtoCompanion {

    public final KSerializer serializer() {
        return PersonDataSerializer.INSTANCE;
    }
}
