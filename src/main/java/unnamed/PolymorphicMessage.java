/*
 * Marker interface whose serialization goes through PolymorphicTypeSerializer, with Companion
 * pointing at the shared holder.
 */
package unnamed;

@SerializeWith(with = PolymorphicTypeSerializer.class)
public interface PolymorphicMessage {
    DataSerializerHolder Companion = DataSerializerHolder.INSTANCE;
}
