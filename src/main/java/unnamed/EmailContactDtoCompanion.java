package unnamed;

/**
 * The companion of EmailContactDto: hands out its serializer.
 */
public final class EmailContactDtoCompanion {

    public final KSerializer serializer() {
        return EmailContactDtoSerializer.INSTANCE;
    }
}
