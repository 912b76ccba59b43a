package unnamed;

import kotlin.Unit;

/**
 * caseIndex picks the behaviour: 0 to 7 have cases, and any other value takes the default branch,
 * which expects a Long id.
 */
public final class StoreActionCallback implements ValueMapper {

    public final int caseIndex;

    public final SelectionState owner;

    public StoreActionCallback(SelectionState owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Offset offset = null;
        SelectionState owner;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        owner = this.owner;
        switch (index) {
            default:
                long selectableId = (Long) obj;
                if (owner.a.a().b(selectableId)) {
                    owner.m.setValue(unit);
                    owner.m();
                    owner.o();
                }
                return unit;
            case 1:
                long startedId = (Long) obj;
                if (owner.a.a().b(startedId)) {
                    owner.i();
                    owner.l(null);
                }
                return unit;
            case 2:
                long removedId = (Long) obj;
                // The selection's start and end are checked separately against the removed id; a
                // null selection or endpoint is skipped.
                bwc currentSelection = owner.f();
                if (currentSelection != null) {
                    awc start = currentSelection.a;
                    if (start != null && removedId == start.c) {
                        owner.p.setValue(null);
                    }
                }
                // f() is queried again rather than reused, so the end check sees the selection
                // after p may have been cleared.
                bwc latestSelection = owner.f();
                if (latestSelection != null) {
                    awc end = latestSelection.b;
                    if (end != null && removedId == end.c) {
                        owner.q.setValue(null);
                    }
                }
                if (owner.a.a().b(removedId)) {
                    owner.o();
                }
                return unit;
            case 3:
                CoordinatesProvider coordinates = (CoordinatesProvider) obj;
                c7c layout = (c7c) owner.j.getValue();
                // Returns null when j holds no value; l must already be set, which case 4 does.
                if (layout != null) {
                    CoordinatesProvider container = owner.l;
                    if (container != null) {
                        result = Padding.I(layout, container, coordinates);
                    } else {
                        xp8.d("Required value was null.");
                        ws3.c();
                    }
                }
                return result;
            case 4:
                CoordinatesProvider newCoordinates = (CoordinatesProvider) obj;
                // l is stored even when null, before any other check.
                owner.l = newCoordinates;
                if (((Boolean) owner.i.getValue()).booleanValue() && owner.f() != null) {
                    if (newCoordinates != null) {
                        long position = newCoordinates.b(0L);
                        offset = new Offset(position);
                        result = offset;
                    }
                    // offset and result are both null for null coordinates, so k changes and m and
                    // o run only when the position differs.
                    if (!ObjectEquality.l(owner.k, result)) {
                        owner.k = offset;
                        owner.m();
                        owner.o();
                    }
                }
                return unit;
            case 5:
                udb hasFocus = owner.i;
                b08 focusState = (b08) obj;
                // Losing focus while previously focused triggers i(); the check runs before the
                // flag is overwritten.
                if (!focusState.a() && ((Boolean) hasFocus.getValue()).booleanValue()) {
                    owner.i();
                }
                hasFocus.setValue(focusState.a());
                return unit;
            case 6:
                owner.k((Boolean) obj);
                return unit;
            case 7:
                owner.l((bwc) obj);
                return unit;
            case 0:
                LazyGraphicsContext2 scope = (LazyGraphicsContext2) obj;
                return new k3(12, owner);
        }
    }
}
