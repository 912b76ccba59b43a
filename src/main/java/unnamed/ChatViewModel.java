/*
 * Connects a chat view model to its support message repository. The constructor builds a coroutine
 * scope and starts nine flow pipelines in it, and onDestroy cancels that scope together with the
 * repository's and host's jobs. Some pipelines read message, issue-close and technician-connection
 * items from the attachment store's source, and two read ChatStarted and TechnicianTyping events
 * from one shared client channel. The others read the repository's retry, upload and result
 * channels. Each pipeline ends in a lambda bound to this view model or to the repository, and all
 * are collected in scope.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChatViewModel extends HostedViewModel implements DestroyListener {
    public final Navigator navigator;
    /**
     * Holds the job, job map and scopes that onDestroy cancels.
     */
    public final SupportMessageRepository controller;
    /**
     * onDestroy cancels the host's job and scope and clears its dataSource and binding.
     */
    public final MessageFinder host;
    /**
     * Every pipeline started in the constructor is collected in this scope.
     */
    public final CoroutineScope2 scope;

    public ChatViewModel(SupportMessageRepository repository, Navigator navigator, SupportMessageRepository controller, MessageFinder host) {
        super(ViewModelContext.INSTANCE, host, new MultiKindHandler(28));
        // These null checks run right after super, so a null repository, navigator or controller
        // fails before any of this class's own state is created.
        repository.getClass();
        navigator.getClass();
        controller.getClass();
        this.navigator = navigator;
        this.controller = controller;
        this.host = host;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kqa.b;
        NonCancellableHandler nonCancellable = ComposeHelpers8.newDefault();
        dispatcher.getClass();
        // The scope's context folds the dispatcher with the handler from
        // ComposeHelpers8.newDefault(); dispatcher.getClass() above fails fast if kqa.b is null.
        this.scope = UiHelpers6.createCoroutineScope(ContextHelpers.foldWith(dispatcher, nonCancellable));
        StateHandle stateHandle = getStateHandle();
        // First pipeline: a flow produced from the saved state handle, handed to ViewModelLambda
        // with index 0.
        kotlinx.coroutines.flow.Flow flowProducer = AppUiHelpers.createFlow(new ChatFlowBlock(stateHandle, 12));
        ViewModelLambda lambda = new ViewModelLambda(this, null, 0);
        OwnershipPass2 flow1 = new OwnershipPass2(3, flowProducer, lambda);
        AppUiHelpers.collectIn(flow1, this.scope);
        AttachmentStore attachmentStore = repository.attachmentStore;
        ResourceSetProvider source = (ResourceSetProvider) attachmentStore.getSource();
        source.getClass();
        // Message items are typed, paired with the attachment store, and passed to
        // repository.emitMessage through a method-reference wrapper.
        ItemFlow messageFlow = source.loadItems(SupportMessageType.Message);
        TypedFlow typedFlow = new TypedFlow(messageFlow, 0);
        IndexedFlow indexed = new IndexedFlow(7, typedFlow, attachmentStore);
        DispatchingLambda3 emitter = new DispatchingLambda3(2, repository, SupportMessageRepository.class, "emitMessage", "emitMessage(Lru/brirolor/mobile/core/support/center/internal/domain/model/ChatMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15);
        OwnershipPass2 pipeline = new OwnershipPass2(3, indexed, emitter);
        FlowMapper suspendAction = new FlowMapper(pipeline, 2);
        AppUiHelpers.collectIn(suspendAction, this.scope);
        // This second getSource() result serves all the later store-based pipelines.
        ResourceSetProvider source2 = (ResourceSetProvider) attachmentStore.getSource();
        source2.getClass();
        ItemFlow issueCloseFlow = source2.loadItems(SupportMessageType.IssueClose);
        IndexedFlow indexed2 = new IndexedFlow(6, issueCloseFlow, attachmentStore);
        SupportSyncLambda issueCloseSync = new SupportSyncLambda(repository, null, 0);
        OwnershipPass2 pipeline1 = new OwnershipPass2(3, indexed2, issueCloseSync);
        FlowMapper mapper = new FlowMapper(pipeline1, 0);
        // Issue-close items are synced through the repository first and then handled by
        // SuspendActionLambda on this view model.
        SuspendActionLambda issueCloseAction = new SuspendActionLambda(this, null, 15);
        OwnershipPass2 flow3 = new OwnershipPass2(3, mapper, issueCloseAction);
        AppUiHelpers.collectIn(flow3, this.scope);
        // Elements of the repository's retry channel go to ViewModelLambda with index 1.
        Channel retryChannel = repository.retryChannel;
        ViewModelLambda lambda1 = new ViewModelLambda(this, null, 1);
        OwnershipPass2 flow4 = new OwnershipPass2(3, retryChannel, lambda1);
        AppUiHelpers.collectIn(flow4, this.scope);
        source2.getClass();
        Channel channel = source2.source.client.getMessageChannel();
        // shareIn with Lazily starts the upstream at the first subscriber and keeps it running
        // while the scope lives. With replay 0, events sent before a pipeline subscribes are not
        // delivered to it. A bare receiveAsFlow would hand each channel element to only one
        // collector, which is why both event pipelines collect this shared flow.
        kotlinx.coroutines.flow.Flow collector = kotlinx.coroutines.flow.FlowKt.shareIn(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), this.scope, kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), 0);
        ChannelWrapper transform = new ChannelWrapper(collector, 2);
        // Only ChatStarted events are taken from the store channel, received once and shared with
        // the TechnicianTyping pipeline below.
        IndexedFlow eventFlow = new IndexedFlow(9, transform, ApiChatEventType.ChatStarted);
        ItemFlow chatStartedFlow = new ItemFlow(5, eventFlow);
        CapturingFlow wrapper = new CapturingFlow(chatStartedFlow, attachmentStore, 1);
        // ChatStarted events pass through a repository sync and are then received by
        // ViewModelLambda with index 2.
        SupportSyncLambda coroutine = new SupportSyncLambda(repository, null);
        OwnershipPass2 pipeline2 = new OwnershipPass2(3, wrapper, coroutine);
        IndexedFlow indexed3 = new IndexedFlow(2, pipeline2, repository);
        ViewModelLambda lambda2 = new ViewModelLambda(this, null, 2);
        OwnershipPass2 flow6 = new OwnershipPass2(3, indexed3, lambda2);
        AppUiHelpers.collectIn(flow6, this.scope);
        source2.getClass();
        // Technician-connection items are typed, indexed and synced like messages, and end at
        // ViewModelLambda with index 3.
        ItemFlow technicianFlow = source2.loadItems(SupportMessageType.TechnicianConnection);
        TypedFlow typedFlow2 = new TypedFlow(technicianFlow, 1);
        IndexedFlow indexed4 = new IndexedFlow(8, typedFlow2, attachmentStore);
        SupportSyncLambda technicianSync = new SupportSyncLambda(repository, null, 2);
        OwnershipPass2 pipeline3 = new OwnershipPass2(3, indexed4, technicianSync);
        FlowMapper mapper1 = new FlowMapper(pipeline3, 1);
        IndexedFlow indexed5 = new IndexedFlow(3, mapper1, repository);
        ViewModelLambda lambda3 = new ViewModelLambda(this, null, 3);
        OwnershipPass2 flow8 = new OwnershipPass2(3, indexed5, lambda3);
        AppUiHelpers.collectIn(flow8, this.scope);
        source2.getClass();
        ChannelWrapper transform2 = new ChannelWrapper(collector, 3);
        // Typing events pass through three ItemFlow stages before ViewModelLambda with index 4.
        IndexedFlow indexed6 = new IndexedFlow(9, transform2, ApiChatEventType.TechnicianTyping);
        ItemFlow flow7 = new ItemFlow(5, indexed6);
        ItemFlow flow8_2 = new ItemFlow(4, flow7);
        ItemFlow flow9 = new ItemFlow(3, flow8_2);
        ViewModelLambda lambda4 = new ViewModelLambda(this, null, 4);
        OwnershipPass2 flow10 = new OwnershipPass2(3, flow9, lambda4);
        AppUiHelpers.collectIn(flow10, this.scope);
        Channel uploadChannel = repository.uploadChannel;
        // Upload channel elements pass through SupportSyncLambda variant 1 and then
        // ViewModelLambda with index 5.
        SupportSyncLambda uploadSync = new SupportSyncLambda(repository, null, 1);
        OwnershipPass2 pipeline4 = new OwnershipPass2(3, uploadChannel, uploadSync);
        ViewModelLambda lambda5 = new ViewModelLambda(this, null, 5);
        OwnershipPass2 flow12 = new OwnershipPass2(3, pipeline4, lambda5);
        AppUiHelpers.collectIn(flow12, this.scope);
        Channel resultChannel = repository.resultChannel;
        // Result channel elements go straight to ViewModelLambda with index 6.
        ViewModelLambda lambda6 = new ViewModelLambda(this, null, 6);
        OwnershipPass2 flow14 = new OwnershipPass2(3, resultChannel, lambda6);
        AppUiHelpers.collectIn(flow14, this.scope);
    }

    @Override
    public final void onDestroy() {
        SupportMessageRepository controller = this.controller;
        LinkedHashMap jobs = controller.jobs;
        kotlinx.coroutines.Job job = controller.job;
        if (job != null) {
            job.cancel(null);
        }
        controller.job = null;
        // Entries are cancelled before jobs.clear() and null values are skipped; clearing first
        // would leave them running.
        for (Map.Entry entry : (Set<Map.Entry>) jobs.entrySet()) {
            CoroutineJob2 value = (CoroutineJob2) entry.getValue();
            if (value != null) {
                value.cancel(null);
            }
        }
        jobs.clear();
        UiHelpers6.cancelScopeJob(controller.jobScope, null);
        UiHelpers6.cancelScopeJob(controller.scope, null);
        // Cancelling this scope stops all nine pipelines started in the constructor.
        UiHelpers6.cancelScopeJob(this.scope, null);
        MessageFinder host = this.host;
        kotlinx.coroutines.Job hostJob = host.job;
        if (hostJob != null) {
            hostJob.cancel(null);
        }
        host.dataSource = null;
        UiHelpers6.cancelScopeJob(host.scope, null);
        host.binding = null;
    }

    /** Opens an image message; what it navigates to is not in the first commit. */
    public final void onImageMessageClick(String messageId, String url) {
        throw new IllegalStateException("ChatViewModel.onImageMessageClick: not in the first commit");
    }
}
