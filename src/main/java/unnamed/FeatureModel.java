package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A feature's root component (trip tickets, onboarding, profile tabs) as its child factory,
 * handlers and back actions see it: its tab data and id, the selection it was opened with, its
 * scope, handler registries, state keeper and store, and its back navigation. ComponentDispatcher
 * builds it for an onboarding child config (the signing flow's feature root).
 */
public class FeatureModel {
    /** The selection the feature was opened with, handed on to its children. */
    public FeatureSelectionState screenNavigator;

    /** The feature's selection ui (router), handed on to its children. */
    public SelectionUi featureRouter;

    /** The tab's dependencies, handed on to the children. */
    public DependencyWrapper tabData;

    public String tabId;

    /** The scope the feature's work is launched on. */
    public CoroutineScope scope;

    /** Registries the feature's result handlers are added to. */
    public HandlerRegistry handlerRegistry;
    public HandlerRegistry handlers;

    public ViewModelCallbacks stateKeeper;

    /** The feature's store (the tab's dependencies); its storage restores the navigation stack. */
    public DependencyWrapper store;

    /** The signing scenario the feature runs. */
    public SignatureScenarioBase scenario;

    /** Handed on to the feature's screen children. */
    public Supplier screenAdapter;
    public EventHandlerLambda contentAdapter;
    public ScreenActionHandler snapshotAdapter;

    /** The data the feature's sign token instruction is built with. */
    public IntegrationData data;

    /** Called when the navigation stack shrinks. */
    public Function0 callback;

    public ComponentContext context;
    /** The feature's back action and its second event handler, as ComponentDispatcher passes them. */
    public ReceiverAction backAction;
    public EventHandlerLambda secondHandler;

    public FeatureModel(ComponentContext context, ScenarioBase state, SelectionUi selection, DependencyWrapper wrapper, String title,
            ReceiverAction backAction, SwitchedLambda switchedAction, EventHandlerLambda action1, ScreenActionHandler handler,
            EventHandlerLambda action2) {
        this.context = context;
        this.screenNavigator = state;
        this.scenario = state;
        this.featureRouter = selection;
        this.tabData = wrapper;
        this.store = wrapper;
        this.tabId = title;
        this.backAction = backAction;
        this.screenAdapter = switchedAction;
        this.contentAdapter = action1;
        this.snapshotAdapter = handler;
        this.secondHandler = action2;
    }

    /** Back pressed in the feature's top bar: one step back (its references call goBack). */
    public void onBackClicked() {
        goBack();
    }

    /** Goes one step back in the feature's navigation. */
    public void goBack() {
        throw new IllegalStateException("FeatureModel.goBack: not in the first commit");
    }

    public static final Companion Companion = new Companion();

    /**
     * The serializer ResourceFactory kind 19 gives under this name (a second meaning of the name:
     * a serialized value, not the component); which type it serializes is not in the first commit.
     */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new IllegalStateException("FeatureModel.Companion.serializer: not in the first commit");
        }
    }
}
