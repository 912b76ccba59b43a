package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Widgets of the approve and search screens (lost composables, written from their parameters in their plainest form). */
public final class ApproveWidgets {
    private ApproveWidgets() {
    }

    /** The code input: a "CodeInput" node keeping the content and its change callback. */
    public static void codeInput(Object content, Function1 onValueChange, Modifier3 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("CodeInput", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("onValueChange", onValueChange);
        }
    }

    /** The action row: a clickable "ActionRow" calling onClick, keeping its two actions. */
    public static void actionRow(int changed, Composer composer, Function0 onClick, Modifier2 modifier, Object startAction,
            Object endAction) {
        UiNode node = PlainWidgets.clickable("ActionRow", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("startAction", startAction);
            node.setProperty("endAction", endAction);
        }
    }

    /** The result list: a "ResultList" node keeping the items and the selection callback. */
    public static void resultList(Modifier3 modifier, LazyListScope items, Object a2, boolean a3, Object a4, Object a5,
            Object a6, boolean a7, Object a8, Function1 onSelect, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ResultList", modifier, composer, null);
        if (node != null) {
            node.setProperty("items", items);
            node.setProperty("onSelect", onSelect);
        }
    }
}
