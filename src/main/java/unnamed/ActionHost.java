package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * A screen component that hands its events to a dispatcher, runs its action callback and builds
 * child components from its dependencies and serializers. No file builds one or shows its
 * suspending body or its back handling.
 */
public class ActionHost implements HostNavigator {
    public final Consumer<Object> dispatcher;
    public final Function0 onAction;
    public final RouterDependencies dependencies;
    public final SerializerHolder25 serializers;

    public ActionHost(Consumer<Object> dispatcher, Function0 onAction, RouterDependencies dependencies, SerializerHolder25 serializers) {
        this.dispatcher = dispatcher;
        this.onAction = onAction;
        this.dependencies = dependencies;
        this.serializers = serializers;
    }

    /** Back handling of the component. */
    public void onBackClicked() {
        throw new IllegalStateException("ActionHost.onBackClicked: not in the first commit");
    }

    /** The back action the bound onBackClicked references run. */
    @Override
    public void navigateBack() {
        onBackClicked();
    }

    /** Runs or resumes the host's suspending action; ActionContinuation3 re-enters it. */
    public static Object continueAction(ActionHost owner, ContinuationBase continuation) {
        throw new IllegalStateException("ActionHost.continueAction: not in the first commit");
    }
}
