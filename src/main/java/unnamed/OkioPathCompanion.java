package unnamed;

/**
 * Makes paths from strings (okio's Path companion): o parses the string as it is, without
 * normalizing.
 */
public final class OkioPathCompanion {
    private OkioPathCompanion() {
    }

    public static OkioPath o(String path) {
        return c.d(new OkioBuffer().s0(path), false);
    }
}
