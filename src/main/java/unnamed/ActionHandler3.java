/*
 * Runs one of twelve navigation or lookup actions against a shared ApiHolder2, chosen by the id
 * fixed at construction; any other id runs a signature action. Most branches either register an
 * ActionRequest with the holder's callbacks together with a NavigationCallback, or dispatch a
 * ConfigBlock through NavigationActions, and then return Unit. Case 0 instead returns a list of
 * actions. Case 3 searches two nested child stacks to send a back click to a waybill component.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ActionHandler3 implements NoArgFunction {
    /**
     * Selects the branch that invoke runs; it is set once in the constructor.
     */
    public final int id;
    public final ApiHolder2 holder;

    public ActionHandler3(ApiHolder2 holder, int id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 3 finds a waybill component, so onBackClick is skipped when none
        // is found.
        DefaultWaybillComponent waybillComponent = null;
        Unit unit = Unit.INSTANCE;
        ApiHolder2 apiHolder2 = this.holder;
        switch (this.id) {
            case 0: {
                List list;
                // The lazy checker is resolved on every call. When it has text, actions come from
                // the pending push notification, and with no notification null is passed to
                // loadActions.
                if (((NonBlankTextChecker) apiHolder2.lazyChecker.getValue()).hasText()) {
                    PushNotification pushNotification = apiHolder2.pushNotification;
                    list = apiHolder2.loadActions(pushNotification != null ? pushNotification.action : null);
                } else {
                    // Without text the result is a list built from AuthConfig.INSTANCE alone, and
                    // no actions are loaded.
                    list = ActionIconA.listOf(AuthConfig.INSTANCE);
                }
                return list;
            }
            case 1:
                apiHolder2.callbacks.addHandler(new ActionRequest(26, CreateOrganization.INSTANCE), new NavigationCallback(8));
                return unit;
            case 2:
                NavigationActions.dispatch(apiHolder2.callbacks, new ConfigBlock(21));
                return unit;
            case 3: {
                // The ConfigBlock(20) dispatch happens first, before the stack search, whether or
                // not a waybill component is found later.
                NavigationActions.dispatch(apiHolder2.callbacks, new ConfigBlock(20));
                ItemTree tree = CollectionUtils.treeOf(((ChildStack) apiHolder2.stackState.getValue()).stack);
                // Maps each stack entry with CHILD_SELECTOR, keeps those that pass ACTIVE_FILTER
                // and takes the first one; an empty result leaves component null and ends the
                // branch.
                Iterator it = IterableHelper.materialize(new SwitchableIterable(new MappedIterable(tree, SelectorFunction.CHILD_SELECTOR), SelectorFunction.ACTIVE_FILTER, 0)).iterator();
                ListScreenComponent component = it.hasNext() ? ((FlowEntry) it.next()).component : null;
                if (component != null) {
                    ItemTree innerTree = CollectionUtils.treeOf(((ChildStack) component.stack.getValue()).stack);
                    // The same first-match search one level down, inside the found component's own
                    // stack, using NavigationTarget's selector and filter.
                    Iterator it2 = IterableHelper.materialize(new SwitchableIterable(new MappedIterable(innerTree, NavigationTarget.SELECTOR), NavigationTarget.FILTER, 0)).iterator();
                    if (it2.hasNext()) {
                        waybillComponent = (DefaultWaybillComponent) ((ErrorState4) it2.next()).value;
                    }
                    if (waybillComponent != null) {
                        waybillComponent.onBackClick();
                    }
                }
                return unit;
            }
            case 4:
                apiHolder2.callbacks.addHandler(new ActionRequest(27, OrganizationsRootConfig.INSTANCE), new NavigationCallback(15));
                return unit;
            case 5:
                apiHolder2.callbacks.addHandler(new ActionRequest(28, NotificationsRootConfig.INSTANCE), new NavigationCallback(16));
                return unit;
            case 6:
                apiHolder2.callbacks.addHandler(new ActionRequest(3, new SupportChatRequest(java.util.Collections.emptyMap())), new NavigationCallback(18));
                return unit;
            case 7:
                // The profile's personal data cell (onPersonalDataClicked, ActionHandler2 kind 17)
                // calls this one: the cabinet opens on its personal data.
                apiHolder2.callbacks.addHandler(new ActionRequest(2, new CabinetRoute(PersonalDataDestination.INSTANCE)), new NavigationCallback(20));
                return unit;
            case 8:
                apiHolder2.callbacks.addHandler(new ActionRequest(0, new CabinetRoute(RouteTargetB.INSTANCE)), new NavigationCallback(3));
                return unit;
            case 9:
                NavigationActions.dispatch(apiHolder2.callbacks, new ConfigBlock(22));
                return unit;
            case 10:
                apiHolder2.callbacks.addHandler(new ActionRequest(25, ReadyForEpdConfig.INSTANCE), new NavigationCallback(5));
                return unit;
            case 11:
                // Opens the same personal data route as case 7, but with request code 1 and
                // NavigationCallback(6) instead of 2 and 20.
                apiHolder2.callbacks.addHandler(new ActionRequest(1, new CabinetRoute(PersonalDataDestination.INSTANCE)), new NavigationCallback(6));
                return unit;
            default: {
                // Any id outside 0 to 11 lands here. A one-element array holding
                // SignatureAction(null) is passed to ArrayToListFunction kind 8, paired with
                // ListPairValidator kind 7.
                HandlerRegistry callbacks = apiHolder2.callbacks;
                TripRequest[] requests = {new SignatureAction(null)};
                callbacks.addHandler(new ArrayToListFunction(8, requests), new ListPairValidator(7));
                return unit;
            }
        }
    }
}
