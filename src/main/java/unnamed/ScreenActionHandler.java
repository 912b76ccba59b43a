/*
 * Single callback type whose kind picks one of MainComponent's screen actions. Kinds 0 to 5 wrap
 * the argument in a navigation configuration and pass it to component.navigation with a
 * transformer and a numbered NavigationCallback. Kind 6 builds the menu item list, and any other
 * kind calls refresh(null).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ScreenActionHandler implements p78 {
    public final int kind;
    public final MainComponent component;

    public ScreenActionHandler(MainComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    /**
     * The argument's type must match the kind: a String id for 0, 1, 3, 4 and 5, and a Map for 2.
     * It is ignored for 6 and the default. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        MainComponent component = this.component;
        switch (this.kind) {
            case 0:
                {
                    String id = (String) obj;
                    StackNavigation navigation = component.navigation;
                    // Kinds 0 and 3 share SignatureDeeplinkAction and SourcedConfigTransformer.
                    // They differ only in the target screen, the transformer variant (0 or 1) and
                    // the callback number.
                    SignatureDeeplinkAction config = new SignatureDeeplinkAction(id, DeeplinkTarget.NotificationScreen);
                    navigation.a(new SourcedConfigTransformer(config, 0), new NavigationCallback(10));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = (String) obj;
                    StackNavigation navigation = component.navigation;
                    // Kinds 1 and 4 likewise both open a TripTicket, through IdConfigTransformer
                    // variants 0 and 1.
                    TripTicket config = new TripTicket(id);
                    navigation.a(new IdConfigTransformer(config, 0), new NavigationCallback(11));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Map args = (Map) obj;
                    StackNavigation navigation = component.navigation;
                    SupportChatRequest config = new SupportChatRequest(args);
                    navigation.a(new ArgsConfigTransformer(config, 0), new NavigationCallback(9));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String id = (String) obj;
                    StackNavigation navigation = component.navigation;
                    SignatureDeeplinkAction config = new SignatureDeeplinkAction(id, DeeplinkTarget.WaybillListScreen);
                    navigation.a(new SourcedConfigTransformer(config, 1), new NavigationCallback(17));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String id = (String) obj;
                    StackNavigation navigation = component.navigation;
                    TripTicket config = new TripTicket(id);
                    navigation.a(new IdConfigTransformer(config, 1), new NavigationCallback(19));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String key = (String) obj;
                    StackNavigation navigation = component.navigation;
                    // The transport orders tab opens an order by its id: the root's deep-link
                    // configuration, whose child is the transport order flow for that id.
                    DeeplinkAction config = new DeeplinkAction(key);
                    navigation.a(new PushNewTransform(15, config), new NavigationCallback(4));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Item order is fixed: ExtraMenuItem first, only while the feature flag is
                    // disabled, then FirstMenuItem and LastMenuItem. The list therefore has two or
                    // three entries.
                    ListBuilder items = n74.l();
                    if (!((FeatureFlagsImpl) component.featureFlags.getValue()).isEnabled()) {
                        items.add(new ExtraMenuItem(null));
                    }
                    items.add(FirstMenuItem.INSTANCE);
                    items.add(LastMenuItem.INSTANCE);
                    return n74.i(items);
                }
            default:
                {
                    // Reached by every kind above 6 and by negative kinds; the refresh result is
                    // returned as is.
                    return component.refresh(null);
                }
        }
    }
}
