package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The cabinet start destination CabinetStartDestination.PasskeyFlow: the cabinet opens on the passkeys screen.
 * A singleton; its serializer comes from ConfigSerializerFactory kind 24.
 */
@SerializeWith
public final class PasskeyFlowDestination implements LoginSerializable {

    public static final PasskeyFlowDestination INSTANCE = new PasskeyFlowDestination();
    public static final Lazy serializerLazy;

    static {
        ConfigSerializerFactory factory = new ConfigSerializerFactory(24);
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    private PasskeyFlowDestination() {
    }

    /**
     * Built on first call by the lazy holder, then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
