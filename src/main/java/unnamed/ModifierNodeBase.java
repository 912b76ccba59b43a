// Stand-in for androidx.compose.foundation's AbstractClickableNode, under the name the files use.
package unnamed;

import android.view.KeyEvent;

/**
 * The base of clickable modifier nodes: it holds the interaction source presses are emitted to
 * (eventSink, null until one is given or made), the indication factory and the node it made, and
 * the click callback. Subclasses handle key presses and give the pointer input node.
 */
public abstract class ModifierNodeBase extends DelegatingNode {
    /** The interaction source press interactions go to; null while there is none. */
    public SharedEventChannel eventSink;
    /** The factory of the indication node shown for this node's interactions. */
    public FlowSource indication;
    /** The indication node the factory made, delegated to while it exists. */
    public LifecycleCallbacks lifecycleCallbacks;
    public final boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public final NoArgFunction onClick;
    /** The semantics click action: it runs onClick (the action then reports that it was handled). */
    public final NoArgFunction onInvalidate;

    protected ModifierNodeBase(SharedEventChannel eventSink, FlowSource indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Object role, NoArgFunction onClick) {
        this.eventSink = eventSink;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onInvalidate = onClick;
    }

    /** Removes the indication node from this node's delegates. */
    public final void disposeCallbacks(LifecycleCallbacks callbacks) {
        undelegate(callbacks);
    }

    /**
     * Makes the indication node when there is a factory and no node yet, first making an
     * interaction source if none was given.
     */
    public final void onIndicationChanged() {
        if (lifecycleCallbacks != null || indication == null) {
            return;
        }
        if (eventSink == null) {
            eventSink = new SharedEventChannel();
        }
        lifecycleCallbacks = delegate(indication.create(eventSink));
    }

    /** Called when the node's focus changes. */
    public void onFocusChanged(FocusStatus state) {
    }

    /** Called when the node stops receiving input. */
    public void onStop() {
    }

    /** The pointer input node that handles this node's presses. */
    public abstract NodeSnapshot createSnapshot();

    /** A key that clicks went down; true when the event was handled. */
    public abstract boolean onKeyDown(KeyEvent event);

    /** A key that clicks went up. */
    public abstract void onKeyUp(KeyEvent event);
}
