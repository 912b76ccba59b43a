package unnamed;

/**
 * The companion of PersonProfileDto: hands out its serializer.
 */
public final class PersonProfileDtoCompanion {

    public final KSerializer serializer() {
        return PersonProfileDtoSerializer.INSTANCE;
    }
}
