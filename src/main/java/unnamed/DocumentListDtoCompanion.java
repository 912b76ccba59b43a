package unnamed;

/**
 * The companion of DocumentListDto (the registration form, ApiRegistrationForm on the wire): hands
 * out its serializer.
 */
public final class DocumentListDtoCompanion {

    public final KSerializer serializer() {
        return ApiRegistrationFormSerializer.INSTANCE;
    }
}
