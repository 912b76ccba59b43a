package unnamed;

/**
 * The companion of ContactPersonDto: hands out its serializer.
 */
public final class ContactPersonDtoCompanion {

    public final KSerializer serializer() {
        return ContactPersonDtoSerializer.INSTANCE;
    }
}
