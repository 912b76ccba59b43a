package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The transaction body that inserts a new other-note (UpdateOtherNoteCoroutine runs it, kind 2,
 * when the note has no id yet). It keeps what it was built with; the statements it runs are not in
 * the first commit, so running it fails loudly instead of dropping the note.
 */
public final class ShowNoteDialog implements Function1<Object, Object> {
    public final List list;
    public final RemoteFlowFactory factory;
    public final OtherNoteType handler;
    public final DowntimeType type;
    public final String text;
    public final DateTime date;
    public final int kind;

    public ShowNoteDialog(List list, RemoteFlowFactory factory, OtherNoteType handler, DowntimeType type, String text, DateTime date, int kind) {
        this.list = list;
        this.factory = factory;
        this.handler = handler;
        this.type = type;
        this.text = text;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        throw new IllegalStateException("ShowNoteDialog.invoke: not in the first commit");
    }
}
