/*
 * Serializable model exposing a type and description, serialized through DescribedItemSerializer.
 */
package unnamed;

@SerializeWith(with = DescribedItemSerializer.class)
public interface DescribedItem extends ApiModel {

    ViewMode getType();

    String getDescription();

    TwSerializers Companion = TwSerializers.INSTANCE;
}
