/*
 * Chooses which of five serializers reads each JSON transport order search condition by looking
 * only at the object's "type" string; the polymorphic base then decodes the whole element with the
 * chosen serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Picks the concrete transport order search condition serializer from the JSON "type" field
 * (the {@link ApiTransportOrderSearchType} wire values); a missing or unknown type reads as
 * {@link TransportOrderSearchConditionUnknown}.
 */
public final class SearchConditionSerializer extends JsonContentPolymorphicSerializer {
    public static final SearchConditionSerializer INSTANCE = new SearchConditionSerializer(ReflectionHelper.createKClass(SearchCondition.class));

    public SearchConditionSerializer(ClassRef classRef) {
        super(classRef);
    }

    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        // asObject requires the element to be a JSON object; a missing "type" key gives null here,
        // so the switch is skipped.
        JsonElement typeElement = JsonUtils.asObject(element).get("type");
        String type = typeElement != null ? JsonUtils.asPrimitive(typeElement).getContent() : null;
        if (type != null) {
            switch (type) {
                case "ByIsArchived":
                    return TransportOrderSearchConditionSerializer.INSTANCE;
                case "ByParticipantDiadocBoxId":
                    return TransportOrderSearchCondition2Serializer.INSTANCE;
                case "ByText":
                    return TransportOrderSearchConditionSerializer2.INSTANCE;
                case "ByDate":
                    return ApiTransportOrderRequestsByDateSearchConditionSerializer.INSTANCE;
            }
        }
        // Reached when there is no type and for any string not matched above, e.g. "ByStatus"
        // falls through to the unknown condition.
        return TransportOrderSearchConditionUnknownSerializer.instance;
    }
}
