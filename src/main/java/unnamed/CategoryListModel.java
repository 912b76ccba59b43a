package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The category list's model (ScreenComposables.CategoryList): the categories offered, the ones
 * selected and the text of the "other" field.
 */
public final class CategoryListModel {
    public final List categories;
    public final Set selected;
    public final String otherText;

    public CategoryListModel(List categories, Set selected, String otherText) {
        this.categories = categories;
        this.selected = selected;
        this.otherText = otherText;
    }
}
