/*
 * Keeps every argument of one ComposeUiKt3.dialogContent call as final fields, so the composition
 * can call that function again through invoke. The constructor stores the twenty-three values as
 * given, and invoke passes them back in the same order with the composer it receives. Nothing is
 * changed between calls except the flags word.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.dialogContent: recomposing runs it again with the same
 * arguments.
 */
public final class FormRestart implements Function2<Object, Object, Object> {
    public final EditedItem editedItem;
    public final List errors;
    public final String text;
    public final boolean checked;
    public final Action1 onErrorClick;
    public final Action1 onTextChange;
    public final Action0 onAcceptClick;
    public final String acceptButtonText;
    public final Action0 onBackClick;
    public final Action1 onItemRemove;
    public final boolean refreshing;
    public final Action0 onRefresh;
    public final Action0 onCancelAction;
    public final boolean busy;
    public final Action1 onItemMove;
    public final Action1 onCancelTextChange;
    public final Action0 onContentScrolledToEnd;
    public final Action0 onLinkClick;
    public final boolean showStackButton;
    public final boolean linkEnabled;
    public final Action0 onCancel;
    public final Modifier2 modifier2;
    /**
     * The changed flags of the first call. They are never passed on as they are. invoke always
     * adds the lowest bit first.
     */
    public final int changed;

    /**
     * Each parameter maps to the field of the same name. The parameter list follows
     * dialogContent's own order, apart from the composer, which only arrives when invoke runs.
     */
    public FormRestart(EditedItem editedItem, List errors, String text, boolean checked, Action1 onErrorClick, Action1 onTextChange, Action0 onAcceptClick, String acceptButtonText, Action0 onBackClick, Action1 onItemRemove, boolean refreshing, Action0 onRefresh, Action0 onCancelAction, boolean busy, Action1 onItemMove, Action1 onCancelTextChange, Action0 onContentScrolledToEnd, Action0 onLinkClick, boolean showStackButton, boolean linkEnabled, Action0 onCancel, Modifier2 modifier2, int changed) {
        this.editedItem = editedItem;
        this.errors = errors;
        this.text = text;
        this.checked = checked;
        this.onErrorClick = onErrorClick;
        this.onTextChange = onTextChange;
        this.onAcceptClick = onAcceptClick;
        this.acceptButtonText = acceptButtonText;
        this.onBackClick = onBackClick;
        this.onItemRemove = onItemRemove;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onCancelAction = onCancelAction;
        this.busy = busy;
        this.onItemMove = onItemMove;
        this.onCancelTextChange = onCancelTextChange;
        this.onContentScrolledToEnd = onContentScrolledToEnd;
        this.onLinkClick = onLinkClick;
        this.showStackButton = showStackButton;
        this.linkEnabled = linkEnabled;
        this.onCancel = onCancel;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    /**
     * The first argument is the composer and is cast to Composer. The second argument is never
     * read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments must stay in dialogContent's exact parameter order, because many share a
        // type and a swap would still compile. For example, for changed 6, updateChangedFlags
        // receives 6 | 1 = 7.
        ComposeUiKt3.dialogContent(this.editedItem, this.errors, this.text,
                        this.checked, this.onErrorClick, this.onTextChange, this.onAcceptClick,
                        this.acceptButtonText, this.onBackClick, this.onItemRemove,
                        this.refreshing, this.onRefresh, this.onCancelAction, this.busy,
                        this.onItemMove, this.onCancelTextChange, this.onContentScrolledToEnd,
                        this.onLinkClick, this.showStackButton, this.linkEnabled,
                        this.onCancel, this.modifier2, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        // Function2 must return a value, so Unit is returned. The caller gets nothing from
        // dialogContent.
        return Unit.INSTANCE;
    }
}
