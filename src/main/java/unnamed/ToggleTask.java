package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * A task made for an owner under an id, whose enabled flag is a delegated property (properties[0]).
 * ComposeHelpers7.createEnabledTask builds one disabled, enables it through the delegate and starts it.
 */
public final class ToggleTask {
    /** The delegated properties: [0] is enabled. */
    public static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ToggleTask.class, "enabled", "getEnabled()Z", 0))
    };

    public final TaskOwner owner;
    public final int id;
    public final EnabledDelegate enabledDelegate;

    public ToggleTask(TaskOwner owner, boolean enabled, int id) {
        this.owner = owner;
        this.id = id;
        this.enabledDelegate = new EnabledDelegate(enabled);
    }

    /** Starts the task; its body is not in the first commit. */
    public void start() {
        throw new IllegalStateException("ToggleTask.start: not in the first commit");
    }

    /** Holds the enabled flag behind properties[0]. */
    public static final class EnabledDelegate {
        private boolean value;

        EnabledDelegate(boolean value) {
            this.value = value;
        }

        public void setValue(KProperty property, boolean value) {
            this.value = value;
        }
    }
}
