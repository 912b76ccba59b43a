// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow), under a name of its own.
package unnamed;

/**
 * Records a lazy list: a node with its kind and arrangement, whose children are every item the
 * content declares, composed in order (each in its own group keyed by position). Nothing is
 * scrolled or recycled.
 */
public final class LazyListEmitter {
    private LazyListEmitter() {
    }

    public static UiNode emit(String kind, Modifier2 modifier, Object contentPadding, Object arrangement,
            Object content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            LambdaInvoker.invoke(content, scope);
        }
        UiNode node = LayoutEmitter.emit(composer, modifier, kind, () -> {
            int index = 0;
            for (LazyListScope.Item item : scope.getItems()) {
                composer.startMovableGroup(index, item.key == null ? index : item.key);
                WidgetEmitter.runContent(item.content, composer);
                composer.endMovableGroup();
                index++;
            }
        });
        if (node != null) {
            node.setProperty("kind", kind);
            node.setProperty("contentPadding", contentPadding);
            node.setProperty("arrangement", arrangement);
        }
        return node;
    }
}
