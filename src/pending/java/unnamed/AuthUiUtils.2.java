package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Node;

public abstract class AuthUiUtils {

    public static long accentColor;
    public static ItemDescriptor2 cachedIcon;
    public static ItemDescriptor2 cachedTrashCanIcon;
    public static ItemDescriptor2 bodyFontFamily;
    public static Method drawMethod;
    public static Method backMethod;
    public static Method dismissMethod;

    public static final void LoginScreen(final PasskeysComponent component, final SuspendTwoArgFunction confirmationCallback, Modifier2 modifier, Composer ue, final int i) {
        Modifier2 modifier2;
        ue.startRestartGroup(1307822479);
        // Each parameter gets its own bit field in the change mask: 4 or 2 for component, 32 or 16
        // for the callback, and 0x180 is always set for the modifier slot.
        int i1 = i | (ue.changed(component) ? 4 : 2) | (ue.changed(confirmationCallback) ? 32 : 16) | 0x180;
        // Body is skipped only when the masked bits equal 146, i.e. component and callback both
        // reported unchanged (2 and 16), the constant 0x80 bit is present and bit 0 is clear; any
        // change or a forced recomposition runs it.
        if (ue.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            Set services = component.tags;
            ContentSlot2 viewModelState = UiComponents.rememberViewModelState(component.componentKeyHolder, ue);
            ContentSlot2 collectAsState = UiComponents2.collectAsUiState(component.entries, ue);
            if (((PasskeysState) collectAsState.getValue()).isPasskeysEnabled) {
                // Both branches open and close a group under their own key, so the slot table
                // keeps the same shape whether or not the row is shown.
                ue.startReplaceableGroup(1691462536);
                SupportUiUtils.showDetailsRow(ue, 0);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(1691503859);
                ue.endReplaceableGroup(false);
            }
            DialogState dialog2State = MiscUtils.rememberTransitionState(((PasskeysState) collectAsState.getValue()).modalErrorState, null, ComposableLambdas.rememberLambda(228136789, new ComposeContentLambda5(22, component), ue), ue, 24576, 14);
            CreatedState passkeysState1 = ((ModelState) viewModelState.getValue()).configuration;
            // With no configuration the dialog state is built from null.
            DialogState dialog2State1 = MiscUtils.rememberTransitionState(passkeysState1 != null ? (ValueHolder) passkeysState1.instance : null, null, ComposableLambdas.rememberLambda(508936047, new ContentStateLambda(1, confirmationCallback), ue), ue, 24576, 14);
            boolean visible = (Boolean) dialog2State1.instance.getValue();
            Object empty = ComposerDefaults.INSTANCE;
            if (visible) {
                ue.startReplaceableGroup(1692275294);
                boolean changed2 = ue.changed(component);
                Object dismissAction = ue.rememberedValue();
                // Recreated only when the component changes or the slot is still empty, so the
                // same action instance is reused across recompositions.
                if (changed2 || dismissAction == empty) {
                    dismissAction = new WaybillsActionAdapter(0, component, PasskeysComponent.class, "onDismissClicked", "onDismissClicked()V", 0, 29);
                    ue.updateRememberedValue(dismissAction);
                }
                SlotDialog.show((DismissFunction) (CallableRef) dismissAction, null, null, dialog2State1.sheetState, 0L, 0L, 0L, null, null, (TripleFunction) dialog2State1.content.getValue(), ue, 0, 502);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(1692485939);
                ue.endReplaceableGroup(false);
            }
            if (((Boolean) dialog2State.instance.getValue()).booleanValue()) {
                ue.startReplaceableGroup(1692547443);
                boolean changed3 = ue.changed(component);
                Object sheetDismissAction = ue.rememberedValue();
                if (changed3 || sheetDismissAction == empty) {
                    sheetDismissAction = new ScreenActionFunction(0, component, PasskeysComponent.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0);
                    ue.updateRememberedValue(sheetDismissAction);
                }
                SlotDialog.show((DismissFunction) (CallableRef) sheetDismissAction, null, SheetPresets.DEFAULT, dialog2State.sheetState, 0L, 0L, 0L, null, null, (TripleFunction) dialog2State.content.getValue(), ue, 0, 498);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(1692799411);
                ue.endReplaceableGroup(false);
            }
            Modifier2 then = ContextHolder3.withTag(ModifierCompanion.INSTANCE, "welcome_screen").then(androidx.compose.foundation.layout.b.c);
            MeasurePolicy screenPolicy = BoxAlignment.resolveCached(SharedHelper.TopStart, false);
            int compositeKeyHash = Long.hashCode(ue.compositeKeyHash);
            LocalValuesMap compositionLocalMap = ue.currentCompositionLocals();
            Modifier2 screenModifier = ComposeHelpers7.applyWindowInsets(ue, then);
            Defaults4.INSTANCE.getClass();
            NodeFactory nodeFactory = UiDefaults.INSTANCE;
            // Inserting creates a new layout node; otherwise the existing node is reused, and only
            // the setters below update it.
            ue.startNode();
            if (ue.inserting) {
                ue.createNode(nodeFactory);
            } else {
                ue.useNode();
            }
            ComposeScreens.updateNodeValue(ue, UiDefaults.measurePolicySetter, screenPolicy);
            ComposeScreens.updateNodeValue(ue, UiDefaults.localsSetter, compositionLocalMap);
            ComposeScreens.setNodeIndex(ue, Integer.valueOf(compositeKeyHash), UiDefaults.keyHashSetter);
            ComposeScreens.setNodeKey(ue, UiDefaults.nodeInitializer);
            ComposeScreens.updateNodeValue(ue, UiDefaults.modifierSetter, screenModifier);
            ShowLogo(null, ue, 0);
            String logObject = component.logTag;
            Set features = component.tags;
            boolean changedInstance2 = ue.changed(component);
            Object rememberedValue2 = ue.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onLoginByPassClicked", "onLoginByPassClicked()V", 0, 1);
                ue.updateRememberedValue(rememberedValue2);
            }
            DismissFunction dismissFunction = (DismissFunction) (CallableRef) rememberedValue2;
            boolean changedInstance3 = ue.changed(component);
            Object rememberedValue3 = ue.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onLoginByPhoneClicked", "onLoginByPhoneClicked()V", 0, 2);
                ue.updateRememberedValue(rememberedValue3);
            }
            DismissFunction dismissFunction2 = (DismissFunction) (CallableRef) rememberedValue3;
            boolean changedInstance4 = ue.changed(component);
            Object rememberedValue4 = ue.rememberedValue();
            if (changedInstance4 || rememberedValue4 == empty) {
                rememberedValue4 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onLoginBySsoClicked", "onLoginBySsoClicked()V", 0, 3);
                ue.updateRememberedValue(rememberedValue4);
            }
            DismissFunction dismissFunction3 = (DismissFunction) (CallableRef) rememberedValue4;
            boolean changedInstance5 = ue.changed(component);
            Object rememberedValue5 = ue.rememberedValue();
            if (changedInstance5 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionHandlerFunction(1, component, PasskeysComponent.class, "onRegistrationClicked", "onRegistrationClicked(Lru/brirolor/mobile/core/auth/api/config/dynamicRegistration/DynamicRegistrationFeatureConfig;)V", 0, 5);
                ue.updateRememberedValue(rememberedValue5);
            }
            SignInOptions(logObject, features, dismissFunction, dismissFunction2, dismissFunction3, (ValueMapper) (CallableRef) rememberedValue5, null, ue, 6);
            // The help button appears only when the tags contain ErrorReporter.API and a
            // confirmation callback is supplied.
            if (!services.contains(ErrorReporter.API) || confirmationCallback == null) {
                ue.startReplaceableGroup(675261529);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(675093354);
                boolean changedInstance6 = ue.changed(component);
                Object rememberedValue6 = ue.rememberedValue();
                if (changedInstance6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onHelpClicked", "onHelpClicked()V", 0, 4);
                    ue.updateRememberedValue(rememberedValue6);
                }
                ShowButton((DismissFunction) (CallableRef) rememberedValue6, ContextHolder3.withTag(ModifierCompanion.INSTANCE, "help_btn"), ue, 390);
                ue.endReplaceableGroup(false);
            }
            if (((PasskeysState) collectAsState.getValue()).isLoading) {
                ue.startReplaceableGroup(675313826);
                CompositionLocal colorsLocal = AccentColorScheme.disabledTextColors;
                Modifier2 overlayBackground = ComposeUtils.withBackground(androidx.compose.foundation.layout.b.c, ((ColorPalette2) ue.consume(colorsLocal)).getSurfaceTintColor(ue), ScreenShapes.overlayShape);
                Object obj = ue.rememberedValue();
                Object handler = obj;
                // The overlay handler is stored once and never replaced. The constant key means
                // the pointer input is not restarted on recomposition.
                if (obj == empty) {
                    Object overlayHandler = PointerHandlers.overlayHandler;
                    ue.updateRememberedValue(overlayHandler);
                    handler = overlayHandler;
                }
                Modifier2 pointerInput = PointerModifiers.pointerInput(overlayBackground, PointerInputKeys.KEY, (PointerInputEventHandler) handler);
                MeasurePolicy overlayPolicy = BoxAlignment.resolveCached(SharedHelper.TopCenter, false);
                int compositeKeyHash2 = Long.hashCode(ue.compositeKeyHash);
                LocalValuesMap compositionLocalMap2 = ue.currentCompositionLocals();
                Modifier2 overlayModifier = ComposeHelpers7.applyWindowInsets(ue, pointerInput);
                ue.startNode();
                if (ue.inserting) {
                    ue.createNode(nodeFactory);
                } else {
                    ue.useNode();
                }
                ComposeScreens.updateNodeValue(ue, UiDefaults.measurePolicySetter, overlayPolicy);
                ComposeScreens.updateNodeValue(ue, UiDefaults.localsSetter, compositionLocalMap2);
                NodeUpdates.applyCompositeKeyHash(compositeKeyHash2, ue, UiDefaults.keyHashSetter, ue, UiDefaults.nodeInitializer);
                ComposeScreens.updateNodeValue(ue, UiDefaults.modifierSetter, overlayModifier);
                Modifier2 indicatorArea = androidx.compose.foundation.layout.b.b(ModifierCompanion.INSTANCE, 0.2f);
                MeasurePolicy indicatorPolicy = BoxAlignment.resolveCached(SharedHelper.BottomCenter, false);
                int compositeKeyHash3 = Long.hashCode(ue.compositeKeyHash);
                LocalValuesMap compositionLocalMap3 = ue.currentCompositionLocals();
                Modifier2 indicatorModifier = ComposeHelpers7.applyWindowInsets(ue, indicatorArea);
                ue.startNode();
                if (ue.inserting) {
                    ue.createNode(nodeFactory);
                } else {
                    ue.useNode();
                }
                ComposeScreens.updateNodeValue(ue, UiDefaults.measurePolicySetter, indicatorPolicy);
                ComposeScreens.updateNodeValue(ue, UiDefaults.localsSetter, compositionLocalMap3);
                NodeUpdates.applyCompositeKeyHash(compositeKeyHash3, ue, UiDefaults.keyHashSetter, ue, UiDefaults.nodeInitializer);
                ComposeScreens.updateNodeValue(ue, UiDefaults.modifierSetter, indicatorModifier);
                ProgressKt.progressIndicator(PaddingModifiers.padding(ComposeUtils.withBackground(ModifierCompanion.INSTANCE, ((ColorPalette2) ue.consume(colorsLocal)).getOnPrimaryColor(ue), IndicatorShapes.indicatorShape), 8.0f), null, 0L, ue, 0, 6);
                // The two true closes end the indicator and overlay nodes in reverse order of
                // opening; the last call closes the loading group.
                ue.endReplaceableGroup(true);
                ue.endReplaceableGroup(true);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(676012473);
                ue.endReplaceableGroup(false);
            }
            // Closes the root node opened for the welcome screen.
            ue.endReplaceableGroup(true);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            ue.skipToGroupEnd();
            modifier2 = modifier;
        }
        Cursor2 endRestartGroup = ue.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recomposes with the same arguments. The modifier becomes the
            // companion instance once the body has run, and stays as passed when the body was
            // skipped.
            endRestartGroup.block = new LoginScreenCallback(component, confirmationCallback, modifier2, i, 10);
        }
    }

    public static final void trackVelocity(FcmRegistrationStore state, PointerInputChange event, long lastMovementPosition) {
        VelocityTrackerState velocityTrackerState = (VelocityTrackerState) state.storage;
        VelocityPoint point1 = (VelocityPoint) velocityTrackerState.second;
        VelocityPoint point0 = (VelocityPoint) velocityTrackerState.first;
        boolean outside = UiHelpers7.isOutsideBounds(event);
        long uptimeMillis = event.uptimeMillis;
        // An out-of-bounds event wipes both sample buffers and the timestamp before anything is
        // added, so its samples start a fresh history.
        if (outside) {
            VelocityPointBuffer.clear$ui_unit_release(point0.samples, null);
            point0.index = 0;
            VelocityPointBuffer.clear$ui_unit_release(point1.samples, null);
            point1.index = 0;
            velocityTrackerState.lastTime = 0L;
        }
        if (!UiHelpers7.canScrollBackOnly(event)) {
            List historical = event.scrollDeltaHistory;
            if (historical == null) {
                historical = Transformer.EMPTY_LIST;
            }
            int size = historical.size();
            // Historical entries are added before the current position so samples reach the
            // tracker in ascending time order.
            for (int i = 0; i < size; i++) {
                ScrollDeltaEntry scrollDelta = (ScrollDeltaEntry) historical.get(i);
                long timeMillis = scrollDelta.uptimeMillis;
                // Historical and current positions are all shifted by the same
                // lastMovementPosition offset before sampling.
                long position = Offset.plus(scrollDelta.position, lastMovementPosition);
                velocityTrackerState.addSample(timeMillis, position);
            }
            velocityTrackerState.addSample(uptimeMillis, Offset.plus(event.position, lastMovementPosition));
        }
        // In this branch no samples were added above, so a gap of more than 40 ms since the
        // previous event drops both sample buffers instead of extending them.
        if (UiHelpers7.canScrollBackOnly(event) && uptimeMillis - velocityTrackerState.lastTime > 40L) {
            VelocityPointBuffer.clear$ui_unit_release(point0.samples, null);
            point0.index = 0;
            VelocityPointBuffer.clear$ui_unit_release(point1.samples, null);
            point1.index = 0;
            velocityTrackerState.lastTime = 0L;
        }
        // Updated on every call, including right after a reset, so the next 40 ms gap is measured
        // from this event.
        velocityTrackerState.lastTime = uptimeMillis;
    }

    public static final XmlElement findAaptAttribute(final XmlElement xmlElement, final String localName) {
        // The prefix bound to the android namespace in this document is looked up, so the match
        // below works whatever prefix the XML declares.
        String androidNamespacePrefix = ((Node) xmlElement.node).lookupPrefix("http://schemas.android.com/apk/res/android");
        Object found = null;
        XmlNodeSource source = new XmlNodeSource(xmlElement, null);
        LazySequence sequence = new LazySequence(3, source);
        ListTransformFunction2 transform = ListTransformFunction2.ALL;
        FilteredIterable filtered = new FilteredIterable(sequence, transform, 0);
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            XmlElement candidate = (XmlElement) next;
            String namespaceURI = ((Node) candidate.node).getNamespaceURI();
            if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
                continue;
            }
            String nodeLocalName = ((Node) candidate.node).getLocalName();
            if (!nodeLocalName.equals("attr")) {
                continue;
            }
            String attribute = candidate.element.getAttribute("name");
            // The name attribute must be the prefixed form, e.g. prefix "android" and localName
            // "src" must match "android:src". The first match wins.
            if (attribute.equals(androidNamespacePrefix + ":" + localName)) {
                found = next;
                break;
            }
        }
        // Null when no aapt:attr element matches.
        return (XmlElement) found;
    }

    public static final String getAndroidAttribute(XmlElement xmlElement, String localName) {
        String value = xmlElement.element.getAttributeNS("http://schemas.android.com/apk/res/android", localName);
        // DOM getAttributeNS returns an empty string for an absent attribute, so absent, empty and
        // blank values all come back as null.
        return StringUtils.isBlank(value) ? null : value;
    }

    public static final float getCoordinate(int direction, int axis, float[] coordinates) {
        // Always reads an odd index. Example: direction 3 and axis 1 read coordinates[5].
        return coordinates[((direction - axis) * 2) + 1];
    }

    public static final boolean overlapsInDirection(int direction, FocusRect fieldRect, FocusRect otherRect) {
        // Directions 3 and 4 need vertical overlap and 5 and 6 need horizontal overlap. The
        // comparisons are strict, so rectangles that only share an edge do not overlap.
        if (direction == 3 || direction == 4) {
            return fieldRect.bottom > otherRect.top && fieldRect.top < otherRect.bottom;
        }
        if (direction == 5 || direction == 6) {
            return fieldRect.right > otherRect.left && fieldRect.left < otherRect.right;
        }
        Preconditions.fail("This function should only be used for 2-D focus search");
        return false;
    }

    // Whether the first rectangle, lying in the source's beam, beats the second one that lies outside it.
    public static final boolean beamBeats(FocusRect source, FocusRect first, FocusRect second, int direction) {
        boolean secondInBeam = overlapsInDirection(direction, second, source);
        float secondTop = second.top;
        float secondBottom = second.bottom;
        float secondLeft = second.left;
        float secondRight = second.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        // Only a first rectangle inside the beam can beat a second one outside it; every other
        // combination returns false.
        if (!secondInBeam && overlapsInDirection(direction, first, source)) {
            if (direction == 3) {
                // If the second rectangle is not entirely behind the source's leading edge in this
                // direction, the in-beam one wins outright.
                if (!(sourceLeft >= secondRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= secondLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= secondBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Preconditions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= secondTop)) {
                    return true;
                }
            }
            // For directions 3 and 4 the in-beam rectangle always wins once the check above
            // passes; only 5 and 6 go on to compare distances.
            if (direction == 3 || direction == 4) {
                return true;
            }
            float majorAxisDistance;
            if (direction == 3) {
                majorAxisDistance = sourceLeft - first.right;
            } else if (direction == 4) {
                majorAxisDistance = first.left - sourceRight;
            } else if (direction == 5) {
                majorAxisDistance = sourceTop - first.bottom;
            } else {
                if (direction != 6) {
                    Preconditions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                majorAxisDistance = first.top - sourceBottom;
            }
            // Overlapping rectangles give a negative gap, clamped to zero.
            if (majorAxisDistance < 0.0F) {
                majorAxisDistance = 0.0F;
            }
            float majorAxisDistanceToFarEdge;
            if (direction == 3) {
                majorAxisDistanceToFarEdge = sourceLeft - secondLeft;
            } else if (direction == 4) {
                majorAxisDistanceToFarEdge = secondRight - sourceRight;
            } else if (direction == 5) {
                majorAxisDistanceToFarEdge = sourceTop - secondTop;
            } else {
                if (direction != 6) {
                    Preconditions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                majorAxisDistanceToFarEdge = secondBottom - sourceBottom;
            }
            // Far-edge distance is floored at 1 so a zero or tiny span still leaves room to win.
            // Example for direction 5: sourceTop 100, first.bottom 90, secondTop 50 gives 10 < 50,
            // so first wins.
            return majorAxisDistance < (majorAxisDistanceToFarEdge < 1.0F ? 1.0F : majorAxisDistanceToFarEdge);
        }
        return false;
    }

    public static final FocusTargetNode findBestFocusCandidate(Filter root, FocusRect focusRect, int direction) {
        FocusRect searchRect;
        // The starting best is the focus rect moved one full size plus one pixel to the side
        // opposite the search direction. Example for direction 3: left 0, right 10 moves by 11 to
        // 11..21. A node replaces it only when isBetterCandidate accepts it over the current best.
        if (direction == 3) {
            searchRect = focusRect.translate((focusRect.right - focusRect.left) + 1, 0.0f);
        } else if (direction == 4) {
            searchRect = focusRect.translate(-((focusRect.right - focusRect.left) + 1), 0.0f);
        } else if (direction == 5) {
            searchRect = focusRect.translate(0.0f, (focusRect.bottom - focusRect.top) + 1);
        } else if (direction == 6) {
            searchRect = focusRect.translate(0.0f, -((focusRect.bottom - focusRect.top) + 1));
        } else {
            Preconditions.fail("This function should only be used for 2-D focus search");
            return null;
        }
        FocusTargetNode best = null;
        FocusRect bestRect = searchRect;
        for (int i = 0; i < root.size; i++) {
            FocusTargetNode focusNode = (FocusTargetNode) root.content[i];
            if (FileTypeCache.isFocusable(focusNode)) {
                FocusRect thisRect = FileTypeCache.getBounds(focusNode);
                if (isBetterCandidate(thisRect, bestRect, focusRect, direction)) {
                    bestRect = thisRect;
                    best = focusNode;
                }
            }
        }
        // Null when no focusable node beat the shifted starting rectangle.
        return best;
    }

    public static final boolean searchFocusInDirection(FocusTargetNode node, int direction, ValueMapper onFound) {
        Filter filter = new Filter(0, new FocusTargetNode[16]);
        visitFocusableChildren(node, filter);
        int size = filter.size;
        // With zero or one focusable child no geometry is used: zero returns false, and a single
        // child is handed to onFound directly.
        if (size <= 1) {
            FocusTargetNode child = (FocusTargetNode) (size == 0 ? null : filter.content[0]);
            if (child != null) {
                return ((Boolean) onFound.invoke(child)).booleanValue();
            }
        } else {
            // Direction 7 is searched exactly like direction 4.
            if (direction == 7) {
                direction = 4;
            }
            FocusRect searchRect;
            // The search starts from a zero-size rect at the node's top-left corner for 4 and 6,
            // and at its bottom-right corner for 3 and 5.
            if (direction == 4 || direction == 6) {
                FocusRect bounds = FileTypeCache.getBounds(node);
                searchRect = new FocusRect(bounds.left, bounds.top, bounds.left, bounds.top);
            } else {
                if (direction != 3 && direction != 5) {
                    Preconditions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                FocusRect bounds = FileTypeCache.getBounds(node);
                searchRect = new FocusRect(bounds.right, bounds.bottom, bounds.right, bounds.bottom);
            }
            FocusTargetNode best = findBestFocusCandidate(filter, searchRect, direction);
            if (best != null) {
                return ((Boolean) onFound.invoke(best)).booleanValue();
            }
        }
        return false;
    }

    public static final void visitFocusableChildren(final FocusTargetNode focusTargetNode, final Filter result) {
        // Precondition: the node must be attached before its children are walked.
        if (!focusTargetNode.node.attached) {
            NodeChecks.checkFailed("visitChildren called on an unattached node");
        }
        Filter stack = new Filter(0, new TreeNode[16]);
        TreeNode self = focusTargetNode.node;
        TreeNode firstChild = self.child;
        if (firstChild == null) {
            UiHelpers6.addChildNodes(stack, self);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            TreeNode current = (TreeNode) stack.removeAt(size);
            // 0x400 marks focus target nodes
            if ((current.childKindSet & 0x400) == 0) {
                UiHelpers6.addChildNodes(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    Filter delegates = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            // Detached targets and targets on a deactivated layout node are
                            // skipped together with everything under them.
                            if (target.attached && !UiHelpers6.requireLayoutNode(target).deactivated) {
                                // A target that cannot take focus is not collected, but its own
                                // focusable descendants are, through recursion.
                                if (target.fetchFocusProperties().canFocus) {
                                    result.add(target);
                                } else {
                                    visitFocusableChildren(target, result);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateHolderNode) {
                            TreeNode delegate = ((DelegateHolderNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    // A single matching delegate is followed in place; when there
                                    // are several, all are queued in delegates and popped one at a
                                    // time by the line after the branch.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new Filter(0, new TreeNode[16]);
                                        }
                                        if (current != null) {
                                            delegates.add(current);
                                            current = null;
                                        }
                                        delegates.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = UiHelpers6.popOrNull(delegates);
                    }
                    // Scanning of this chain stops at the first node carrying the focus bit;
                    // whatever lies under it is reached only through the recursion above.
                    break;
                }
            }
        }
    }

    public static final boolean moveFocusInDirection(final int direction, final FocusFoundCallback onFound, final FocusTargetNode focusedItem, final FocusRect focusRect) {
        // Descendants are tried first; the ancestors are searched only if none of them accepted
        // focus.
        if (visitDescendants(direction, onFound, focusedItem, focusRect)) {
            return true;
        }
        final FocusTargetNode activeNode = ((DirectionController) UiHelpers6.requireOwner(focusedItem).getFocusOwner()).activeFocusTarget();
        Boolean searchDone = (Boolean) ComposeUtils.visitAncestors(focusedItem, direction, new FocusSearchCallback(activeNode, focusedItem, focusRect, direction, onFound, 1));
        // A null result from the ancestor walk counts as not found.
        if (searchDone != null) {
            return searchDone.booleanValue();
        }
        return false;
    }

    public static final float dot(float[] a, float[] b) {
        float s = 0.0f;
        // Loops over a.length, so b needs at least as many elements or the indexing throws. Empty
        // arrays give 0.
        for (int i = 0; i < a.length; i++) {
            s += a[i] * b[i];
        }
        return s;
    }

}
