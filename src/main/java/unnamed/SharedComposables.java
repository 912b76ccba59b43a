package unnamed;

/**
 * Shared text and message composables the screens reach under this name. Written from their
 * parameters: each records its nodes (texts, icons, slots) in the composition's tree; nothing is
 * drawn.
 */
public final class SharedComposables {
    /** Icon cache slot of ColorableContent's icon: null until the first composition builds it. */
    public static ImageVector cachedIconA;

    /** Icon cache slot of IconSwitchLambda's icon: null until the first composition builds it. */
    public static ImageVector iconD;

    private SharedComposables() {
    }

    /**
     * The min-lines constrainer for a direction, style, density and font resolver (reusing
     * previous when it was made from the same ones). No file shows how it measures lines.
     */
    public static ParagraphIntrinsics obtainCachedLayout(ParagraphIntrinsics previous, LayoutDirection direction, TextStyleSpan style, ComposeDensity density, TextListener fontFamilyResolver) {
        throw new IllegalStateException("SharedComposables.obtainCachedLayout: not in the first commit");
    }

    /**
     * A caption text: changed flags, default mask (bit value 2: the modifier was omitted),
     * composer, modifier and the text. Records a text node.
     */
    public static void CaptionText(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * A list's text item: changed flags, default mask (bit value 2: the modifier was omitted),
     * composer, modifier and the text. Records a text node.
     */
    public static void textItem(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * An action button: two flags, the action, composer and changed flags. Records a clickable
     * "ActionButton" that calls the action, keeping both flags (what they switch is not in the
     * first commit).
     */
    public static void ActionButton(boolean first, boolean second, Supplier action, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("ActionButton", action, null, composer, null);
        if (node != null) {
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * A document card's label (ArchiveIcons.documentCard), modifier, composer and changed flags.
     * The label texts are not in the first commit: a "DetailLabel" node keeps the label.
     */
    public static void detailLabel(DetailLabel label, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("DetailLabel", modifier, composer, label);
    }

    /**
     * An icon with a title and a text: icon (an image or a composable slot), title, modifier, text,
     * size, padding, the content slot below (its buttons), composer, changed flags and default mask
     * (bit value 4 the modifier, 16 the size, 32 the padding, 64 the slot). Records an
     * "IconTextRow" column with the icon, the title, the text, then the slot; the size and padding
     * are kept on the column.
     */
    public static void IconTextRow(Object icon, String title, Modifier2 modifier, String text, Object size,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        Object slot = (defaults & 64) != 0 ? null : content;
        UiNode node = PlainWidgets.layout("IconTextRow", (defaults & 4) != 0 ? null : modifier, composer, () -> {
            // The icon is either a composable slot of its own or an image.
            if (LambdaInvoker.canInvoke(icon, 2)) {
                PlainWidgets.slot(icon, composer);
            } else {
                PlainWidgets.icon(icon, null, null, composer);
            }
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(text, null, composer);
            PlainWidgets.slot(slot, composer);
        });
        if (node != null) {
            node.setProperty("size", (defaults & 16) != 0 ? null : size);
            node.setProperty("padding", (defaults & 32) != 0 ? null : padding);
        }
    }

    /**
     * A box with a text: the text, modifier, composer and changed flags. Records a "Box" holding
     * a text node with the text.
     */
    public static void IconBox(AnnotatedText text, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Box", modifier, composer, () -> PlainWidgets.text(text, null, composer));
    }

    /**
     * The design system's text field as ComposeTextFieldParams restarts it: the value, its change
     * handler, modifier, the content's modifier, options, button size, the label text, a content
     * slot, the visual transformation, style, component, enabled flag, max and min lines, the
     * interaction events, composer, three changed masks and the default mask. Written from its
     * parameters (its first-commit body is lost): records a text field showing the value with the
     * label (typed text goes to the handler as a new value, none while disabled), keeping enabled and the line
     * limits, then calls the content slot. The arguments whose role no file shows (content
     * modifier, options, button size, transformation, style, component, events) are not used.
     */
    public static void ComposeCard(LayoutResult value, ValueMapper onValueChange, Modifier3 modifier,
            Modifier3 contentModifier, FieldOptions options, ButtonSize buttonSize, String text, Object content,
            SlotFactory visualTransformation, FieldStyle style, FieldComponent component, boolean enabled,
            int maxLines, int minLines, Object events, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Typed text reaches the handler as a new value with the cursor at its end.
        kotlin.jvm.functions.Function1<Object, Object> onTextInput = typed -> {
            String typedText = typed.toString();
            long cursor = ((long) typedText.length() << 32) | (typedText.length() & 0xffffffffL);
            return onValueChange.invoke(new LayoutResult(typedText, cursor, null));
        };
        UiNode field = TextFieldEmitter.emit("TextField", value, enabled ? onTextInput : null, modifier,
                new Object[] {text, composer});
        if (field != null) {
            field.setText(value == null ? null : value.text);
            field.setProperty("enabled", enabled);
            field.setProperty("maxLines", maxLines);
            field.setProperty("minLines", minLines);
        }
        PlainWidgets.slot(content, composer);
    }

    /**
     * The shared error composables (ErrorMessage, ErrorText, SimpleErrorHint, ErrorHint): the error,
     * its content slot, a flag, modifier, composer and changed flags. Written from their parameters
     * (their first-commit bodies are lost): each records a layout of its own kind holding the slot,
     * keeping the error and the flag.
     */
    public static void ErrorMessage(ErrorUiModel error, SuspendTwoArgFunction content, boolean flag,
            UiModifier modifier, Composer composer, int changed) {
        errorLayout("ErrorMessage", error, content, flag, modifier, composer);
    }

    /** See {@link #ErrorMessage}. */
    public static void ErrorText(ErrorUiModel error, SuspendTwoArgFunction content, boolean flag,
            UiModifier modifier, Composer composer, int changed) {
        errorLayout("ErrorText", error, content, flag, modifier, composer);
    }

    /** See {@link #ErrorMessage}. */
    public static void SimpleErrorHint(ErrorUiModel error, SuspendTwoArgFunction content, boolean flag,
            UiModifier modifier, Composer composer, int changed) {
        errorLayout("SimpleErrorHint", error, content, flag, modifier, composer);
    }

    /** See {@link #ErrorMessage}. */
    public static void ErrorHint(ErrorUiModel error, SuspendTwoArgFunction content, boolean flag,
            UiModifier modifier, Composer composer, int changed) {
        errorLayout("ErrorHint", error, content, flag, modifier, composer);
    }

    private static void errorLayout(String kind, ErrorUiModel error, Object content, boolean flag,
            Modifier2 modifier, Composer composer) {
        UiNode node = PlainWidgets.layout(kind, modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("error", error);
            node.setProperty("flag", flag);
        }
    }

    /** The suspend file-source processing SuspendingContinuation16 re-enters; its body is not in the first commit. */
    public static Object processFileSource(Object source, Object scope, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("SharedComposables.processFileSource: not in the first commit");
    }

    /**
     * The SharedScreen of a component (ContentStateLambda; a lost composable, written from its parameters
     * in its plainest form): a "SharedScreen" node keeping the component.
     */
    public static void SharedScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SharedScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * The title of a component (ContentRenderer kind 5; a lost composable, written from its parameters in its plainest form): a
     * "title" node keeping the component.
     */
    public static void title(Object component, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("title", null, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The vehicle information section of the filling form for an existing vehicle; no file shows the mapping. */
    public static VehicleInfoState toSimpleInfo(VehicleDetails vehicle) {
        throw new IllegalStateException("SharedComposables.toSimpleInfo: not in the first commit");
    }

    /** The parameters section of the filling form for an existing vehicle; no file shows the mapping. */
    public static ParametersVehicleState toAmountInfo(VehicleDetails vehicle) {
        throw new IllegalStateException("SharedComposables.toAmountInfo: not in the first commit");
    }

    /** The document basis section of the filling form for an existing vehicle; no file shows the mapping. */
    public static DocumentBasisVehicleState toDocumentBasis(VehicleDetails vehicle) {
        throw new IllegalStateException("SharedComposables.toDocumentBasis: not in the first commit");
    }
}
