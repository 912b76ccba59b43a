package unnamed;

/**
 * The companion of CargoEditing: hands out its serializer.
 */
public final class CargoEditingCompanion {

    public final KSerializer serializer() {
        return CargoEditingSerializer.INSTANCE;
    }
}
