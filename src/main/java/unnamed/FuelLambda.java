package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged callbacks under one name: kind 15 is the back action FuelFieldsRenderer gives the fuel
 * remaining screen, over the fuel actions, the fuel state and the view model. Its body is not in
 * the first commit, so running it fails loudly.
 */
public final class FuelLambda implements Function0<Object> {
    public final ConfigurableTarget actions;
    public final LoadedState13 state;
    public final ReadingsFillViewModel viewModel;
    public final int kind;

    public FuelLambda(ConfigurableTarget actions, LoadedState13 state, ReadingsFillViewModel viewModel, int kind) {
        this.actions = actions;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("FuelLambda: body not in the first commit");
    }
}
