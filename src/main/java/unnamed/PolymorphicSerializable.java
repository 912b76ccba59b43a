/*
 * Marker interface whose serialization is delegated to TypedDetailsSerializerSelector.
 */
package unnamed;

@Serializable(
   with = TypedDetailsSerializerSelector.class
)
public interface PolymorphicSerializable {
   PolymorphicSerializableCompanion Companion = PolymorphicSerializableCompanion.INSTANCE;
}
