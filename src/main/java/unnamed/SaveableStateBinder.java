/*
 * Binds a property to saved state. provideDelegate restores a holder saved under a key taken from
 * the target's name, maps its value (null when nothing was saved), registers a saver under the
 * same key, and returns a property holding the mapped value. Both restore and register use the
 * holder serializer built from the given serializer, so what is saved can be read back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KCallable;

public final class SaveableStateBinder {
    public final KSerializer serializer;
    public final Function1 mapper;
    public final StateKeeper stateKeeper;
    public final ReflectiveProperty property;

    public SaveableStateBinder(KSerializer serializer, Function1 valueMapper, StateKeeper stateKeeper, ReflectiveProperty reflectiveProperty) {
        this.serializer = serializer;
        this.mapper = valueMapper;
        this.stateKeeper = stateKeeper;
        this.property = reflectiveProperty;
    }

    public final Transformer2 provideDelegate(MarkerScreen target) {
        KSerializer strategy = this.serializer;
        Function1 valueMapper = this.mapper;
        StateKeeper stateKeeper = this.stateKeeper;
        ReflectiveProperty reflectiveProperty = this.property;
        target.getClass();
        // Key example: a target named "list" gives "SAVEABLE_HOLDER_list". The cast requires the
        // target to be a callable reference (KCallable).
        String str = "SAVEABLE_HOLDER_" + ((KCallable) target).getName();
        KSerializer holderSerializer = SaveableStateHolder.Companion.serializer(strategy);
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) stateKeeper.restore(holderSerializer, str);
        Object value = valueMapper.invoke(saveableStateHolder != null ? saveableStateHolder.value : null);
        // Registering after the restore, with the same key and serializer, makes the next save
        // produce what the next restore reads.
        stateKeeper.register(str, (SerializationStrategy) holderSerializer, new StateSaver(19, reflectiveProperty, value));
        return new SavedValueProperty(value);
    }
}
