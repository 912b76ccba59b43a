/*
 * Draws one row of a lazy list, where the second argument is the row position in items and index
 * picks how items are read. With index 0 each item is a StringKey2 subtype, drawn as a header, a
 * static row or a clickable row. Otherwise each item is a SectionModel, drawn as a read-only or
 * editable section. innerContent is handed to the clickable rows and the editable sections.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent implements QuadFunction {
    /**
     * Acts as a mode switch, not a row position. Any value other than 0 takes the section branch.
     */
    public final int index;
    public final SuspendTwoArgFunction innerContent;
    public final List items;

    public ListItemContent(int i, SuspendTwoArgFunction suspendTwoArgFunction, List list) {
        this.index = i;
        this.items = list;
        this.innerContent = suspendTwoArgFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        SuspendTwoArgFunction suspendTwoArgFunction = this.innerContent;
        List list = this.items;
        switch (i) {
            case 0: {
                AsElseIfScope StickyHeader = (AsElseIfScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer far = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // Slot bits are filled only when unset: 4 or 2 from the scope check, and 32 or 16
                // from the position check.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (far.f(StickyHeader) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= far.d(intValue) ? 32 : 16;
                }
                // 0x93 is 147, so drawing is skipped through far.U() only when bit 1 is clear and
                // bits 2, 16 and 128 are all set.
                if (far.R(changed & 1, (changed & 0x93) != 146)) {
                    // An out-of-range position throws IndexOutOfBoundsException, and an item of
                    // another type throws ClassCastException.
                    StringKey2 stringKey2 = (StringKey2) list.get(intValue);
                    far.a0(1951052393);
                    boolean isTopHeader = stringKey2 instanceof TopHeader;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (isTopHeader) {
                        far.a0(1951097001);
                        // Both header kinds use the same title call. They differ only in the
                        // string key and the second padding value, 16 here against 8 for section
                        // headers.
                        Screen.title(DimenRes.resolve((k0e) StringKeysB.primaryHeader.getValue(), far, 0), ObjectEquality.padding(modifierCompanion, 20.0f, 16.0f), far, 0);
                        far.q(false);
                    } else if (stringKey2 instanceof StaticItem) {
                        far.a0(1951462708);
                        Modifier2 d = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                        Screen.staticItem((StaticItem) stringKey2, d, far, 48);
                        far.q(false);
                    } else if (stringKey2 instanceof SectionHeaderItem) {
                        far.a0(1951700478);
                        Screen.title(DimenRes.resolve((k0e) StringKeysB.secondaryHeader.getValue(), far, 0), ObjectEquality.padding(modifierCompanion, 20.0f, 8.0f), far, 0);
                        far.q(false);
                    } else {
                        // A StringKey2 outside the four handled subtypes ends in the exception
                        // returned by ProvideStyle.noBranchError.
                        if (!(stringKey2 instanceof ClickableItem)) {
                            throw ProvideStyle.noBranchError(201484506, far, false);
                        }
                        far.a0(1952055118);
                        // Clickable rows fill the width, get 20 of padding through paddingDefault
                        // and are followed by a 16 spacer.
                        Modifier2 E = ObjectEquality.paddingDefault(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 20.0f, 0.0f, 2);
                        Screen.clickableItem((ClickableItem) stringKey2, suspendTwoArgFunction, E, far, 384);
                        ProvideStyle.spacerEnd(modifierCompanion, 16.0f, far, false);
                    }
                    far.q(false);
                } else {
                    far.U();
                }
                return unit;
            }
            default: {
                AsElseIfScope StickyHeader2 = (AsElseIfScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer far2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 6) == 0) {
                    changed2 = intValue4 | (far2.f(StickyHeader2) ? 4 : 2);
                } else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= far2.d(intValue3) ? 32 : 16;
                }
                if (far2.R(changed2 & 1, (changed2 & 0x93) != 146)) {
                    SectionModel section = (SectionModel) list.get(intValue3);
                    far2.a0(1957390113);
                    // Only Boolean.TRUE picks the read-only form. null and false both give the
                    // editable Section with innerContent.
                    if (ObjectEquality.areEqual(section.readOnly, Boolean.TRUE)) {
                        far2.a0(1957415470);
                        ComposeHelpers8.ReadOnlySection(section, null, far2, 0);
                        far2.q(false);
                    } else {
                        far2.a0(1957491978);
                        ComposeHelpers8.Section(section, suspendTwoArgFunction, null, far2, 0);
                        far2.q(false);
                    }
                    far2.q(false);
                } else {
                    far2.U();
                }
                return unit;
            }
        }
    }
}
