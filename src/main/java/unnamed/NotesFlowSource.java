package unnamed;

public final class NotesFlowSource implements EventSink3, ProviderFlow, GatewayViewModelHolder {
    public final Object source;
    public final Object mapper;

    public NotesFlowSource(Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Combines the source's data flow with the view-mode flow. source must be an
     * OrganizationRepository2 and mapper a WaybillsViewModeStore, or the casts fail. The combiner
     * is the organisations' merged combine lambda (OrganizationCombiners, built with the same
     * arity and completion); kind 11 pairs the view mode with its organisation.
     */
    public final ResultProducer toSlotFlow() {
        return ListUtils.toResultProducer(
                new FlowMerger(
                        ((OrganizationRepository2) source).buildDataSource(),
                        new ReadonlyStateFlow(((WaybillsViewModeStore) mapper).modeFlow),
                        new OrganizationCombiners(3, null, 11),
                        2
                )
        );
    }

    /** The waybill screen's sender (DefaultWaybillComponent): the slot flow of {@link #toSlotFlow}. */
    @Override
    public final Sender a() {
        ResultProducer slotFlow = toSlotFlow();
        return slotFlow::produce;
    }
}
