// Stand-in for androidx.compose.foundation.text.KeyboardActions, under the name the files use.
package unnamed;

/**
 * The six IME-action callbacks of a text field, in constructor order. Every caller passes the
 * same callback to all six slots and nothing reads them by name, so the slots carry the
 * library's names for the IME actions (done, go, next, previous, search, send).
 */
public final class KeyboardActions {
    public final p78 onDone;
    public final p78 onGo;
    public final p78 onNext;
    public final p78 onPrevious;
    public final p78 onSearch;
    public final p78 onSend;

    public KeyboardActions(p78 onDone, p78 onGo, p78 onNext, p78 onPrevious, p78 onSearch, p78 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
