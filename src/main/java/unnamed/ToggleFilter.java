/*
 * A mapper over a shared BooleanBox, with two behaviours chosen by switchIndex.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleFilter implements ValueMapper {
    public final int switchIndex;
    public final BooleanBox $isSelectedForCheckins;

    public ToggleFilter(BooleanBox booleanFlag, int i) {
        this.switchIndex = i;
        this.$isSelectedForCheckins = booleanFlag;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        BooleanBox booleanFlag = this.$isSelectedForCheckins;
        switch (i) {
            case 0:
                Filterable filterable = (Filterable) obj;
                // Case 0 latches: once the box is true it stays true, and an enabled item sets it.
                // The inverse is returned, so with the box false an enabled item makes it true and
                // gets false back, as does every later item.
                boolean z = booleanFlag.value;
                if (!z) {
                    filterable.getClass();
                    if (((ValueFilterable) filterable).enabled) {
                        z = true;
                    }
                }
                booleanFlag.value = z;
                return Boolean.valueOf(!z);
            default:
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                // Any other index clears the box when the selection's input text is non-empty and
                // leaves it unchanged for empty text.
                if (selectionInfo.text.inputText().length() > 0) {
                    booleanFlag.value = false;
                }
                return Unit.INSTANCE;
        }
    }
}
