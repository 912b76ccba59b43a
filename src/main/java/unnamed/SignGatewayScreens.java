package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign gateway flow (NavStackComponent) in its plainest form: the first commit's content over
 * it (ComposeScreenLambda2 kind 10) draws its stack through StackContents.content, whose children's
 * composables are not in the first commit. The flow shows the user it runs for and its active
 * child, a node named after the child; the documents' data preparation (DataPreparationFlowComponent)
 * shows its own active child in turn (the certificate list, the documents, ...). Its Back button is
 * the flow's back (onBackClicked, which that content binds to its back gesture): one screen back,
 * and from the first one out of the flow.
 */
public final class SignGatewayScreens {
    private SignGatewayScreens() {
    }

    /** The signing flow's screen. */
    public static void flow(NavStackComponent flow, Composer composer) {
        composer.startReplaceGroup(NavStackComponent.class.getName().hashCode());
        PlainWidgets.layout("NavStackComponent", null, composer, () -> {
            PlainWidgets.text(flow.key, null, composer);
            stack(flow.stack, composer);
            kotlin.jvm.functions.Function0<Unit> back = () -> {
                flow.onBackClicked();
                return Unit.INSTANCE;
            };
            PlainWidgets.clickable("Back", back, null, composer, null);
        });
        composer.endReplaceGroup();
    }

    /** The active child of stack: a node named after it, with its own stack's active child for a data preparation. */
    private static void stack(Object stack, Composer composer) {
        ChildStack value = (ChildStack) ValueStates.subscribeAsState(stack, composer).getValue();
        Function3<CreatedState, Composer, Integer, Unit> content = (child, childComposer, changed) -> {
            Object instance = child.instance;
            PlainWidgets.layout(instance.getClass().getSimpleName(), null, childComposer, () -> {
                if (instance instanceof FeatureTabWrapper) {
                    stack(((FeatureTabWrapper) instance).tabHost.stackHolder, childComposer);
                }
            });
            return Unit.INSTANCE;
        };
        StackHost.Children(value, null, null, content, composer, 0, 0);
    }
}
