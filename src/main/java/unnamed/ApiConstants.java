/*
 * Serializable interface whose Companion constant is the shared
 * AddVehicleConfigSerializerHolder.INSTANCE.
 */
package unnamed;

@Serializable
public interface ApiConstants {

    AddVehicleConfigSerializerHolder
            Companion = AddVehicleConfigSerializerHolder.INSTANCE;
}
