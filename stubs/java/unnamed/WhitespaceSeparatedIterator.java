// Stand-in for kotlinx.serialization.json's JsonIteratorWsSeparated, under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** JSON values one after another, separated by whitespace, decoded one by one with the serializer. */
public final class WhitespaceSeparatedIterator implements Iterator<Object> {
    private final JsonFormat json;
    private final CharLexer lexer;
    private final KSerializer serializer;

    public WhitespaceSeparatedIterator(JsonFormat json, CharLexer lexer, KSerializer serializer) {
        this.json = json;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.peekToken() != CharLexer.TC_EOF;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return json.decodeFromString(serializer, lexer.readValue());
    }
}
