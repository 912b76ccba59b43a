package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content lambdas UiComponents remembers (a merged class; kind picks the body): kind 2 is an
 * entry row's trailing slot, holding the row's action (first, a callback taking the entry) and the
 * entry (second); kind 1 is a scaffold's content holding the screen model and its state. (The
 * first-commit ContentLambda is another set of lambdas, so these have a name of their own.)
 */
public final class EntryContentLambda extends SlotContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntryContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object content(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            // The captured action is called with the captured entry when the slot is clicked.
            Function1<Object, Object> action = (Function1<Object, Object>) first;
            Object entry = second;
            PlainWidgets.clickable("EntryAction", (kotlin.jvm.functions.Function0<Unit>) () -> {
                action.invoke(entry);
                return Unit.INSTANCE;
            }, null, (Composer) composer, null);
        }
        // Kind 1: body not in the first commit.
        return Unit.INSTANCE;
    }
}
