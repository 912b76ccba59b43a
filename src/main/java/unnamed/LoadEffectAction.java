/*
 * Runs one of two pager sync steps as a suspend lambda, chosen by kind. Kind 0 passes the source's
 * current index to a callback held in the UI state. Kind 1 selects the page whose index is the
 * ordinal of the state's selected tab.
 */
package unnamed;

import kotlin.Unit;

public final class LoadEffectAction extends SuspendLambdaBase implements SuspendTwoArgFunction {
    public final int kind;
    public final PageSelector imagesSource;
    public final ObservableUiState output;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((LoadEffectAction) create(ContinuationHandle.of(p2), p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LoadEffectAction) create(ContinuationHandle.of(p2), p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        // The copy keeps the same kind, source and output, so it behaves exactly like this
        // instance.
        switch (this.kind) {
            case 0:
                return new LoadEffectAction(this.imagesSource, this.output, continuation, 0);
            default:
                return new LoadEffectAction(this.imagesSource, this.output, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PageSelector source = this.imagesSource;
        UiStateHolder state = this.output;
        switch (this.kind) {
            case 0:
                ResultHelpers.throwOnFailure(obj);
                ValueMapper value = (ValueMapper) state.getValue();
                int index = source.currentIndex();
                value.invoke(new Integer(index));
                return Unit.INSTANCE;
            default:
                ResultHelpers.throwOnFailure(obj);
                // The tab's enum ordinal is used as the page index, so tab order must match page
                // order.
                source.select(((ParamsBase) state.getValue()).getSelectedTab().ordinal());
                return Unit.INSTANCE;
        }
    }

    public LoadEffectAction(PageSelector pb, ObservableUiState uiState, ContinuationHandle es, int kind2) {
        super(2, es);
        this.kind = kind2;
        this.imagesSource = pb;
        this.output = uiState;
    }
}
