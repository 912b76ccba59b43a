// Stand-in for kotlinx.serialization.json's JsonIteratorArrayWrapped, under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.SerializationException;

/**
 * The values of a JSON array whose '[' the lexer has consumed, decoded one by one with the
 * serializer; after the closing ']' only the end of input may follow.
 */
public final class ArrayWrappedIterator implements Iterator<Object> {
    private final JsonFormat json;
    private final CharLexer lexer;
    private final KSerializer serializer;
    private boolean first = true;
    private boolean finished;

    public ArrayWrappedIterator(JsonFormat json, CharLexer lexer, KSerializer serializer) {
        this.json = json;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        if (finished) {
            return false;
        }
        byte token = lexer.peekToken();
        if (token == CharLexer.TC_END_LIST) {
            lexer.consumeToken(CharLexer.TC_END_LIST);
            if (lexer.peekToken() != CharLexer.TC_EOF) {
                throw new SerializationException("There is a start of a new value after the array parsed to a sequence");
            }
            finished = true;
            return false;
        }
        if (token == CharLexer.TC_EOF) {
            throw new SerializationException("Expected ']' but the input ended");
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (!first) {
            lexer.consumeToken(CharLexer.TC_COMMA);
        }
        first = false;
        return json.decodeFromString(serializer, lexer.readValue());
    }
}
