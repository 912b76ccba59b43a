// Stand-in for the layout of Compose's SelectionContainer (SimpleLayout), under the name the files use.
package unnamed;

/** container(modifier, content): a "SelectionContainer" layout node whose children the content emits. */
public final class SelectionLayout {
    private SelectionLayout() {
    }

    public static void container(Modifier2 modifier, Object content, Composer composer, int changed) {
        PlainWidgets.layout("SelectionContainer", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }
}
