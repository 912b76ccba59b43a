// Stand-in for helpers the shrinker merged under this name: the node update calls of
// androidx.compose.runtime.Updater, and rememberSaveable.
package unnamed;

/**
 * The node update calls (inherited from {@link NodeUpdates}), rememberSaveable and a column's
 * spacer step under this name. The app's screens that the shrinker also placed here are not part of this stand-in.
 */
public final class ComposeScreens extends NodeUpdates {
    /** The icon the screens show through routeIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector routeIcon() { return PlaceholderIcons.named("ComposeScreens.routeIcon"); }

    /** Icon cache slot of ArchiveIcons' time clock icon: null until the first composition builds the icon. */
    public static fm8 timeClockIcon;

    /**
     * The profile screen's view model of a notifications state and the profile source
     * (ProfileNotificationsComponent); the mapping is not in the first commit.
     */
    public static ProfileViewModel toViewModel(NotificationsState state, ProfileSource source) {
        throw new IllegalStateException("ComposeScreens.toViewModel: not in the first commit");
    }

    private ComposeScreens() {
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier spacerThenFillWidth(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        return ComposerErrors.spacerFillWidth(spacerModifier, height, composer, next, fraction);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, until an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposeEffects.remember(composer, init, inputs);
    }

    /**
     * The app's confirmation dialog: its two texts, the confirm and dismiss handlers, modifier,
     * composer and changed flags. Records a "Dialog" node with both texts and a confirm and a
     * dismiss button; the dismiss handler is also kept on the dialog, so it can be dismissed.
     */
    public static void ConfirmDialog(String text, String secondText, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, Modifier2 modifier, Composer composer, int changed) {
        UiNode dialog = PlainWidgets.layout("Dialog", modifier, composer, () -> {
            PlainWidgets.text(text, null, composer);
            PlainWidgets.text(secondText, null, composer);
            PlainWidgets.clickable("ConfirmButton", onConfirm, null, composer, null);
            PlainWidgets.clickable("DismissButton", onDismiss, null, composer, null);
        });
        if (dialog != null) {
            dialog.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * A selectable option row (the theme choices): whether it is selected, its two icons, the
     * click handler, title, modifier, composer and changed flags. Records a clickable row that
     * keeps whether it is selected and holds the first icon, the title and the second icon.
     */
    public static void InfoRow(boolean selected, ImageVector icon, ImageVector secondIcon,
            kotlin.jvm.functions.Function0<?> onClick, String title, Modifier3 modifier, Composer composer, int changed) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.icon(secondIcon, null, null, composer);
        });
        if (row != null) {
            row.setProperty("selected", selected);
        }
    }

    /**
     * The app's empty-state view: icon, title, message, the action button's label, its click
     * handler, modifier, composer and changed flags. Records a column with the icon, the title,
     * the message and a button with the label that calls the handler.
     */
    public static void EmptyState(ImageVector icon, String title, String message, String actionLabel,
            kotlin.jvm.functions.Function0<?> onAction, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("EmptyState", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.button(actionLabel, onAction, null, composer);
        });
    }

    /**
     * ComposeLambdaContent's settings scaffold (a lost composable, written from its parameters in its plainest
     * form): a "Scaffold" node keeping the title and the callback, a back button holding the navigation
     * icon, then the content (the arguments its one caller passes as null are not used).
     */
    public static void scaffold(Object title, Object onBack, Object arg2, Object arg3, Object arg4, Object arg5,
            Object navigationIcon, Object arg7, kotlin.jvm.functions.Function1 callback, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Scaffold", null, composer, () -> {
            if (title instanceof String) {
                PlainWidgets.text(title, null, composer);
            }
            PlainWidgets.clickable("BackButton", onBack, null, composer, () -> PlainWidgets.slot(navigationIcon, composer));
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("title", title);
            node.setProperty("callback", callback);
        }
    }

    /** A large title: its text, modifier, composer and changed flags. Records a text node. */
    public static void LargeTitle(String title, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.text(title, modifier, composer);
    }

    /**
     * The empty-state view in its two-handler form: the refresh handler, the secondary action's
     * handler (null for none), modifier, composer and changed flags. Records an "EmptyState"
     * column with a button for each handler given.
     */
    public static void EmptyState(Supplier onRefresh, Supplier onSecondaryAction, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.layout("EmptyState", modifier, composer, () -> {
            PlainWidgets.clickable("Button", onRefresh, null, composer, null);
            if (onSecondaryAction != null) {
                PlainWidgets.clickable("Button", onSecondaryAction, null, composer, null);
            }
        });
    }

    /**
     * The waybills list of one tab (its lost composable, written from its parameters): the tab's
     * state, the list component, modifier, composer and changed flags. Records a "WaybillList"
     * keeping the state and the component, with a progress indicator while refreshing.
     */
    public static void ListContent(RemoteWaybillsState state, TabCallback component, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("WaybillList", modifier, composer, () -> {
            if (state.isRefreshing) {
                PlainWidgets.progress(null, composer);
            }
        });
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("component", component);
        }
    }

    /**
     * A waybill card of the list (its lost composable, written from its parameters): the card's
     * state, the list component, modifier, composer and changed flags. Records a "WaybillCard"
     * keeping the state's parameters and the component.
     */
    public static void WaybillCard(ParamsProvider state, TabCallback component, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("WaybillCard", modifier, composer, null);
        if (node != null) {
            node.setProperty("params", state.params());
            node.setProperty("component", component);
        }
    }

    /**
     * A document entry of a list (its lost composable, written from its parameters): the entry,
     * modifier, composer and changed flags. Records a "DocumentView" keeping the entry.
     */
    public static void DocumentView(ListItem item, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DocumentView", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
        }
    }

    /**
     * The waybill details sheet's content for the waybills list component
     * (its lost composable, written from its parameters): the component, modifier, composer and
     * changed flags. Records a "DetailsContentView" keeping the component.
     */
    public static void DetailsContentView(TabCallback component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DetailsContentView", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * The waybills tabs (its lost composable, written from its parameters): the tabs, the list
     * component, modifier, composer and changed flags. Records a "TabsView" keeping the tabs and
     * the component.
     */
    public static void TabsView(TabsModel tabs, TabCallback component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("TabsView", modifier, composer, null);
        if (node != null) {
            node.setProperty("tabs", tabs);
            node.setProperty("component", component);
        }
    }

    /**
     * ScreenLambda's status screen, written from its parameters in its plainest form: a
     * "StatusScreen" node showing title and message (each when given), with the primary action
     * (close on success, retry on error) and the share action, keeping whether it shows an error.
     */
    public static void statusScreen(KotlinFunction0 onPrimary, String title, String message, boolean isError, KotlinFunction0 onShare,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("StatusScreen", null, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.clickable("PrimaryAction", onPrimary, null, composer, null);
            PlainWidgets.clickable("Share", onShare, null, composer, null);
        });
        if (node != null) {
            node.setProperty("isError", isError);
        }
    }

    /**
     * The waybills list's top bar, dialogs and content (ModeDispatchFunction's lost composables,
     * written from their parameters): the list component, modifier, composer and changed flags.
     * Each records a node of its name keeping the component.
     */
    public static void WaybillTopBar(TabCallback component, Modifier2 modifier, Composer composer, int changed) {
        componentNode("WaybillTopBar", component, modifier, composer);
    }

    /** See {@link #WaybillTopBar}. */
    public static void DialogHost(TabCallback component, Modifier2 modifier, Composer composer, int changed) {
        componentNode("DialogHost", component, modifier, composer);
    }

    /** See {@link #WaybillTopBar}. */
    public static void WaybillContent(TabCallback component, Modifier2 modifier, Composer composer, int changed) {
        componentNode("WaybillContent", component, modifier, composer);
    }

    private static void componentNode(String kind, TabCallback component, Modifier2 modifier, Composer composer) {
        UiNode node = PlainWidgets.layout(kind, modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposableLambdaWrapper's titled card (variant 4; a lost composable, written from its
     * parameters in its plainest form): a clickable "TitledCard" calling onClick, showing its
     * painter, title and subtitle, keeping its padding.
     */
    public static void titledCard(NullaryFunction onClick, String title, String subtitle, Object painter,
            PaddingValues padding, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("TitledCard", onClick, modifier, composer, () -> {
            if (painter != null) {
                PlainWidgets.icon(painter, null, null, composer);
            }
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
        if (node != null) {
            node.setProperty("padding", padding);
        }
    }

    /**
     * ActionInvoker2's message block (case 12; a lost composable, written from its parameters in its
     * plainest form): a clickable "MessageBlock" calling onClick.
     */
    public static void MessageBlock(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("MessageBlock", onClick, modifier, composer, null);
    }

    /**
     * ComposableLambda's actions content (a lost composable, written from its parameters in its plainest
     * form): a "ActionsContent" node keeping first, second, third.
     */
    public static void ActionsContent(Supplier first, Supplier second, Supplier third, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ActionsContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("first", first);
            node.setProperty("second", second);
            node.setProperty("third", third);
        }
    }

    /**
     * ContentLambda3's transition content (a lost composable, written from its parameters in its plainest
     * form): a "transitionContent" node, keeping transition, action.
     */
    public static void transitionContent(ScreenTransitionData transition, Supplier action, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("transitionContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("transition", transition);
            node.setProperty("action", action);
        }
    }

    /**
     * ScreenContentLambda7's waybill list (a lost composable, written from its parameters in its
     * plainest form): a "WaybillList" node keeping the waybills, the list state and the waybill,
     * checkbox and QR code handlers.
     */
    public static void WaybillList(java.util.List waybills, ComposeLazyListState listState, ValueMapper onWaybill, ValueMapper onCheckbox,
            ValueMapper onShowQrCode, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("WaybillList", modifier, composer, null);
        if (node != null) {
            node.setProperty("waybills", waybills);
            node.setProperty("listState", listState);
            node.setProperty("onWaybill", onWaybill);
            node.setProperty("onCheckbox", onCheckbox);
            node.setProperty("onShowQrCode", onShowQrCode);
        }
    }

    /**
     * RestartComposableLambda's detail section (kind 2; a lost composable, written from its
     * parameters in its plainest form): a "DetailSection" node keeping the details, the loading
     * flag and the loading view, header, top and bottom content handlers.
     */
    public static void DetailSection(NoArgFunction loadingView, ValueMapper header, NoArgFunction topContent,
            boolean isLoading, java.util.List details, NoArgFunction bottomContent, UiModifier modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("DetailSection", modifier, composer, null);
        if (node != null) {
            node.setProperty("details", details);
            node.setProperty("isLoading", isLoading);
            node.setProperty("loadingView", loadingView);
            node.setProperty("header", header);
            node.setProperty("topContent", topContent);
            node.setProperty("bottomContent", bottomContent);
        }
    }

    /**
     * ScreenContentLambda4's modal screen (kind 16; a lost composable, written from its parameters
     * in its plainest form): a "modalScreen" node keeping the screen.
     */
    public static void modalScreen(Object screen, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("modalScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("screen", screen);
        }
    }

    /**
     * ComposeLambda8's code screen (a lost composable, written from its parameters in its plainest
     * form): a "CodeScreen" node keeping the state.
     */
    public static void CodeScreen(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("CodeScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * ComposeLambda8's info card (a lost composable, written from its parameters in its plainest
     * form): a "InfoCard" node keeping the refreshState.
     */
    public static void InfoCard(Object refreshState, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("InfoCard", modifier, composer, null);
        if (node != null) {
            node.setProperty("refreshState", refreshState);
        }
    }

    /** A confirmation's content (a lost composable of the app, written from its parameters): a "ConfirmationContent" node with the modifier. */
    public static void ConfirmationContent(Object onResult, ConfirmationType type, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.layout("ConfirmationContent", modifier, composer, null);
    }

    /** A profile's decision buttons (a lost composable of the app, written from its parameters): a "DecisionButtons" node with the modifier. */
    public static void DecisionButtons(ProfileState profile, DecisionState decision, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.layout("DecisionButtons", modifier, composer, null);
    }

    /**
     * The second action state's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "actionContent" node keeping the value.
     */
    public static void actionContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("actionContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * The screen state's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "renderScreen" node keeping the source.
     */
    public static void renderScreen(ScreenSource source, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("source", source);
        }
    }

    /** The profile's refresh bar (ComposeLambda6; a lost composable): a "RefreshBar" node keeping the content and the model. */
    public static void RefreshBar(RefreshContent content, ProfileScreenModel model, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("RefreshBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("model", model);
        }
    }

    /** A selection handle's position (a packed offset) in the text layout; not in the first commit. */
    public static long handlePosition(Object layoutState, HandleStateHolder.Selection selection, boolean isStartHandle, long fieldSize) {
        throw new IllegalStateException("ComposeScreens.handlePosition: not in the first commit");
    }

    /** TextContent (a lost composable, written from its parameters in its plainest form). */
    public static void textContent(String title, String text, Supplier firstAction, Supplier secondAction, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("TextContent", modifier, composer, title, text, firstAction, secondAction);
    }

    /** InputContent (a lost composable, written from its parameters in its plainest form). */
    public static void inputContent(String text, InputSpec spec, ItemDescriptor item, Supplier onClick, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("InputContent", modifier, composer, text, spec, item, onClick);
    }

    /** WaybillItem (a lost composable, written from its parameters in its plainest form). */
    public static void waybillItem(WaybillItemState state, ValueMapper firstAction, ValueMapper secondAction, ValueMapper thirdAction, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("WaybillItem", modifier, composer, state, firstAction, secondAction, thirdAction);
    }

    // The readings screen's two contents, also under this name (lost bodies, in the plainest form).

    /** The readings screen while it loads: a progress indicator. */
    public static void loadingContent(ReadingsFillComponent component, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.progress(modifier, composer);
    }

    /** The readings screen once loaded: its state kept on the node, with the texts it holds shown. */
    public static void loadedContent(ReadingsFillComponent component, LoadedState13 state, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.shown("ReadingsContent", modifier, composer, state.fuelTypeOtherText, state.fuelMarkOtherText,
                state.fuelRemainingText, state.fuelDimensionsText, state.odometer, state, component);
    }

    /** The note editor (a lost app composable in its plainest form): the loaded note kept, onNoteChanged called with edits. */
    public static void noteEditor(NoteLoaded note, kotlin.jvm.functions.Function1 onNoteChanged, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.shown("NoteEditor", modifier, composer, note, onNoteChanged);
    }

    /**
     * The second-factor settings list (the app's lost composable): whether a phone and backup
     * codes are set up, the factors, and the add, delete, open and generate handlers. Written in
     * its plainest form (see {@link PlainWidgets#shown}).
     */
    public static void SecondFactorList(boolean hasPhone, boolean hasBackupCodes, java.util.List factors,
            kotlin.jvm.functions.Function0 onAddConnect, kotlin.jvm.functions.Function0 onAddPhone,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 onGenerateCodes, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("SecondFactorList", modifier, composer, hasPhone, hasBackupCodes, factors, onAddConnect,
                onAddPhone, onDelete, onItemClick, onGenerateCodes);
    }

    /** The permission icon (a lost app composable in its plainest form): its configuration kept on the node. */
    public static void permissionIcon(Object icon, Modifier2 modifier, Object tint, Object size, TripleLong configuration,
            Composer composer, int changed, int defaults) {
        PlainWidgets.shown("PermissionIcon", modifier, composer, icon, tint, size, configuration);
    }

    /**
     * The selectable Surface(selected, onClick, modifier, enabled, shape, color, contentColor,
     * interactionSource, content) under this short name (ArchiveIcons' chip): a clickable
     * "Surface" node, disabled when enabled is false, recording whether it is selected.
     */
    public static void z(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color,
            long contentColor, Object interactionSource, Object content, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("Surface", onClick, enabled, modifier, composer,
                () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("selected", selected);
        }
    }
}
