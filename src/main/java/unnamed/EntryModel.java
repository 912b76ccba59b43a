package unnamed;

/**
 * A selectable entry as ComposeComponents.SelectableEntryRow reads it: its subtitle (null when it
 * has none; the edit icon shows only with one) and its image.
 */
public interface EntryModel {
    String getSubtitle();

    EntryImage getImage();
}
