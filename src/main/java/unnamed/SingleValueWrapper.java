/*
 * Flow child that holds one data preparation flow component as its source.
 */
package unnamed;

public final class SingleValueWrapper extends FlowChild {
    public final DataPreparationFlowComponent source;

    public SingleValueWrapper(DataPreparationFlowComponent dataPreparationFlowComponent) {
        this.source = dataPreparationFlowComponent;
    }
}
