// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf), under the
// name the files use.
package unnamed;

import java.util.Objects;

/**
 * A mutable state: reading it while composing records the read, and writing a different value
 * asks every composition that read it for a new pass. Values are compared with equals (the
 * structural-equality policy) unless made with {@link #referential}; a policy object of the
 * files is kept ({@link #policy()}) but values are still compared with equals.
 *
 * It implements every state type the files name, so one instance can be held under any of them.
 * {@link MutableStateImpl} and {@link SnapshotStateImpl} are the same class under other names.
 */
public class FloatState implements StateValue, UiStateHolder, ViewModelState, AnimatedValue, AnimatedState, ima, vud, udb, iz6, iub, MutableState,
        MutableValue, ObservableState, UpdatedState, ContentSlot2, ObjectState,
        AnchorProvider, MutableUiState, sc9 {
    /** The referential-equality policy marker (referentialEqualityPolicy()); see {@link MutationPolicies}. */
    static final Object REFERENTIAL_POLICY = new Object() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };

    private volatile Object value;
    private final boolean referentialEquality;
    private Object policy = StructuralPolicy.INSTANCE;

    public FloatState(Object value) {
        this(value, false);
    }

    public FloatState(Object value, boolean referentialEquality) {
        this.value = value;
        this.referentialEquality = referentialEquality;
        if (referentialEquality) {
            this.policy = REFERENTIAL_POLICY;
        }
    }

    /** A state with a mutation policy object of the files (compared structurally here). */
    public FloatState(Object value, Object policy) {
        this(value, false);
        if (policy != null) {
            this.policy = policy;
        }
    }

    /** The mutation policy this state was made with. */
    public Object policy() {
        return policy;
    }

    /** A state whose writes count as changes whenever the new value is another instance. */
    public static FloatState referential(Object value) {
        return new FloatState(value, true);
    }

    @Override
    public Object getValue() {
        UiComposition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = referentialEquality ? old == newValue : Objects.equals(old, newValue);
        if (!same) {
            value = newValue;
            UiComposition.stateChanged(this);
        }
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The float value under the name {@link AnchorProvider} reads it by. */
    @Override
    public float height() {
        return getFloatValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    /** The same as {@link #getIntValue()}, under the name PlacementFunction calls. */
    public int intValue() {
        return getIntValue();
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
