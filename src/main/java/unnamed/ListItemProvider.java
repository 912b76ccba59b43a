package unnamed;

import java.util.List;

public final class ListItemProvider implements KotlinFunction0 {

    public final int index;
    public final List items;

    public ListItemProvider(int i, List items) {
        this.index = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Index 0 needs an Integer at position 2, and 1 returns the list itself. Index 2 and any
        // other value return the classifier of element 0, a Kotlin type.
        int index = this.index;
        List items = this.items;
        switch (index) {
            case 0:
                Object value = items.get(2);
                return (Integer) value;
            case 1:
                return items;
            case 2:
            default:
                return ((kotlin.reflect.KType) items.get(0)).getClassifier();
        }
    }
}
