/*
 * Holds three Compose content lambdas behind one invoke, chosen by branch. Case 0 draws a
 * select-all row bound to onRefresh. Case 1 draws a list over a remembered PagerState, with an
 * effect keyed on that state. Any other value lays out a padded box whose content follows the
 * runtime type of the state in stateHolder. Every case reads stateHolder anew and rebuilds its
 * remembered actions only when onRefresh or another input changes.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshScreenContent implements ComposeFunction3 {
    /**
     * Selects the case in invoke: 0 and 1 pick their own cases, and every other value falls to the
     * default case.
     */
    public final int branch;
    public final TabCallback onRefresh;
    public final UiStateHolder stateHolder;

    /**
     * Takes stateHolder first and onRefresh second, the reverse order of the three-argument
     * constructor, and always selects case 1.
     */
    public RefreshScreenContent(UiStateHolder stateHolder, TabCallback onRefresh) {
        this.branch = 1;
        this.stateHolder = stateHolder;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiStateHolder stateHolder = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        switch (branch) {
            case 0: {
                // Cases 0 and 1 only null-check their scope and flags through getClass and never
                // read the flags. Their bodies therefore run on every invocation, with no skip
                // path.
                PreviewScope previewScope = (PreviewScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                previewScope.getClass();
                Modifier3 fillModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f);
                ParamsBase value = (ParamsBase) stateHolder.getValue();
                TabCallback onRefresh = this.onRefresh;
                // The WaybillsActionAdapter named onSelectAllClicked is rebuilt only when
                // onRefresh is a different instance or the slot is still empty. Otherwise the
                // remembered adapter is passed on, cast through DismissFunction to Callback.
                boolean zH = composer.changedInstance(onRefresh);
                Object c = composer.rememberedValue();
                if (zH || c == empty) {
                    WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, onRefresh, ActionTarget.class, "onSelectAllClicked", "onSelectAllClicked()V", 0, 16);
                    composer.updateRememberedValue(adapter);
                    c = adapter;
                }
                ComposeSupport.selectAllRow(value, (Callback) (DismissFunction) c, fillModifier, composer, 384);
                return unit;
            }
            case 1: {
                PreviewScope previewScope = (PreviewScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                previewScope.getClass();
                UiStateHolder holder = this.stateHolder;
                // The Function0 given to rememberState is a BarcodeListView over holder, rebuilt
                // when holder changes. Called with 0, rememberState yields the PagerState that the
                // effect and the list share.
                boolean zF = composer.changed(holder);
                Object c = composer.rememberedValue();
                if (zF || c == empty) {
                    c = new BarcodeListView(holder, 23);
                    composer.updateRememberedValue(c);
                }
                androidx.compose.foundation.pager.PagerState listState = ComposeLoader.rememberState(0, (kotlin.jvm.functions.Function0) c, composer, 3);
                boolean zF2 = composer.changed(listState);
                TabCallback onRefresh = this.onRefresh;
                // All three checks use | so each runs every time. The ErrorEffect is rebuilt when
                // onRefresh, listState or holder changes.
                boolean changed = composer.changedInstance(onRefresh) | zF2 | composer.changed(holder);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    ErrorEffect errorEffect = new ErrorEffect(listState, onRefresh, holder, null, 0);
                    composer.updateRememberedValue(errorEffect);
                    effect = errorEffect;
                }
                // The effect is keyed on listState, so it is tied to that particular PagerState
                // instance.
                AnalyticsUtil.launchedEffect(composer, (kotlin.jvm.functions.Function2) effect, listState);
                // Items come from ScreenContentLambda7 bound to onRefresh and holder, wrapped by
                // ComposableLambdas.lambda under a fixed key, with paddingValues(0, 8) and 8.0f.
                ArchiveIcons.list(listState, androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f), ObjectUtils.paddingValues(0.0f, 8.0f, 1), null, 8.0f, null, null, false, null, null, null, null, ComposableLambdas.lambda(1105663747, new ScreenContentLambda7(1, onRefresh, holder), composer), composer, 197040, 24576, 16344);
                return unit;
            }
            default: {
                // The default case takes padding values from its caller. When mask 6 of the flags
                // is clear, 4 marks the padding as changed and 2 as unchanged.
                Modifier2 contentPadding = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                contentPadding.getClass();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer3.changed(contentPadding) ? 4 : 2;
                }
                // shouldExecute gets bit 0 and whether mask 19 differs from 18. Example: with
                // flags 0 and unchanged padding the flags become 2, and 2 & 19 = 2 is not 18, so
                // the body runs.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // The box is b.c padded by contentPadding. Its policy, locals, key hash and
                    // modifier are captured first, the node is then created on insert or reused,
                    // and the setters run in that order.
                    Modifier3 paddedModifier = ObjectUtils.padding(androidx.compose.foundation.layout.b.c, contentPadding);
                    LayoutPolicy policy = BoxAlignment.rememberPolicy(Alignment2.CONTENT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals = composer3.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSupport.set(composer3, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposeSupport.set(composer3, LayoutNodeSetters.SET_LOCALS, locals);
                    ComposeSupport.setKeyHash(composer3, keyHash, LayoutNodeSetters.SET_KEY_HASH);
                    ComposeSupport.applyDeferred(composer3, LayoutNodeSetters.SET_DEFERRED);
                    ComposeSupport.set(composer3, LayoutNodeSetters.SET_MODIFIER, materialized);
                    // queryState is read once per invocation. Its runtime type picks one of four
                    // replace groups with distinct keys, so a change of state type swaps the
                    // subtree instead of reusing slots.
                    ParamsBase queryState = (ParamsBase) stateHolder.getValue();
                    boolean z = queryState instanceof RemoteWaybillsState;
                    TabCallback onRefresh = this.onRefresh;
                    if (z) {
                        composer3.startReplaceGroup(2049119610);
                        RemoteWaybillsState loadedState = (RemoteWaybillsState) queryState;
                        // A RemoteWaybillsState is shown inside refreshContainer, with
                        // isRefreshing as the refreshing flag and a remembered onRefreshed adapter
                        // as the refresh action. RefreshListContent renders the loaded state with
                        // onRefresh.
                        boolean refreshing = loadedState.isRefreshing();
                        boolean zH = composer3.changedInstance(onRefresh);
                        Object c2 = composer3.rememberedValue();
                        if (zH || c2 == empty) {
                            WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, onRefresh, ActionTarget.class, "onRefreshed", "onRefreshed()V", 0, 13);
                            composer3.updateRememberedValue(adapter);
                            c2 = adapter;
                        }
                        ShieldIcons.refreshContainer(refreshing, (Callback) (DismissFunction) c2, null, false, ComposableLambdas.lambda(-306890790, new RefreshListContent(3, loadedState, onRefresh), composer3), composer3, 24576, 12);
                        composer3.endGroup(false);
                    } else if (queryState instanceof LoadingState7) {
                        composer3.startReplaceGroup(2049644595);
                        // A loading state shows only a progress indicator with default arguments.
                        ProgressKt.indicator(null, null, 0L, composer3, 0, 7);
                        composer3.endGroup(false);
                    } else if (queryState instanceof ServerErrorState2) {
                        composer3.startReplaceGroup(2049783103);
                        // Server errors and missing connectivity each get their own remembered
                        // onRefreshed adapter, passed to serverError or noInternet as the retry
                        // action.
                        boolean zH2 = composer3.changedInstance(onRefresh);
                        Object c3 = composer3.rememberedValue();
                        if (zH2 || c3 == empty) {
                            WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, onRefresh, ActionTarget.class, "onRefreshed", "onRefreshed()V", 0, 14);
                            composer3.updateRememberedValue(adapter);
                            c3 = adapter;
                        }
                        ComposeUiKt2.serverError((Callback) (DismissFunction) c3, null, null, composer3, 0, 6);
                        composer3.endGroup(false);
                    } else {
                        // Any state other than the four handled types throws the exception built
                        // by ComposerErrors.invalidState.
                        if (!(queryState instanceof NoInternetError2)) {
                            throw ComposerErrors.invalidState(-488090733, composer3, false);
                        }
                        composer3.startReplaceGroup(2050006334);
                        boolean zH3 = composer3.changedInstance(onRefresh);
                        Object c4 = composer3.rememberedValue();
                        if (zH3 || c4 == empty) {
                            WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, onRefresh, ActionTarget.class, "onRefreshed", "onRefreshed()V", 0, 15);
                            composer3.updateRememberedValue(adapter);
                            c4 = adapter;
                        }
                        ComposeComponents.noInternet((Callback) (DismissFunction) c4, null, composer3, 0);
                        composer3.endGroup(false);
                    }
                    // Closes the node opened by startNode after the chosen state group has ended.
                    composer3.endGroup(true);
                } else {
                    // When shouldExecute is false, the padded box and its content stay as last
                    // composed.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selects the case explicitly; here onRefresh comes before stateHolder.
     */
    public RefreshScreenContent(TabCallback onRefresh, UiStateHolder stateHolder, int i2) {
        this.branch = i2;
        this.onRefresh = onRefresh;
        this.stateHolder = stateHolder;
    }
}
