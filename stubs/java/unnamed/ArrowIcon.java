// Stand-in for the app's icon art the files reach under this name (ImageVector getters and a cache
// slot); the vector paths of the getters are in no file, so those icons are placeholders (see
// PlaceholderIcons). The composables the files also call under this name are in no file either;
// only the arrow (drawArrow) is written, from its parameters.
package unnamed;

/** Icons the screens show through ArrowIcon: placeholder vectors, and the counter icon's cache slot. */
public final class ArrowIcon {
    /**
     * The banner's default action colours: the three colours given, each left at 0 taken as
     * unspecified (no file shows the theme's defaults).
     */
    public static BannerColors defaultColors(long containerColor, long contentColor, long disabledContentColor,
            Composer composer, int defaults) {
        return new BannerColorValues(containerColor == 0L ? ColorMath.UNSPECIFIED : containerColor,
                contentColor == 0L ? ColorMath.UNSPECIFIED : contentColor,
                disabledContentColor == 0L ? ColorMath.UNSPECIFIED : disabledContentColor);
    }

    /** Icon cache slot of ComposeLambdaDispatcher's counter icon: null until the first composition builds the icon. */
    public static VectorIcon counterIcon;

    private ArrowIcon() {
    }

    /** observeReads(node, block): runs block now (see {@link ObserverModifierNodes}). */
    public static void H(Object node, Object block) {
        LambdaInvoker.invoke(block);
    }

    /** The Goskey icon; a placeholder vector. */
    public static ImageVector goskeyIcon() {
        return PlaceholderIcons.named("ArrowIcon.goskeyIcon");
    }

    /** The ID card icon; a placeholder vector. */
    public static ImageVector idCardIcon() {
        return PlaceholderIcons.named("ArrowIcon.idCardIcon");
    }

    /** The mail icon; a placeholder vector. */
    public static ImageVector mailIcon() {
        return PlaceholderIcons.named("ArrowIcon.mailIcon");
    }

    /** The arrow icon; a placeholder vector. */
    public static ImageVector arrowIcon() {
        return PlaceholderIcons.named("ArrowIcon.arrowIcon");
    }

    /**
     * The arrow: changed flags, composer, the icon image, modifier and its content description.
     * Records an icon node.
     */
    public static void drawArrow(int changed, Composer composer, ItemDescriptor2 icon, Modifier3 modifier,
            String contentDescription) {
        PlainWidgets.icon(icon, contentDescription, modifier, composer);
    }

    /**
     * The app's lost composable under this name (ComposableInvoker2 restarts it): changed flags,
     * composer, two actions, modifier and enabled. Records a "drawToggle" row with a clickable item per
     * action (see PlainWidgets.actionPair).
     */
    public static void drawToggle(int changed, Composer composer, Supplier primary, Supplier secondary, Modifier2 modifier,
            boolean enabled) {
        PlainWidgets.actionPair("drawToggle", primary, secondary, enabled, modifier, composer);
    }

    /** The same, with the actions as Kotlin functions (PersonalDataContent's delete phone dialog). */
    public static void drawToggle(int changed, Composer composer, kotlin.jvm.functions.Function0 primary,
            kotlin.jvm.functions.Function0 secondary, Modifier2 modifier, boolean enabled) {
        PlainWidgets.actionPair("drawToggle", primary, secondary, enabled, modifier, composer);
    }

    /**
     * ScreenLambda's one-time-code field, written from its parameters in its plainest form: an
     * "OtpField" node showing the code entered so far and keeping its two-argument change handler
     * and its state.
     */
    public static void otpField(String code, t78 onValueChange, Modifier2 modifier, int unused, CodeFieldState state,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("OtpField", modifier, composer, () -> PlainWidgets.text(code, null, composer));
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("state", state);
        }
    }

    /** AppUtils's one-time-code field: the same field as {@link #otpField}, with its change handler and state. */
    public static void drawStyledText(String code, kotlin.jvm.functions.Function2 onValueChange, Modifier2 modifier, int unused,
            ToggleState state, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("OtpField", modifier, composer, () -> PlainWidgets.text(code, null, composer));
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("state", state);
        }
    }

    /**
     * ComposeLambda2's code cell (kind 0; a lost composable, written from its parameters in its
     * plainest form): a "CodeCell" node showing text, keeping its index, flag and code data.
     */
    public static void drawCodeCell(int index, String text, boolean flag, CodeData data, Modifier3 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("CodeCell", modifier, composer, () -> PlainWidgets.text(text, null, composer));
        if (node != null) {
            node.setProperty("index", index);
            node.setProperty("flag", flag);
            node.setProperty("data", data);
        }
    }

    /**
     * ComposableLambdaWrapper's section row (variant 1; a lost composable, written from its
     * parameters in its plainest form): a "SectionRow" node showing title, subtitle and caption,
     * keeping the section, the change handler and its index.
     */
    public static void sectionRow(SectionInfo section, String title, UnaryFunction onChange, Modifier2 modifier,
            String subtitle, String caption, int index, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SectionRow", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
            PlainWidgets.text(caption, null, composer);
        });
        if (node != null) {
            node.setProperty("section", section);
            node.setProperty("onChange", onChange);
            node.setProperty("index", index);
        }
    }

    /**
     * The modifier extension a nameplate list item gets with its index (WaybillNameplateContent);
     * no file shows which one, so it throws.
     */
    public static fia clipToBounds(Modifier2 modifier, int index) {
        throw new IllegalStateException("ArrowIcon.clipToBounds: not in the first commit");
    }

    /**
     * The organization screen's footer (ContentLambda; a lost composable, written from its
     * parameters in its plainest form): a "Footer" node keeping its content and callbacks.
     */
    public static void footer(ContentSource content, kotlin.jvm.functions.Function2 onChange,
            kotlin.jvm.functions.Function0 onSubmit, Modifier3 modifier, Object a4, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Footer", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("onChange", onChange);
            node.setProperty("onSubmit", onSubmit);
        }
    }

    /**
     * The vehicle data screen's illustration (a lost composable, written from its parameters in its
     * plainest form): an "Illustration" node keeping the component.
     */
    public static void drawIllustration(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Illustration", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * A code input (a lost app composable in its plainest form): the code shown, onCodeChanged
     * kept for edits, with its length and state (enabled or disabled) on the node.
     */
    public static void codeField(String code, kotlin.jvm.functions.Function2 onCodeChanged, Modifier2 modifier, int length,
            CodeFieldState state, Composer composer, int changed, int defaults) {
        PlainWidgets.shown("CodeField", modifier, composer, code, onCodeChanged, length, state);
    }
}
