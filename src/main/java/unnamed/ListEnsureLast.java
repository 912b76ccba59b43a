/*
 * Maps a list so that it ends with the captured item, adding the item only when the current last
 * element is a different value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListEnsureLast implements ValueMapper {
    public final int switchIndex;
    public final SignatureDeeplinkAction $requiredItem;

    public ListEnsureLast(SignatureDeeplinkAction signatureDeeplinkAction, int i) {
        this.switchIndex = i;
        this.$requiredItem = signatureDeeplinkAction;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        SignatureDeeplinkAction signatureDeeplinkAction = this.$requiredItem;
        switch (i) {
            case 0:
                List list = (List) obj;
                // Equality goes through Intrinsics.areEqual, so [a] becomes [a, item] while [a,
                // item] comes back as the same list; both switch branches do this.
                return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list), signatureDeeplinkAction) ? CollectionUtils.appendElement(list, signatureDeeplinkAction) : list;
            default:
                List list2 = (List) obj;
                return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list2), signatureDeeplinkAction) ? CollectionUtils.appendElement(list2, signatureDeeplinkAction) : list2;
        }
    }
}
