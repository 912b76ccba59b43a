// Stand-in for Compose foundation's Selectable (one selectable text of a selection container), under the name the files use.
package unnamed;

/** A selectable text: its id (selectableId) and its text. */
public abstract class SelectionItem {
    public final long id;

    protected SelectionItem(long id) {
        this.id = id;
    }

    public abstract AnnotatedText getText();
}
