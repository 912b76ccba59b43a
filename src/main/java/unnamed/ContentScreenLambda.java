package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lambdas of ArchiveIcons.contentScreen: its scaffold's slots (kind 27 the top bar, kind 28
 * the content, capturing the source and the screen state; bodies not in the first commit, so they
 * show nothing) and its restart block, which runs contentScreen again with the same arguments.
 */
public final class ContentScreenLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentScreenSource source;
    public final ima screenState;
    public final fia modifier;
    public final int changed;
    private final boolean restart;

    public ContentScreenLambda(int kind, ContentScreenSource source, ima screenState) {
        this(kind, source, screenState, null, 0, false);
    }

    public ContentScreenLambda(ima screenState, ContentScreenSource source, int kind) {
        this(kind, source, screenState, null, 0, false);
    }

    public ContentScreenLambda(ContentScreenSource source, fia modifier, int changed, int kind) {
        this(kind, source, null, modifier, changed, true);
    }

    private ContentScreenLambda(int kind, ContentScreenSource source, ima screenState, fia modifier, int changed,
            boolean restart) {
        this.kind = kind;
        this.source = source;
        this.screenState = screenState;
        this.modifier = modifier;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            ArchiveIcons.contentScreen(source, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        }
        // slot kinds: body not in the first commit
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
