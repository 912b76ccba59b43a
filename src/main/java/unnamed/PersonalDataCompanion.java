package unnamed;

/**
 * The companion of PersonalData (the cabinet's personal-data screen config): hands out its
 * serializer.
 */
public final class PersonalDataCompanion {
    public final KSerializer serializer() {
        return CabinetScreenConfigPersonalDataSerializer.INSTANCE;
    }
}
