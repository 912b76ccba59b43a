/*
 * Serialized via SearchConditionSerializer; exposes ApiTariffSerializerHolder.INSTANCE as
 * Companion.
 */
package unnamed;

@SerializeWith(with = SearchConditionSerializer.class)
public interface SearchCondition {

    ApiTariffSerializerHolder Companion = ApiTariffSerializerHolder.INSTANCE;
}
