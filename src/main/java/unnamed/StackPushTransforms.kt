package unnamed

/**
 * Stack navigation transformers that show a configuration: pushed unless it is already on top
 * (Decompose's pushNew, as ConfigPushTransforms does for a stack); kind is the call site.
 */
open class PushNewTransform(@JvmField val kind: Int, @JvmField val configuration: Any?) : p78 {
    override fun invoke(current: Any?): Any? {
        val stack = current as List<*>
        return if (stack.lastOrNull() == configuration) stack else stack + configuration
    }
}

/** The transformer of a deeplink configuration with its source (ScreenActionHandler kinds 0 and 3). */
class SourcedConfigTransformer(configuration: Any?, kind: Int) : PushNewTransform(kind, configuration)

/** The transformer of a configuration opened by id (ScreenActionHandler kinds 1 and 4). */
class IdConfigTransformer(configuration: Any?, kind: Int) : PushNewTransform(kind, configuration)

/** The transformer of a configuration opened with arguments (ScreenActionHandler kind 2). */
class ArgsConfigTransformer(configuration: Any?, kind: Int) : PushNewTransform(kind, configuration)
