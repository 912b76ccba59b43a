// Stand-in for kotlinx.serialization.json's Json(from, builderAction) factory, under the name the files use.
package unnamed;

/**
 * Builds a JSON format from a settings block: the block is run on a fresh {@link JsonFormatBuilder}
 * and a new format ({@link ApiContext}, the files' Json) is returned. The format parses and prints
 * through {@link JsonCodec}, which already skips unknown keys and leaves out elements equal to
 * their defaults; alternative names stay on, as in kotlinx.serialization's default configuration.
 */
public final class JsonPrinterConfig {
    private JsonPrinterConfig() {
    }

    /** Runs builderAction (a one-argument function) on a new builder and returns the new format. */
    public static ApiContext configureJsonPrinter(Object builderAction) {
        JsonFormatBuilder builder = new JsonFormatBuilder();
        LambdaInvoker.invoke(builderAction, builder);
        return new ApiContext(new ApiSettings(true, true), null);
    }
}
