/*
 * Function object that takes a list and returns it with a fixed SupportChatRequest added when that
 * request is not already its last element. The mode passed at construction selects a switch case,
 * but every case runs the same code.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppendIfAbsent implements Function1 {
    public final int mode;
    public final SupportChatRequest request;

    public AppendIfAbsent(SupportChatRequest request, int mode) {
        this.mode = mode;
        this.request = request;
    }

    // appends the request to the list unless it is already the last element
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        SupportChatRequest request = this.request;
        switch (mode) {
            case 0: {
                List list = (List) obj;
                list.getClass();
                // Only the last element is checked. With request r, [a, r] comes back unchanged,
                // while [r, a] yields CollectionUtils.plus([r, a], r). The getClass() call above
                // throws NullPointerException on a null list.
                return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list), request) ? CollectionUtils.plus(list, request) : list;
            }
            case 1: {
                List list = (List) obj;
                list.getClass();
                return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list), request) ? CollectionUtils.plus(list, request) : list;
            }
            case 2: {
                List list = (List) obj;
                list.getClass();
                return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list), request) ? CollectionUtils.plus(list, request) : list;
            }
            default: {
                List list = (List) obj;
                list.getClass();
                return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list), request) ? CollectionUtils.plus(list, request) : list;
            }
        }
    }
}
