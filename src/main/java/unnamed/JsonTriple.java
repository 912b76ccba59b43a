package unnamed;

/**
 * Three encodable values written as the entries "first", "second" and "third" of one object.
 * (ValueTriple names a bag of three dependencies elsewhere, so this one has its own name.)
 */
public final class JsonTriple {
    public final JsonEncodable first;
    public final JsonEncodable second;
    public final JsonEncodable third;

    public JsonTriple(JsonEncodable first, JsonEncodable second, JsonEncodable third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
