/*
 * Packs sixteen small two-argument callbacks into one class: caseIndex picks a branch of invoke,
 * and captured supplies the object that branch works on. Most branches are composable bodies that
 * take a Composer and an int of flags. They skip when the composer allows it, and otherwise render
 * a button or content. Several keep a method reference to the captured object in the composer's
 * slot cache, so the reference is rebuilt only when that object changes or the slot is empty. Two
 * branches forward header name and value lists, two compute a packed long from a size, and the
 * default branch decides whether a drag is allowed and caches the answer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeBlockLambda implements SuspendTwoArgFunction {
    /**
     * Selects the branch of invoke; any value other than 0 to 14 falls to the drag-check default
     * branch.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen branch; each branch casts it to its own type, so a mismatch with
     * caseIndex throws ClassCastException.
     */
    public final Object captured;

    /**
     * Stores only caseIndex and captured; the first int does not affect behaviour.
     */
    public ComposeBlockLambda(int i, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * first and second change meaning per branch: a Composer and flags, a header name and values,
     * a size and layout direction, or an offset and a float.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        String subtitle = null;
        // Sentinel compared by identity with the cached slot value, to tell an empty slot from a
        // stored reference.
        Object empty = ComposerDefaults.EMPTY;
        // Starts false; the default branch returns it unchanged when scale is 1 or the drag points
        // at a reached edge.
        boolean result = false;
        // Cleared only when a drag points toward the min edge that is already reached.
        boolean allowed = true;
        Object captured = this.captured;
        switch (index) {
            case 0: {
                PresenterOne presenterOne = (PresenterOne) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                // Runs the body when the composer allows it, given bit 0 of flags and whether the
                // low two bits differ from 2; otherwise skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String stringResource = DimenRes.stringResource((StringResource) ActionStrings.backLabel.getValue(), composerImpl, 0);
                    // changed records presenterOne in the composer, so the next call can report
                    // whether a different presenter arrived.
                    boolean changed = composerImpl.changed(presenterOne);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    // Builds a new reference when the presenter changed or nothing is cached yet,
                    // and stores it so later recompositions reuse the same instance.
                    if (changed || nextSlotForCache == empty) {
                        ReceiverInvoker receiverInvoker = new ReceiverInvoker(0, presenterOne, PresenterOne.class, "onBackClicked", "onBackClicked()V", 0, 3);
                        composerImpl.updateCachedValue(receiverInvoker);
                        nextSlotForCache = receiverInvoker;
                    }
                    // Passes the cached reference as the click handler, together with the back
                    // label.
                    SuspendHelper.renderButton(stringResource, null, null, false, (Supplier) (DismissFunction) nextSlotForCache, false, null, null, 0L, null, composerImpl, 0, 1006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same flow as case 0 with the cancel label, bound to PresenterTwo.
                PresenterTwo presenterTwo = (PresenterTwo) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String stringResource = DimenRes.stringResource((StringResource) ActionStrings.cancelLabel.getValue(), composerImpl, 0);
                    boolean changed = composerImpl.changed(presenterTwo);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    if (changed || nextSlotForCache == empty) {
                        ReceiverInvoker receiverInvoker = new ReceiverInvoker(0, presenterTwo, PresenterTwo.class, "onBackClicked", "onBackClicked()V", 0, 6);
                        composerImpl.updateCachedValue(receiverInvoker);
                        nextSlotForCache = receiverInvoker;
                    }
                    SuspendHelper.renderButton(stringResource, null, null, false, (Supplier) (DismissFunction) nextSlotForCache, false, null, null, 0L, null, composerImpl, 0, 1006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike cases 0 and 1, no label is resolved; the cached reference points at
                // onDismissClicked.
                ComponentRenderer componentRenderer = (ComponentRenderer) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composerImpl.changed(componentRenderer);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    if (changed || nextSlotForCache == empty) {
                        ReceiverInvoker receiverInvoker = new ReceiverInvoker(0, componentRenderer, ComponentRenderer.class, "onDismissClicked", "onDismissClicked()V", 0, 11);
                        composerImpl.updateCachedValue(receiverInvoker);
                        nextSlotForCache = receiverInvoker;
                    }
                    Supplier supplier = (Supplier) (DismissFunction) nextSlotForCache;
                    ComposableFunction composableFunction = Padding.DEFAULT;
                    // Hands the cached dismiss reference to ToggleGroup with HoverState, Small
                    // size and Padding.DEFAULT.
                    SecondaryRadioButtons3.ToggleGroup(supplier, null, null, HoverState.INSTANCE, ComponentSize.Small, null, composableFunction, composerImpl, 1597440, 38);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StatusData statusData = (StatusData) captured;
                Composer composerImpl = (Composer) first;
                ((Integer) second).getClass();
                SharedUtils.StatusContent(statusData, composerImpl, CoroutineHelper.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Same flow as case 0, with the back string from StringKeysB.
                PresenterThree presenterThree = (PresenterThree) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String stringResource = DimenRes.stringResource((StringResource) StringKeysB.back.getValue(), composerImpl, 0);
                    boolean changed = composerImpl.changed(presenterThree);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    if (changed || nextSlotForCache == empty) {
                        ReceiverInvoker receiverInvoker = new ReceiverInvoker(0, presenterThree, PresenterThree.class, "onBackClicked", "onBackClicked()V", 0, 16);
                        composerImpl.updateCachedValue(receiverInvoker);
                        nextSlotForCache = receiverInvoker;
                    }
                    SuspendHelper.renderButton(stringResource, null, null, false, (Supplier) (DismissFunction) nextSlotForCache, false, null, null, 0L, null, composerImpl, 0, 1006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Uses the retry label, yet the click still calls onBackClicked on PresenterFour.
                PresenterFour presenterFour = (PresenterFour) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String stringResource = DimenRes.stringResource((StringResource) StringKeysB.retry.getValue(), composerImpl, 0);
                    boolean changed = composerImpl.changed(presenterFour);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    if (changed || nextSlotForCache == empty) {
                        ReceiverInvoker receiverInvoker = new ReceiverInvoker(0, presenterFour, PresenterFour.class, "onBackClicked", "onBackClicked()V", 0, 26);
                        composerImpl.updateCachedValue(receiverInvoker);
                        nextSlotForCache = receiverInvoker;
                    }
                    SuspendHelper.renderButton(stringResource, null, null, false, (Supplier) (DismissFunction) nextSlotForCache, false, null, null, 0L, null, composerImpl, 0, 1006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PayerData payerInfoState = (PayerData) captured;
                Composer composerImpl = (Composer) first;
                ((Integer) second).getClass();
                ComposeHelpers4.PayerInfo(payerInfoState, composerImpl, CoroutineHelper.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 7: {
                CreatedState createdState = (CreatedState) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The branch is chosen by the runtime type of createdState.instance.
                    SourceBase screenContent = (SourceBase) createdState.instance;
                    if (screenContent instanceof ScanContent) {
                        // Each content type opens its own replace group with a distinct key, so a
                        // change of type replaces the group rather than reusing its slots.
                        composerImpl.startReplaceGroup(1416923487);
                        SharedUtils.SlotDialog(((ScanContent) screenContent).content, null, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    } else if (screenContent instanceof ListContent) {
                        composerImpl.startReplaceGroup(1417119624);
                        ScreenDrawing.drawScreen(((ListContent) screenContent).content, null, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    } else if (screenContent instanceof ButtonContent) {
                        composerImpl.startReplaceGroup(1417314273);
                        ComposeComponents.RenderBanner(((ButtonContent) screenContent).content, null, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        // A fourth, unknown type is rejected by throwing the exception that
                        // ProvideStyle.illegalState returns.
                        if (!(screenContent instanceof SourceWrapper2)) {
                            throw ProvideStyle.illegalState(1985367507, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(1417518997);
                        DimenRes.renderContent(((SourceWrapper2) screenContent).source, null, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LastUpdateDateSource dateProvider = (LastUpdateDateSource) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String stringResource = DimenRes.stringResource((StringResource) SharedLazies.lazyEta.getValue(), composerImpl, 0);
                    // The date type decides the subtitle: DateAndTime uses dateFormat, TimeValue3
                    // uses dateRangeFormat, and EmptyDateTime leaves it null.
                    DateTime2 date = dateProvider.getDate();
                    if (date instanceof DateAndTime) {
                        composerImpl.startReplaceGroup(1530242927);
                        subtitle = DimenRes.formattedString((StringResource) StringKeysD.dateFormat.getValue(), new Object[]{((DateAndTime) date).dateTime}, composerImpl);
                        composerImpl.endReplaceGroup(false);
                    } else if (date instanceof TimeValue3) {
                        composerImpl.startReplaceGroup(1530547192);
                        subtitle = DimenRes.formattedString((StringResource) StringKeysD.dateRangeFormat.getValue(), new Object[]{((TimeValue3) date).dateTime}, composerImpl);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        // Any value other than EmptyDateTime.INSTANCE throws, so new date types
                        // must be added here.
                        if (!ObjectEquality.isEqual(date, EmptyDateTime.INSTANCE)) {
                            throw ProvideStyle.illegalState(49359182, composerImpl, false);
                        }
                        // The empty group keeps each branch wrapped in a keyed group, even though
                        // nothing is rendered inside it.
                        composerImpl.startReplaceGroup(1530832608);
                        composerImpl.endReplaceGroup(false);
                    }
                    // No click handler is passed, only the label and the subtitle, which may be
                    // null.
                    SuspendHelper.renderButton(stringResource, null, null, false, null, false, subtitle, null, 0L, null, composerImpl, 0, 958);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                HeaderBuilder headerBuilder = (HeaderBuilder) captured;
                String name = (String) first;
                List values = (List) second;
                // getClass throws NullPointerException for a null name or list before anything is
                // added.
                name.getClass();
                values.getClass();
                // Adds the whole list under one name; for example, ("Accept", ["a", "b"]) adds
                // both values to headerBuilder.headers.
                headerBuilder.headers.addAll(name, values);
                return Unit.INSTANCE;
            }
            case 10: {
                HeaderAppender headerAppender = (HeaderAppender) captured;
                String name = (String) first;
                Iterable values = (List) second;
                name.getClass();
                values.getClass();
                // Content-Length and Content-Type are skipped entirely, with no call made for
                // them.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names in MULTI_VALUE get one headerAppender call per value, so ["a", "b"]
                    // produces two calls.
                    if (HeaderRules.MULTI_VALUE.contains(name)) {
                        for (String value : (Iterable<String>) values) {
                            headerAppender.invoke(name, value);
                        }
                    } else {
                        // Other names are joined into one value: Cookie uses "; " and all others
                        // use ",". For example, X with ["a", "b"] becomes "a,b", and Cookie with
                        // ["x=1", "y=2"] becomes "x=1; y=2".
                        headerAppender.invoke(name, CollectionUtils.joinToString(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PresenterFive presenterFive = (PresenterFive) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String stringResource = DimenRes.stringResource((StringResource) ActionStrings.confirmLabel.getValue(), composerImpl, 0);
                    boolean changed = composerImpl.changed(presenterFive);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    if (changed || nextSlotForCache == empty) {
                        // Same caching flow as case 0, but the cached object is a
                        // SwitchFunctionReference bound to PresenterFive.
                        SwitchFunctionReference switchFunctionReference = new SwitchFunctionReference(0, presenterFive, PresenterFive.class, "onBackClicked", "onBackClicked()V", 0, 15);
                        composerImpl.updateCachedValue(switchFunctionReference);
                        nextSlotForCache = switchFunctionReference;
                    }
                    SuspendHelper.renderButton(stringResource, null, null, false, (Supplier) (DismissFunction) nextSlotForCache, false, null, null, 0L, null, composerImpl, 0, 1006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                WeighingMethodHolder weighingMethodHolder = (WeighingMethodHolder) captured;
                Composer composerImpl = (Composer) first;
                int flags = (Integer) second;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike case 0, this branch also passes a modifier, with 48 and 1004 in place
                    // of 0 and 1006 in the renderButton call.
                    Modifier2 modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                    String stringResource = DimenRes.stringResource((StringResource) StringKeysE.title.getValue(), composerImpl, 0);
                    boolean changed = composerImpl.changed(weighingMethodHolder);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    if (changed || nextSlotForCache == empty) {
                        WaybillsActionAdapter waybillsActionAdapter = new WaybillsActionAdapter(0, weighingMethodHolder, WeighingMethodHolder.class, "onBackClicked", "onBackClicked()V", 0, 28);
                        composerImpl.updateCachedValue(waybillsActionAdapter);
                        nextSlotForCache = waybillsActionAdapter;
                    }
                    SuspendHelper.renderButton(stringResource, modifier, null, false, (Supplier) (DismissFunction) nextSlotForCache, false, null, null, 0L, null, composerImpl, 48, 1004);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                VerticalBias verticalBias = (VerticalBias) captured;
                Size4 size = (Size4) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // Uses only the low 32 bits of size.packed as the height given to align. The
                // result is masked to its low 32 bits, so the returned long has zero in its high
                // half.
                long aligned = verticalBias.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new FloatUtils(aligned);
            }
            case 14: {
                DurationCalculator durationCalculator = (DurationCalculator) captured;
                Size4 size = (Size4) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // The layout direction is passed through to compute, unlike case 13, which ignores
                // it.
                long computed = durationCalculator.compute(0L, size.packed, layoutDirection);
                return new FloatUtils(computed);
            }
            default: {
                // Refuses a mostly horizontal or vertical drag towards an edge that is already reached; the answer is cached.
                FlingAnimation flingAnimation = (FlingAnimation) captured;
                // The offset holds x in its high 32 bits and y in its low 32 bits, each stored as
                // float bits.
                Offset offset = (Offset) first;
                float floatValue = (Float) second;
                long packed = offset.packedValue;
                Boolean cachedResult = flingAnimation.cachedResult;
                // Once a result is stored, later calls on the same FlingAnimation return it
                // without looking at the offset or scale again.
                if (cachedResult != null) {
                    result = cachedResult;
                } else {
                    // When the float is not 1, the drag is allowed. When it is 1 and scale is
                    // exactly 1, result stays false.
                    if (floatValue == 1.0F) {
                        if (flingAnimation.zoomState.getScale() != 1.0F) {
                            ZoomState zoomState = flingAnimation.zoomState;
                            ProgressController progressController2 = zoomState.offsetY;
                            ProgressController progressController = zoomState.offsetX;
                            int xBits = (int) (packed >> 32);
                            float absX = Math.abs(Float.intBitsToFloat(xBits));
                            int yBits = (int) (0xffffffffL & packed);
                            // A ratio above 3 counts as horizontal and one below 0.33 as vertical.
                            // When y is 0 and x is not, the ratio is infinite and counts as
                            // horizontal. When both are 0, the ratio is NaN, fails both tests and
                            // the drag is allowed.
                            float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                            if (ratio > 3.0F) {
                                // A leftward drag, x < 0, with offsetX already at its min is
                                // refused.
                                if (Float.intBitsToFloat(xBits) < 0.0F
                                        && ObjectEquality.approxEqual(((Number) progressController.getValue()).floatValue(), (Float) progressController.min)) {
                                    allowed = false;
                                }
                                // A rightward drag, x > 0, with offsetX at its max leaves result
                                // false. For example, x = 30, y = 5 gives a ratio of 6, so when
                                // offsetX equals max the answer is false.
                                if (!(Float.intBitsToFloat(xBits) > 0.0F)
                                        || !ObjectEquality.approxEqual(((Number) progressController.getValue()).floatValue(), (Float) progressController.max)) {
                                    result = allowed;
                                }
                            } else if (ratio < 0.33) {
                                // The vertical case applies the same min and max tests to offsetY,
                                // using the sign of y.
                                if (Float.intBitsToFloat(yBits) < 0.0F
                                        && ObjectEquality.approxEqual(((Number) progressController2.getValue()).floatValue(), (Float) progressController2.min)) {
                                    allowed = false;
                                }
                                if (!(Float.intBitsToFloat(yBits) > 0.0F)
                                        || !ObjectEquality.approxEqual(((Number) progressController2.getValue()).floatValue(), (Float) progressController2.max)) {
                                    result = allowed;
                                }
                            } else {
                                // Diagonal drags, with a ratio between 0.33 and 3, are always
                                // allowed.
                                result = allowed;
                            }
                        }
                    } else {
                        result = allowed;
                    }
                    // Stores the first computed answer, whether true or false.
                    flingAnimation.cachedResult = result;
                }
                return result;
            }
        }
    }

    /**
     * Used when no extra int is needed; caseIndex comes directly from i.
     */
    public ComposeBlockLambda(int i, Object captured) {
        this.caseIndex = i;
        this.captured = captured;
    }
}
