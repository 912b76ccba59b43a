package unnamed;

/**
 * What a {@link JsonParser} makes of a JSON object. No file uses a member of it; parsers return
 * it and callers pass it on.
 */
public interface ParsedValue {
}
