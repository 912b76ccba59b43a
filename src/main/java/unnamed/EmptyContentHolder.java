package unnamed;

/**
 * Final subclass of BaseValue that adds no state or behaviour.
 */
public final class EmptyContentHolder extends BaseValue {

}
