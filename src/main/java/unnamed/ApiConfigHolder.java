/*
 * Serializable interface whose Companion constant is the shared CabinetSlotConfigSerializers
 * instance.
 */
package unnamed;

@Serializable
public interface ApiConfigHolder {
    public static final CabinetSlotConfigSerializers Companion = CabinetSlotConfigSerializers.Instance;
}
