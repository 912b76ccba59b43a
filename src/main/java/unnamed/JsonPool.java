/*
 * Reads the pool size once at class load from a system property and falls back to a default.
 */
package unnamed;

public abstract class JsonPool {

    public static final int poolSize;

    static {
        Object parsed;

        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = StringOps.toIntOrNull(property);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }

        // a failed lookup falls back to the default size
        Integer size = (Integer) (!(parsed instanceof ResultFailure) ? parsed : null);
        // When parsed is null or a ResultFailure, size is null and poolSize becomes 1 << 21 =
        // 2097152.
        poolSize = size != null ? size.intValue() : 1 << 21;
    }
}
