package unnamed

/**
 * The state SharedStateHolder.createEffectHandle gives a new effect handle: its current [value]
 * (EmptyValue.instance until one is set) and its [stage].
 */
class EffectHandleState {
    @JvmField var value: Any? = null
    @JvmField var stage: HandleStage? = null
}

/** The stages of an effect handle; only the one the files name is declared. */
enum class HandleStage {
    INITIALIZED,
}

/** The marker an effect handle's state holds while it has no value yet. */
class EmptyValue private constructor() {
    companion object {
        @JvmField val instance = EmptyValue()
    }
}
