package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable content picked by kind: the header items that TripListContent adds to its lazy list
 * (one per header, called with the item scope, the index, the composer and the changed flags), and
 * the leading content of AuthUiUtils' entry item (kind 14, called with the composer and the
 * changed flags).
 */
public final class HeaderLambda implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List headers;
    public final TripListDivider divider;
    public final ValueMapper header;
    public final ValueMapper footer;
    public final Object captured;

    public HeaderLambda(List headers, TripListDivider divider, ValueMapper header, ValueMapper footer) {
        this.kind = -1;
        this.headers = headers;
        this.divider = divider;
        this.header = header;
        this.footer = footer;
        this.captured = null;
    }

    public HeaderLambda(int kind, Object captured) {
        this.kind = kind;
        this.headers = null;
        this.divider = null;
        this.header = null;
        this.footer = null;
        this.captured = captured;
    }

    /** Leading content (kind 14). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }

    /** A header item of TripListContent. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
