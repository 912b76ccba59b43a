// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor,
// under the name the files use (the same name also carries other libraries' helpers, added
// beside it).
package unnamed;

/**
 * Static helpers the files call under this name. checkSerialName(name) builds the descriptor of a
 * value written as one string primitive.
 */
public class WarningIconCache {
    /** Icon cache slot of ComposeLambdaHolder2's icon: null until the first composition builds the icon. */
    public static fm8 cacheStore;


    /** Descriptor of a string primitive named serialName, which must not be blank. */
    public static SerialDescriptor checkSerialName(String serialName) {
        if (serialName == null || serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return BasicSerialDescriptor.primitive(serialName);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters) without a builder: a descriptor of
     * the given kind with no elements (an enum entry's object descriptor, as DeferredTask makes).
     */
    public static SerialDescriptor createSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        if (serialName == null || serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new BasicSerialDescriptor(serialName, kind);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the action fills a
     * builder, whose elements the descriptor then has.
     */
    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        if (serialName == null || serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SchemaDescriptor(serialName, kind, builder.elementNames.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /**
     * Kotlin's String.lowercase() (Locale.ROOT), merged under this name: SignGatewayLauncher turns
     * its deep-link host names into lower case with it.
     */
    public static String toLocaleKey(String value) {
        return value.toLowerCase(java.util.Locale.ROOT);
    }

    /** Kotlin's error(message), merged under this name: always throws IllegalStateException. */
    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when expression met a value none of its branches covers: always throws. */
    public static Object noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require / requireNotNull: always throws IllegalArgumentException with the message. */
    public static Object requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** TextRange(start, end) packed into a long, merged under this name; see SchemaUtils. */
    /** Rounds up to an int (Kotlin's ceil().roundToInt()); NaN throws. */
    public static int ceilToInt(float value) {
        return MathUtils.ceilToInt(value);
    }

    public static long packTextRange(int start, int end) {
        return SchemaUtils.packTextRange(start, end);
    }

    /**
     * ActionInvoker2's error dialog content (case 15; a lost composable, written from its parameters in its
     * plainest form): a clickable "ErrorDialogContent" calling onClick.
     */
    public static void ErrorDialogContent(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("ErrorDialogContent", onClick, modifier, composer, null);
    }

    /**
     * ComposeLambda8's pager screen (a lost composable, written from its parameters in its plainest
     * form): a "PagerScreen" node keeping the component.
     */
    public static void PagerScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PagerScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeLambda8's approval screen (a lost composable, written from its parameters in its
     * plainest form): a "ApprovalScreen" node keeping the viewModel.
     */
    public static void ApprovalScreen(Object viewModel, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ApprovalScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("viewModel", viewModel);
        }
    }

    /**
     * ComposeLambda8's add-cost sheet (a lost composable, written from its parameters in its
     * plainest form): an "ActionSheet" node keeping the state, the total, cost info and VAT rate
     * change handlers, the add-cost handler and the back handler.
     */
    public static void ActionSheet(Object state, kotlin.jvm.functions.Function1 onTotalChanged,
            kotlin.jvm.functions.Function1 onTotalChanged2, kotlin.jvm.functions.Function1 onCostInfoChanged,
            kotlin.jvm.functions.Function1 onVatRateChanged, kotlin.jvm.functions.Function0 onAddCostClicked,
            kotlin.jvm.functions.Function0 onBack, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ActionSheet", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onTotalChanged", onTotalChanged);
            node.setProperty("onTotalChanged2", onTotalChanged2);
            node.setProperty("onCostInfoChanged", onCostInfoChanged);
            node.setProperty("onVatRateChanged", onVatRateChanged);
            node.setProperty("onAddCostClicked", onAddCostClicked);
            node.setProperty("onBack", onBack);
        }
    }

    /**
     * ComposeContentLambda3's header top bar (a lost composable, written from its parameters in its
     * plainest form): a "HeaderTopBar" node keeping the value.
     */
    public static void HeaderTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("HeaderTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * The source-backed screen state's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "renderSource" node keeping the value.
     */
    public static void renderSource(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderSource", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
