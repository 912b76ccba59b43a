/*
 * Holds one static observable state, created when the class loads, starting from the integer 0.
 */
package unnamed;

public abstract class SharedMutableStateHolder implements SharedStateProvider {

    public static final ObservableState state = StateFactory.createMutableState(new IntInitialState(0));

}
