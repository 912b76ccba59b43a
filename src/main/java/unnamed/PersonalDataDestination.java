package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The cabinet start destination CabinetStartDestination.PersonalData: the cabinet opens on the personal data screen.
 * A singleton; its serializer comes from ConfigSerializerFactory kind 25.
 */
@SerializeWith
public final class PersonalDataDestination implements LoginSerializable {

    public static final PersonalDataDestination INSTANCE = new PersonalDataDestination();
    public static final Lazy serializerLazy;

    static {
        ConfigSerializerFactory factory = new ConfigSerializerFactory(25);
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    private PersonalDataDestination() {
    }

    /** Its name, as an object's string form is (the serial name's last part). */
    @Override
    public String toString() {
        return "PersonalData";
    }

    /**
     * Built on first call by the lazy holder, then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
