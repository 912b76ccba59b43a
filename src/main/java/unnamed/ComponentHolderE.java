package unnamed;

/** The cargo acceptance child that edits one cargo item (DispatchingLambda3 kind 13): its context, the providers' wrapper, the waybill id, the item index and the pop action. */
public final class ComponentHolderE {
    public final ComponentContext context;
    public final ServiceWrapper wrapper;
    public final String identifier;
    public final int index;
    public final IndexedActionRunner pop;

    public ComponentHolderE(ComponentContext context, ServiceWrapper wrapper, String identifier, int index, IndexedActionRunner pop) {
        this.context = context;
        this.wrapper = wrapper;
        this.identifier = identifier;
        this.index = index;
        this.pop = pop;
    }
}
