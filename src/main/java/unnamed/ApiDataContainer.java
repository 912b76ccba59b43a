/*
 * Immutable serializable holder of a name, an ApiFio config and a map of values. The static block
 * builds a lazily created serializer for the third property only, using publication-mode laziness.
 */
package unnamed;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class ApiDataContainer {

    public final String name;
    public final ApiFio config;
    public final Map values;
    public static final Lazy[] childSerializers;
    public static final ApiDataContainerCompanion Companion;

    static {
        Companion = new ApiDataContainerCompanion();
        childSerializers = new Lazy[]{null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ValuesSerializerProvider(9))};
    }

    public ApiDataContainer(int i, String name, ApiFio config, Map values) {
        // Bits 0 to 2 of i flag name, config and values as present, and all three are required.
        // For example, i=5 lacks bit 1, so missing fields are reported before any field is
        // assigned.
        if(7 != (i & 7)) {
            MessagingUtils.throwMissingFields(i, 7, RegistrationFormUpdateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.config = config;
        this.values = values;
    }

    public ApiDataContainer(String name, ApiFio config, ParamMapBuilder values) {
        this.name = name;
        this.config = config;
        this.values = values;
    }
}
