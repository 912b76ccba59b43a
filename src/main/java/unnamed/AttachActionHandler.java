/*
 * Handles the chat attach menu. Camera, file and gallery taps each log an analytics event and
 * launch the matching side effect. A selected file is resolved and checked against a
 * 50,000,000-byte limit. It then goes to the file-sending screen, or the user is told it is too
 * large, or an upload error is shown. The constructor launches two flows in the inherited
 * coroutine scope: one built on the auth state source, and one fed by the chat repository's
 * conversation channel.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AttachActionHandler extends ScopedActionHandler implements DestroyListener {
    public final SupportMessageRepository chatUploads;

    public final SupportMessageRepository uploadUseCase;

    public final AnalyticsLogger analytics;

    public final ScreenListener scope;

    /**
     * Every dependency is null-checked. authStateSource and chatRepository are only used here to
     * build flows and are not kept in fields.
     */
    public AttachActionHandler(SupportMessageRepository chatUploads, SupportMessageRepository uploadUseCase, AnalyticsLogger analytics, ScreenListener scope, ExpiredRecordRefresher authStateSource, SupportMessageRepository chatRepository) {
        super();
        chatUploads.getClass();
        uploadUseCase.getClass();
        analytics.getClass();
        scope.getClass();
        authStateSource.getClass();
        chatRepository.getClass();
        this.chatUploads = chatUploads;
        this.uploadUseCase = uploadUseCase;
        this.analytics = analytics;
        this.scope = scope;
        DispatchSeed seed = new DispatchSeed(2, null, 0);
        FlowBuilder activeUserIdFlow = new FlowBuilder(22, seed);
        SuspendBody historyRestartMarkerFlowBuilder =
                new SuspendBody(authStateSource, null, 10);
        AppUiHelpers.launchIn(new OwnershipPass2(3, activeUserIdFlow, historyRestartMarkerFlowBuilder),
                this.coroutineScope);
        // The attachment store's conversation channel is wrapped as a flow, so values received on
        // it drive the second launched flow, whose body is given this handler.
        AttachmentStore attachmentStore = chatRepository.attachmentStore;
        MessageChannel conversationChannel = attachmentStore.getConversationChannel();
        ReceiveChannelFlow channelAsFlow = new ReceiveChannelFlow(conversationChannel);
        ChannelFlow attachmentsChannelFlow = new ChannelFlow(4, channelAsFlow, attachmentStore);
        FlowBuilder invalidForcedFlowBuilder = new FlowBuilder(2, attachmentsChannelFlow);
        SuspendBody flowBuilder = new SuspendBody(this, null, 9);
        AppUiHelpers.launchIn(new OwnershipPass2(3, invalidForcedFlowBuilder, flowBuilder),
                this.coroutineScope);
    }

    @Override
    public final Object getInitialState() {
        return AttachState.instance;
    }

    @Override
    public final void emit(Object value) {
        handleAction((AttachAction) value);
    }

    public final void handleAction(AttachAction action) {
        Object chatFileResult;
        action.getClass();
        if (action instanceof SelectedFileAction) {
            // A resolution failure is wrapped as a Result failure. Cancellation is the exception:
            // it is rethrown, so cancelling the coroutine still works.
            try {
                chatFileResult = uploadUseCase.resolveFileInfo(
                        ((SelectedFileAction) action).file);
            } catch (Throwable error) {
                if (error instanceof CancellationException) {
                    throw error;
                } else {
                    chatFileResult = new kotlin.Result.Failure(error);
                }
            }

            if (!(chatFileResult instanceof kotlin.Result.Failure)) {
                ChatMessageFile chatFile = (ChatMessageFile) chatFileResult;
                // Files of 50,000,000 bytes or more are rejected. A file of exactly 50,000,000
                // bytes shows the too-large message with the limit in human-readable form, then
                // returns before navigation.
                if (chatFile.size.bytes > 50000000L || chatFile.size.bytes >= 50000000L) {
                    ShowFileLargeMessage sideEffect =
                            new ShowFileLargeMessage(new ByteUnit(50000000L).toHumanReadable());
                    ColorFactory.launch(this.coroutineScope, null, null, new CoroutineAction(this, sideEffect, null, 1), 3);
                    return;
                }

                NavigateToFileSending sideEffect2 = new NavigateToFileSending(chatFile.path);
                ColorFactory.launch(this.coroutineScope, null, null, new CoroutineAction(this, sideEffect2, null, 1), 3);
            }

            // This is non-null only for a failure result, so a successful resolution never shows
            // the upload error, and the error itself is not passed on.
            if (KotlinResult.a(chatFileResult) != null) {
                ShowUploadError sideEffect3 = ShowUploadError.instance;
                ColorFactory.launch(this.coroutineScope, null, null, new CoroutineAction(this, sideEffect3, null, 1), 3);
            }
        } else if (action.equals(CameraAction.instance)) {
            // Each menu tap logs its own event name before launching its side effect.
            AnalyticsLogger.logEvent(this.analytics, "chat_attach_camera_click");
            ColorFactory.launch(this.coroutineScope, null, null, new CoroutineAction(this, LaunchCamera.instance, null, 1), 3);
        } else if (action.equals(FileAction.instance)) {
            AnalyticsLogger.logEvent(this.analytics, "chat_attach_file_click");
            ColorFactory.launch(this.coroutineScope, null, null, new CoroutineAction(this, LaunchFilePicker.instance, null, 1), 3);
        } else if (action.equals(GalleryAction.instance)) {
            AnalyticsLogger.logEvent(this.analytics, "chat_attach_gallery_click");
            ColorFactory.launch(this.coroutineScope, null, null, new CoroutineAction(this, LaunchGallery.instance, null, 1), 3);
        } else {
            // Any other action ends in a failed precondition.
            Preconditions.fail();
        }

    }
}
