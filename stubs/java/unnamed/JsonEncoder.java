// Stand-in for kotlinx.serialization.json.JsonEncoder, under the name the files use.
package unnamed;

/** An encoder writing JSON; a streaming encoder ({@link StreamingJsonEncoder}) is one. */
public interface JsonEncoder {
}
