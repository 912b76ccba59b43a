/*
 * Singleton JSON null value whose text is always "null", serialized through
 * JsonNullValueSerializer.
 */
package unnamed;

@SerializeWith(with = JsonNullValueSerializer.class)
public final class JsonNullValue extends StringValue2 {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    @Override
    public final String getValue() {
        return "null";
    }

    public final KSerializer serializer() {
        return JsonNullValueSerializer.instance;
    }
}
