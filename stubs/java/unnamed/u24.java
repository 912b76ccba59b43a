// Stand-in for the file facade under this short name that holds Decompose's getDefaultPageStatus
// (com.arkivanov.decompose.router.pages), under the name the files use.
package unnamed;

/**
 * Named as the owner of the getDefaultPageStatus reference (t24), which does the work itself.
 * Other files call helpers of other libraries through this name; c(...) is the channel factory.
 */
public final class u24 {
    private u24() {
    }

    /**
     * kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory as the files call it:
     * (mask & 2) != 0 means onBufferOverflow was left at its default (SUSPEND). No element
     * handler is given.
     */
    public static kotlinx.coroutines.channels.Channel c(int capacity, int mask, Object onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /**
     * A screen with a top bar as UiUtilsKt calls it: modifier, back handler, an unused slot, the
     * title, an unused slot, a colour, an unused slot, the content slot, composer, changed flags
     * and default mask. Records a "Screen" node holding a back button that calls onBack, the title
     * and the content.
     */
    public static void b(Object modifier, Object onBack, Object slot1, String title, Object slot2, long color,
            Object slot3, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Screen", modifier instanceof Modifier2 m ? m : null, composer, () -> {
            PlainWidgets.clickable("BackButton", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }

    /**
     * Compose's currentValueOf(local) as a modifier node calls it. Modifier nodes are not tied to
     * a position in a composition in this stand-in, so the value is the one a node sees where
     * nothing provides the local: its default.
     */
    public static Object l(Object node, Object local) {
        return CompositionLocalKey.defaultValueOf(local);
    }
}
