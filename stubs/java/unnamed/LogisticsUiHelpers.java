// Stand-in for one of the library facades the files name LogisticsUiHelpers: here the view-tree
// owner lookup of androidx.savedstate (View.findViewTreeSavedStateRegistryOwner), under the name
// the files use.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Static helpers the files call on LogisticsUiHelpers. findOwnerTag walks up from a view through
 * its parents and returns the first owner stored under the saved-state owner tag (the id
 * ComposeActivityHelper sets on the decor view), or null when no view in the chain has one.
 */
public class LogisticsUiHelpers {
    /** The icon the screens show through securityLockIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector securityLockIcon() { return PlaceholderIcons.named("LogisticsUiHelpers.securityLockIcon"); }

    /** Icon cache slot of ActionRowContent's secondary icon: null until the first composition builds the icon. */
    public static ItemDescriptor2 secondaryIcon;

    /** The tag id the saved-state registry owner of a view tree is stored under. */
    public static final int SAVED_STATE_OWNER_TAG = 2131362345;

    public LogisticsUiHelpers() {
    }

    /** The waybills tab's screen state from its load state at the given time (ShipmentCoroutine kind 2). */
    public static Object toScreenState(LoadState4 loadState, TimeSource now, TabConfig config) {
        throw new IllegalStateException("LogisticsUiHelpers.toScreenState: not in the first commit");
    }

    /**
     * The contact details screen's model for a contact request (ContactsDetailsAdapter): the same
     * name, position, organization, comment and contact entries.
     */
    /** The carrier as the trip ticket screen shows it; the mapping is not in the first commit. */
    public static CarrierModel mapContactInfo(Carrier carrier) {
        throw new IllegalStateException("LogisticsUiHelpers.mapContactInfo: not in the first commit");
    }

    public static ContactInfoUi toUi(ContactInfoRequest request) {
        return new ContactInfoUiModel(request.name, request.position, request.organization, request.comment, request.list);
    }

    public static Object findOwnerTag(View view) {
        while (view != null) {
            Object owner = view.getTag(SAVED_STATE_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * The waybill screen of a waybill component
     * (its lost composable, written from its parameters): the component, modifier, composer and
     * changed flags. Records a "WaybillComponentView" keeping the component.
     */
    public static void WaybillComponentView(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("WaybillComponentView", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * The labelled row of ScreenContentLambda (its lost composable, written from its parameters in
     * its plainest form): a "LabeledTextRow" node showing title and holding content, keeping the
     * change handler, whether it is enabled, visible and checked, and its value.
     */
    public static void LabeledTextRow(k0e leadingText, k0e trailingText, k0e actionText, String title, fm8 style,
            TextInputValue value, k0e contentText, boolean enabled, p78 onChange, boolean visible, fia modifier,
            boolean checked, LayoutConfig layout, t78 content, Composer composer, int changed, int changed2,
            int defaults) {
        UiNode node = PlainWidgets.layout("LabeledTextRow", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("value", value);
            node.setProperty("onChange", onChange);
            node.setProperty("enabled", enabled);
            node.setProperty("visible", visible);
            node.setProperty("checked", checked);
        }
    }

    /**
     * ActionInvoker2's app bar (case 16; a lost composable, written from its parameters in its
     * plainest form): a clickable "ShowAppBar" calling onClick.
     */
    public static void ShowAppBar(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("ShowAppBar", onClick, modifier, composer, null);
    }

    /**
     * ComposableLambda's employee content (a lost composable, written from its parameters in its plainest
     * form): a "EmployeeContent" node keeping employee, component, listState.
     */
    public static void EmployeeContent(EmployeeBase employee, Object component, ComposeLazyListState listState, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("EmployeeContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("employee", employee);
            node.setProperty("component", component);
            node.setProperty("listState", listState);
        }
    }

    /** A waybill's details section (a lost composable of the app, written from its parameters): a "WaybillDetailsSection" clickable calling action. */
    public static void WaybillDetailsSection(Object action, WaybillDetailsState state, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.clickable("WaybillDetailsSection", action, modifier, composer, null);
    }

    /**
     * ComposeLambdaHolder2's waybill content (a lost composable, written from its parameters in its
     * plainest form): a "WaybillContent" node keeping the value.
     */
    public static void WaybillContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("WaybillContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** Ktor's header(name, value) on a request builder: appends the header unless value is null. */
    public static void putIfNotNull(DefaultHeadersConfig config, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(config, name, value);
    }

    /** Ktor's HeadersBuilder.append(name, value) on a default request's headers. */
    public static void append(HeaderMap headers, String name, String value) {
        ((RequestSpec.Headers) headers).append(name, value);
    }

    /** Ktor's header(name, value) on a default request: appends the value when it is not null. */
    public static void header(RequestSpec request, String name, String value) {
        if (value != null) {
            request.headers.append(name, value);
        }
    }
}
