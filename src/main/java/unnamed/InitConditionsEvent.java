package unnamed;

import java.util.Set;

/**
 * The remarks the cargo condition note starts from ({@link CargoDefect}s) arrived.
 */
public final class InitConditionsEvent implements ConditionFormEvent {
    public final Set options;

    public InitConditionsEvent(Set options) {
        options.getClass();
        this.options = options;
    }
}
