package unnamed;

/**
 * The staging plugin configuration built with the shared JSON (kind 1).
 * Its body is not in the first commit.
 */
public final class JsonLambdas extends BodilessFunction1 {
    public final JsonFormat json;
    public final int kind;

    public JsonLambdas(JsonFormat json, int kind) {
        this.json = json;
        this.kind = kind;
    }
}
