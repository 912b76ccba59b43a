package unnamed;

import java.util.List;

public final class BackStackTransform implements p78 {
    public final int kind;
    public final NavigationConfig value;

    public BackStackTransform(NavigationConfig value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object object) {
        // Kinds 0, 1 and 2 share one rule: when CollectionsKt.j0 of the list equals value, the same list
        // object is returned and nothing is added.
        switch (kind) {
            case 0:
                if (!ku8.l(CollectionsKt.j0((List) object), value)) {
                    return CollectionsKt.s0((List) object, value);
                } else {
                    return object;
                }
            case 1:
                if (!ku8.l(CollectionsKt.j0((List) object), value)) {
                    return CollectionsKt.s0((List) object, value);
                } else {
                    return object;
                }
            case 2:
                if (!ku8.l(CollectionsKt.j0((List) object), value)) {
                    return CollectionsKt.s0((List) object, value);
                } else {
                    return object;
                }
            default:
                // replaces the last entry
                return CollectionsKt.s0(CollectionsKt.X((List) object), value);
        }
    }
}
