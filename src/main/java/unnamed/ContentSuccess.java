package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables the shrinker placed under this name (ComposeLambdaContent calls them): the effect
 * that focuses a field when it enters the composition, and the permissions screen.
 */
public final class ContentSuccess {
    private ContentSuccess() {
    }

    /** LaunchedEffect(requester) { requester.requestFocus() }. */
    public static void requestFocusEffect(Object requester, Composer composer) {
        Effects.LaunchedEffect(composer, new FocusEffect(requester), requester);
    }

    /** The effect's body, run with its scope and continuation: it asks for the requester's focus. */
    public static final class FocusEffect implements Function2<Object, Object, Object> {
        public final Object requester;

        public FocusEffect(Object requester) {
            this.requester = requester;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FocusActions.requestFocus(requester);
            return Unit.INSTANCE;
        }
    }

    /**
     * The permissions screen (a lost composable in its plainest form): its two actions, the
     * permissions and next, with the state kept on the node.
     */
    public static void permissionsScreen(PermissionsState state, Function0 onPermissions, Function0 onNext, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.actionPair("PermissionsScreen", onPermissions, onNext, true, modifier, composer);
        if (node != null) {
            node.setProperty("state", state);
        }
    }
}
