/*
 * Serializable enum of three confirmation states. Its serializer is built lazily on first use in
 * PUBLICATION mode from a CabinetConfigValues factory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public enum ConfirmationStatus {
    AwaitingConfirmation,
    Confirmed,
    Refused;

    public static final ConfirmationStatusCompanion Companion = new ConfirmationStatusCompanion();
    public static final Lazy serializerDelegate;

    static {
        CabinetConfigValues factory = new CabinetConfigValues(29);
        serializerDelegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    ConfirmationStatus() {
    }
}
