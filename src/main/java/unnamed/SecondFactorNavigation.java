/*
 * Serializable interface whose Companion field exposes the shared
 * PhoneConfirmationSlotConfigSerializer instance.
 */
package unnamed;

@SerializeWith
public interface SecondFactorNavigation {
    public static final PhoneConfirmationSlotConfigSerializer Companion = PhoneConfirmationSlotConfigSerializer.INSTANCE;
}
