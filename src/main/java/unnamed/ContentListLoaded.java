package unnamed;

import java.util.List;

/**
 * The loaded state of the content list ({@link ContentListState}): {@code a} its items (ActionCardList shows
 * them) and {@code b} its actions ({@link ContentListAction}), one button each.
 */
public final class ContentListLoaded extends ContentListState {
    public final List a;
    public final List b;

    public ContentListLoaded(List items, List actions) {
        this.a = items;
        this.b = actions;
    }
}
