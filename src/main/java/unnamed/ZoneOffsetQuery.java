/*
 * Wraps ZoneOffset.from as a TemporalQuery: querying a temporal with it returns that temporal's
 * offset, or throws DateTimeException when it has none.
 */
package unnamed;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {

    @Override
    public final Object queryFrom(TemporalAccessor temporal) {
        return ZoneOffset.from(temporal);
    }
}
