package unnamed;

/**
 * Stores a parsed value into a field of the target being filled. SizedIntegerParser hands each
 * parsed int to it; a null result means the value was stored, any other result is handed back to
 * the parser's caller (wrapped in WriteOnceValue).
 */
public interface FieldSetter {
    Object set(Object target, Object value);
}
