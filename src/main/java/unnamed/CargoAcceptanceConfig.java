package unnamed;

/**
 * The callback a cargo acceptance component is given (CargoAcceptanceComponentImpl.config):
 * ActionFunction2 (kind 0) calls it with the loaded acceptance's item.
 */
public interface CargoAcceptanceConfig extends kotlin.jvm.functions.Function1<Object, Object> {
}
