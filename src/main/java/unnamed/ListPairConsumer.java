/*
 * Two-argument function over a pair of lists; the kind given at construction picks its behavior,
 * and it returns Unit in every case that completes. Some kinds pass both lists to
 * PathFactory.asUByteArray and discard the result, some only null-check both lists, and some do
 * nothing at all.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListPairConsumer implements Function2 {
    public final int kind;

    public ListPairConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0-2, 4, 8-13, 15 and 19-24 call asUByteArray. Kinds 3, 7, 14, 18 and every
        // unlisted value (negatives and anything above 28) only null-check. Kinds 5, 6, 16, 17 and
        // 25-28 do nothing.
        switch (this.kind) {
            case 0:
                // The return value of asUByteArray is ignored, so this branch matters only for
                // what that call does or throws.
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 1:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 2:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 3:
                List list = (List) obj;
                // The casts throw ClassCastException for arguments that are not lists, and
                // getClass throws NullPointerException for a null list; otherwise nothing happens.
                list.getClass();
                ((List) obj2).getClass();
                break;
            case 4:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            // These kinds neither cast nor inspect their arguments, so null or non-list values
            // pass without error.
            case 5:
            case 6:
                break;
            case 7:
                List list2 = (List) obj;
                list2.getClass();
                ((List) obj2).getClass();
                break;
            case 8:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 9:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 10:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 11:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 12:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 13:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 14:
                List list3 = (List) obj;
                list3.getClass();
                ((List) obj2).getClass();
                break;
            case 15:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 16:
            case 17:
                break;
            case 18:
                List list4 = (List) obj;
                list4.getClass();
                ((List) obj2).getClass();
                break;
            case 19:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 20:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 21:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 22:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 23:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 24:
                PathFactory.asUByteArray((List) obj, (List) obj2);
                break;
            case 25:
            case 26:
            case 27:
            case 28:
                break;
            default:
                // The default repeats the null checks of kinds 3, 7, 14 and 18 for every kind
                // without its own case.
                List list5 = (List) obj;
                list5.getClass();
                ((List) obj2).getClass();
                break;
        }
        return Unit.INSTANCE;
    }
}
