package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds a single static, insertion-ordered map named vectors, shared process-wide.
 */
public abstract class CacheRegistry {

    public static final LinkedHashMap vectors = new LinkedHashMap();
}
