/*
 * Reacts to cargo events by launching coroutine work in the executor's scope. The initial event
 * starts a single CoroutineWork job. A selection event builds per-cargo flows keyed by the
 * selected cargo's id, combines them, and collects the result through a CargoStepHandler. The set
 * of flows depends on host.mode: ordinal 1 combines four repository flows, and ordinal 0 adds two
 * store queries for six in total. Any other event or mode reaches noWhenBranchMatched.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.Flow;

public final class CargoReportsSubscriber extends CoroutineExecutor {
    public final CargoReportsHost host;

    public CargoReportsSubscriber(CargoReportsHost host) {
        super();

        this.host = host;
    }

    @Override
    public final void b(Object event) {
        CargoEvent value = (CargoEvent) event;
        ReportsService reports = host.reports;
        // The initial event is matched by equality before the selection type check, and every
        // branch returns after launching, so each event starts at most one job.
        if (value.equals(CargoEventInitial.INSTANCE)) {
            fkg.l0(scope, null, null, new CoroutineWork(host, this, null, 6), 3);
            return;
        }
        if (value instanceof CargoEventSelected) {
            // Ordinal 1 takes the four-flow branch and ordinal 0 takes the six-flow branch further
            // down. Any other ordinal reaches noWhenBranchMatched.
            int ordinal = host.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    DataSourceProvider source = ((CargoEventSelected) value).source;

                    String id = source.cargo.id;
                    CargoReportsService reportsService = (CargoReportsService) reports;

                    CargoDependencies dependencies = (CargoDependencies) reportsService.dependencies;
                    MessageRepository msgRepo = (MessageRepository) dependencies.messages;
                    // The second TaggedFlowStep argument is a tag. This branch uses tags 4 to 7
                    // for messages, documents, contacts and orders. The mode-0 branch uses 0 to 3
                    // for the same repositories.
                    TaggedFlowStep messageFlow = new TaggedFlowStep(msgRepo.observe(id), 4);

                    TaggedFlowStep documentsFlow = new TaggedFlowStep(((DocumentsRepository) dependencies.documents).observeKey(id), 5);
                    TaggedFlowStep contactsFlow = new TaggedFlowStep(((ContactsRepository) dependencies.contacts).createFlow(id), 6);
                    TaggedFlowStep ordersFlow = new TaggedFlowStep(((OrdersRepository) dependencies.orders).createFlow(id), 7);

                    Flow[] flows = new Flow[4];
                    flows[0] = messageFlow;
                    flows[1] = documentsFlow;
                    flows[2] = contactsFlow;
                    flows[3] = ordersFlow;
                    CombineFlow flowSelection = new CombineFlow(28, flows, new ReportsMapper(5, null));

                    // The handler receives this executor and the event, with a last argument of 1
                    // here and 0 in the mode-0 branch.
                    CargoStepHandler stepHandler = new CargoStepHandler(
                            this,
                            value,
                            null,
                            1
                    );
                    // launchIn starts the collection in the executor's scope and returns without
                    // waiting for any values.
                    FlowKt.launchIn(new OwnershipPass2(3, flowSelection, stepHandler), scope);
                    return;
                }

                Preconditions.noWhenBranchMatched();
                return;
            }

            DataSourceProvider source = ((CargoEventSelected) value).source;

            String id = source.cargo.id;
            CargoReportsService reportsService = (CargoReportsService) reports;

            CargoDependencies dependencies = (CargoDependencies) reportsService.dependencies;
            MessageRepository msgRepo = (MessageRepository) dependencies.messages;
            TaggedFlowStep messageFlow = new TaggedFlowStep(msgRepo.observe(id), 0);

            LoaderHolder loaderHolder = (LoaderHolder) dependencies.loaderHolder;
            DescriptorHolder loaderDescriptor = loaderHolder.descriptor();
            // Calling getClass() makes a null descriptor fail right here with a
            // NullPointerException, before the query is built.
            loaderDescriptor.getClass();

            CargoSerializers cargoLoaderSerializers = CargoSerializers.INSTANCE;
            // The loader query pairs the descriptor with the cargo id and an EntityRowMapper. The
            // deferred flow is then bound to the holder's store handle and wrapped as a QueryStep
            // with tag 0.
            CoroutinesFlow loaderDeferred = UiHelpers2.createDeferred(
                    new CargoQuery(loaderDescriptor, id, new EntityRowMapper(4), (byte) 0)
            );
            StoreHandle loadHandle = loaderHolder.handle;

            FlowStep loaderQuery = new FlowStep(loaderDeferred, loadHandle, 1);
            QueryStep loaderFlow = new QueryStep(loaderQuery, 0);

            SenderHolder senderHolder = (SenderHolder) dependencies.senderHolder;
            DescriptorHolder senderDescriptor = senderHolder.descriptor();
            senderDescriptor.getClass();
            SenderSerializers senderSerializers = SenderSerializers.INSTANCE;
            // The sender query is built the same way, with DateTimeFormatRules as the mapper, and
            // becomes the QueryStep with tag 1.
            CoroutinesFlow senderDeferred = UiHelpers2.createDeferred(
                    new CargoQuery(senderDescriptor, id, new DateTimeFormatRules(0))
            );
            StoreHandle senderHandle = senderHolder.handle;

            FlowStep senderQuery = new FlowStep(senderDeferred, senderHandle, 1);
            QueryStep loaderSenderFlow = new QueryStep(senderQuery, 1);

            // In this branch the repository flows carry tags 1 to 3, while the message flow
            // carries 0.
            TaggedFlowStep documentsFlow = new TaggedFlowStep(((DocumentsRepository) dependencies.documents).observeKey(id), 1);
            TaggedFlowStep contactsFlow = new TaggedFlowStep(((ContactsRepository) dependencies.contacts).createFlow(id), 2);
            TaggedFlowStep ordersFlow = new TaggedFlowStep(((OrdersRepository) dependencies.orders).createFlow(id), 3);

            // Six flows go in this order: messages, loader query, sender query, documents,
            // contacts, orders.
            Flow[] flows = new Flow[6];
            flows[0] = messageFlow;
            flows[1] = loaderFlow;
            flows[2] = loaderSenderFlow;
            flows[3] = documentsFlow;
            flows[4] = contactsFlow;
            flows[5] = ordersFlow;
            CombineFlow flowSelection = new CombineFlow(flows, 0);

            CargoStepHandler stepHandler = new CargoStepHandler(
                    this,
                    value,
                    null,
                    0
            );
            FlowKt.launchIn(new OwnershipPass2(3, flowSelection, stepHandler), scope);
            return;
        }

        Preconditions.noWhenBranchMatched();
        return;
    }
}
