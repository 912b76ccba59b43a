/*
 * Pushes changes in one node's semantics to autofill. For every registered holder it compares the
 * node's earlier configuration with its current one for four things: text, toggle state, range
 * value and the presence of the focusable key. When a value appears or disappears, it sends a
 * visibility change through the holder's wrapper. When a value changes, it goes to the Android
 * AutofillManager kept in that wrapper, and for text and toggle only when the node's content type
 * matches the expected kind. createSession is separate and only builds a NodeChain over the stored
 * view tree and semantics owner.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillSyncer {
    /**
     * notifyAutofillChanges casts every element to AutofillHolder, so only holders may be added;
     * an empty list makes that method send nothing.
     */
    public final ObjectList pendingNodes = new ObjectList(2);
    public final MarkerNode semanticsOwner;
    public final ModifierNode viewTree;
    public final LayoutInfoImpl layoutInfo;
    
    public AutofillSyncer(MarkerNode semanticsOwner, ModifierNode viewTree, LayoutInfoImpl layoutInfo) {
        this.semanticsOwner = semanticsOwner;
        this.viewTree = viewTree;
        this.layoutInfo = layoutInfo;
    }
    
    /**
     * Each call builds its own new ModifierState, so two sessions never share a configuration
     * object.
     */
    public final NodeChain createSession() {
        ModifierState config = new ModifierState();
        return new NodeChain(this.viewTree, false, this.semanticsOwner, config);
    }

    /**
     * previous may be null when the node had no earlier configuration; then every value present
     * now counts as newly shown. The node's current configuration is read again for each holder
     * and may also be null.
     */
    public final void notifyAutofillChanges(MarkerNode node, ModifierState previous) {
        ObjectList pending = this.pendingNodes;
        Object[] items = pending.elements;
        // The backing array and count are read once, and the loop walks only the first size slots
        // of that array.
        int size = pending.size;

        for (int i = 0; i < size; i++) {
            AutofillHolder holder = (AutofillHolder) items[i];
            TypedWrapper wrapper = holder.wrapper;
            AutofillManager autofillManager = (AutofillManager) wrapper.payload;
            AndroidComposeView view = holder.view;

            ModifierState config = node.semanticsConfiguration();
            int id = node.id;

            // Each side's text property is reduced to a plain string; a missing property leaves
            // null, and that null drives the visibility branches below.
            String oldText = null;
            Object val;
            if (previous != null) {
                AccessibilityKey key = SemanticsKeys.textKey;
                val = previous.props.get(key);
                if (val == null) val = null;
                AnnotatedText at = (AnnotatedText) val;
                if (at != null) {
                    oldText = at.text.toString();
                }
            }

            String newText = null;
            if (config != null) {
                AccessibilityKey key = SemanticsKeys.textKey;
                val = config.props.get(key);
                if (val == null) val = null;
                AnnotatedText at = (AnnotatedText) val;
                if (at != null) {
                    newText = at.text.toString();
                }
            }

            // Example: old null and new "abc" sends visibility true; old "abc" and new null sends
            // false; old "a" and new "ab" sends the value only when the content type equals
            // reducerOne.
            if (!ObjectEquality.isEqual(oldText, newText)) {
                if (oldText == null) {
                    wrapper.notifyAutofillVisibility(view, id, true);
                } else if (newText == null) {
                    wrapper.notifyAutofillVisibility(view, id, false);
                } else {
                    // Reaching this branch means newText is non-null, which needs config to be
                    // non-null, so config is never null here.
                    ContentType contentType = (ContentType) config.props.get(SemanticsKeys.stateKey);
                    if (ObjectEquality.isEqual(contentType, StoreDispatcher.reducerOne)) {
                        AutofillValue value = AutofillValue.forText(newText);
                        autofillManager.notifyValueChanged(view, id, value);
                    }
                }
            }

            ToggleState oldToggle;
            if (previous != null) {
                AccessibilityKey key = SemanticsKeys.toggleKey;
                val = previous.props.get(key);
                if (val == null) val = null;
                oldToggle = (ToggleState) val;
            } else {
                oldToggle = null;
            }

            ToggleState newToggle;
            if (config != null) {
                AccessibilityKey key = SemanticsKeys.toggleKey;
                val = config.props.get(key);
                if (val == null) val = null;
                newToggle = (ToggleState) val;
            } else {
                newToggle = null;
            }

            // Toggle states are compared by reference here, not through equals.
            if (oldToggle != newToggle) {
                if (oldToggle == null) {
                    wrapper.notifyAutofillVisibility(view, id, true);
                } else if (newToggle == null) {
                    wrapper.notifyAutofillVisibility(view, id, false);
                } else {
                    ContentType contentType = (ContentType) config.props.get(SemanticsKeys.stateKey);
                    if (ObjectEquality.isEqual(contentType, StoreDispatcher.reducerTwo)) {
                        Boolean bool;
                        // Ordinal 0 maps to true and 1 to false; any other ordinal sends nothing,
                        // so only two states ever reach autofill.
                        switch (newToggle.ordinal()) {
                            case 0: bool = Boolean.TRUE; break;
                            case 1: bool = Boolean.FALSE; break;
                            default: bool = null; break;
                        }
                        if (bool != null) {
                            AutofillValue value = AutofillValue.forToggle(bool.booleanValue());
                            autofillManager.notifyValueChanged(view, id, value);
                        }
                    }
                }
            }

            RangeValue oldRange;
            if (previous != null) {
                AccessibilityKey key = SemanticsKeys.rangeKey;
                val = previous.props.get(key);
                if (val == null) val = null;
                oldRange = (RangeValue) val;
            } else {
                oldRange = null;
            }

            RangeValue newRange;
            if (config != null) {
                AccessibilityKey key = SemanticsKeys.rangeKey;
                val = config.props.get(key);
                if (val == null) val = null;
                newRange = (RangeValue) val;
            } else {
                newRange = null;
            }

            // Like text and unlike toggle, ranges are compared by equality, so an equal but new range
            // object sends nothing.
            if (!ObjectEquality.isEqual(oldRange, newRange)) {
                if (oldRange == null) {
                    wrapper.notifyAutofillVisibility(view, id, true);
                } else if (newRange == null) {
                    wrapper.notifyAutofillVisibility(view, id, false);
                } else {
                    // Unlike text and toggle, this path has no content-type check, and
                    // newRange.value is passed on as it is.
                    autofillManager.notifyValueChanged(view, id, newRange.value);
                }
            }

            // Only whether the focusable key is present matters, not its value; a change either
            // way goes to the holder's notifier rather than to the autofill manager.
            boolean oldFocusable = previous != null && previous.props.contains(SemanticsKeys.focusableKey);
            boolean newFocusable = config != null && config.props.contains(SemanticsKeys.focusableKey);
            if (oldFocusable != newFocusable) {
                VisibilityNotifier notifier = holder.notifier;
                if (newFocusable) {
                    notifier.notifyShown(id);
                } else {
                    notifier.notifyHidden(id);
                }
            }
        }
    }
}
