/*
 * Reads values one after another from a shared JSON lexer. Each next builds a fresh
 * StreamingJsonDecoder in object write mode over that lexer and decodes one value with the
 * deserializer, so the lexer's position carries over from call to call.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class JsonIteratorWsSeparated implements Iterator, KMappedMarker {

    public final SerializationJson a;

    public final SerializationAbstractJsonLexer b;

    public final KSerializer c;

    public JsonIteratorWsSeparated(SerializationJson json, SerializationAbstractJsonLexer reader, KSerializer deserializer) {
        this.a = json;
        this.b = reader;
        this.c = deserializer;
    }

    @Override
    public final boolean hasNext() {
        // Iteration stops once the lexer's x() returns 10.
        return this.b.x() != 10;
    }

    @Override
    public final Object next() {
        return new StreamingJsonDecoder(this.a, WriteMode.OBJ, this.b, this.c.e(), null).e(this.c);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
