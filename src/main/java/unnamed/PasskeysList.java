package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The passkeys screen configuration PasskeysConfig.PasskeysList: the list of the user's passkeys.
 * A singleton; its serializer comes from LazyDescriptorFactory kind 23.
 */
@SerializeWith
public final class PasskeysList implements PasskeyEditable {

    public static final PasskeysList INSTANCE = new PasskeysList();
    public static final Lazy serializerLazy;

    static {
        PasskeysConfigSerializers factory = new PasskeysConfigSerializers(23);
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    private PasskeysList() {
    }

    /**
     * Built on first call by the lazy holder, then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
