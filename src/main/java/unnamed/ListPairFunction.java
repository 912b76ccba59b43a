/*
 * A two-argument callback that always returns Unit. Values 21–24 and 26–28 do nothing; any other
 * value, 25 included, passes both lists to ht3.w.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListPairFunction implements t78 {
    public final int $arity;

    public ListPairFunction(int i) {
        $arity = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$arity) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
                break;
            default:
                ht3.w((List) p1, (List) p2);
                break;
        }
        return Unit.INSTANCE;
    }
}
