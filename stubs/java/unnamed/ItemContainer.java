// Stand-in for Compose foundation's lazy layout item content holder, under the name the files use.
package unnamed;

/** Composes one lazy item's content under its key (ComposeUiKt2.ContentSlot). */
public interface ItemContainer {
    void content(Object key, Object content, Composer composer, int changed);
}
