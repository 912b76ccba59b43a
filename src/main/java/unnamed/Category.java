package unnamed;

/** A category of a report form (ScreenComposables); the files name only Other. */
public enum Category {
    Other("Category.Other.title: not in the first commit");

    /** The category's title; no file shows the texts. */
    public final String title;

    Category(String title) {
        this.title = title;
    }
}
