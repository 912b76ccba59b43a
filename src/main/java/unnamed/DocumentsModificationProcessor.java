/*
 * Drives signing preparation for a set of documents and drafts. The constructor seeds a loaded
 * state from the scenario's selection. Each prepare intent either starts modifying the first
 * remaining draft or, when none are left, reports the documents as ready and marks the state
 * completed. A draft-modified intent carries the outcome back: success moves the returned document
 * into the documents list, drops the draft and re-dispatches prepare, so drafts are handled one
 * per round. Intents do nothing unless the state is loaded and not completed; each round logs
 * analytics with the user id, certificate thumbprint and joined ids.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayDocumentModifyError;

public final class DocumentsModificationProcessor extends ActionProcessorBase {
    public final SigningCertificate certificate;
    public final AnalyticsService analytics;
    public final String userId;
    public final DocumentsRepository repository;
    public final AppLogger logger;

    @Override
    public final Object createInitialState() {
        // Only the base class's starting value; the constructor then publishes a
        // DocumentsLoadedState into stateFlow.
        return InitialDocumentsState.INSTANCE;
    }

    public DocumentsModificationProcessor(DocumentsRepository repository, SignScenario scenario, SigningCertificate certificate, AppLogger logger, AnalyticsService analytics, String userId) {
        super();
        this.repository = repository;
        this.certificate = certificate;
        this.logger = logger;
        this.analytics = analytics;
        this.userId = userId;
        DocumentsSelection selection = scenario.selection;
        EmptyList empty = EmptyList.INSTANCE;
        KeyValue lists;
        // Only one side of the selection is filled: the chosen items are copied to a list and the
        // other side is EmptyList; any other selection type ends in WhenBranches.noMatch.
        if (selection instanceof SelectedDocuments) {
            List list = CollectionUtils.toList((Iterable) ((SelectedDocuments) selection).items);
            lists = new KeyValue(list, empty);
        } else {
            if (!(selection instanceof SelectedDrafts)) {
                WhenBranches.noMatch();
                throw null;
            }
            List list = CollectionUtils.toList((Iterable) ((SelectedDrafts) selection).items);
            lists = new KeyValue(empty, list);
        }
        List documents = (List) lists.first;
        List drafts = (List) lists.second;
        // completed starts false; only the no-drafts branch of a prepare intent sets it to true.
        DocumentsLoadedState loadedState = new DocumentsLoadedState(documents, drafts, false);
        StateCell state = this.stateFlow;
        state.update(null, loadedState);
    }

    @Override
    public final void onIntent(Object o) {
        DocumentsIntent intent = (DocumentsIntent) o;
        PrepareDocumentsIntent prepare = PrepareDocumentsIntent.INSTANCE;
        boolean isPrepare = intent.equals(prepare);
        StateCell state = this.stateFlow;
        CoroutineScope2 scope = this.scope;
        if (isPrepare) {
            DocumentsState current = (DocumentsState) currentState();
            if (current instanceof DocumentsLoadedState) {
                DocumentsLoadedState loaded = (DocumentsLoadedState) current;
                // Once completed is true, later prepare intents fall through and do nothing, so
                // the ready effect and follow-up coroutine are not launched again.
                if (!loaded.completed) {
                    List drafts = loaded.drafts;
                    List documents = loaded.documents;
                    KeyValue[] prepareParams = new KeyValue[4];
                    prepareParams[0] = new KeyValue("user_id", this.userId);
                    prepareParams[1] = new KeyValue("thumbprint", this.certificate.thumbprint);
                    prepareParams[2] = new KeyValue("document_ids", CollectionUtils.joinToString(documents, null, null, null, new SelectorLambda(25), 31));
                    prepareParams[3] = new KeyValue("document_draft_ids", CollectionUtils.joinToString(drafts, null, null, null, new SelectorLambda(26), 31));
                    Map params = MapHelpers.mapOf(prepareParams);
                    CompositeEventListener tracker = ConstantsHolder4.DEFAULT;
                    TransferSource category = TransferSource.CryptoSignature;
                    AnalyticsUtil.logEvent(tracker, "sign_gateway_documents_prepare", category, params);
                    // With no drafts left, the ready effect is emitted and the state is marked
                    // completed; the follow-up coroutine gets the snapshot taken before completed
                    // was set.
                    if (drafts.isEmpty()) {
                        Launcher.launch(scope, null, null, new CoroutineAction(this, DocumentsReadyEffect.INSTANCE, null, 1), 3);
                        DocumentsLoadedState completedState = DocumentsLoadedState.copy(loaded, null, null, true, 3);
                        state.update(null, completedState);
                        Launcher.launch(scope, null, null, new ProcessorCoroutineAction(this, loaded, null, 3), 3);
                        return;
                    }
                    // Drafts are modified one at a time, starting with the first one
                    SignGatewayDocumentDraft firstDraft = (SignGatewayDocumentDraft) CollectionUtils.first(drafts);
                    // The modification event repeats the prepare parameters and adds the id of the
                    // draft now being modified.
                    KeyValue[] modificationParams = new KeyValue[5];
                    modificationParams[0] = new KeyValue("user_id", this.userId);
                    modificationParams[1] = new KeyValue("thumbprint", this.certificate.thumbprint);
                    modificationParams[2] = new KeyValue("document_ids", CollectionUtils.joinToString(documents, null, null, null, new SelectorLambda(27), 31));
                    modificationParams[3] = new KeyValue("document_draft_ids", CollectionUtils.joinToString(drafts, null, null, null, new SelectorLambda(28), 31));
                    modificationParams[4] = new KeyValue("document_draft_id", firstDraft.documentId);
                    AnalyticsUtil.logEvent(tracker, "sign_gateway_documents_modification", category, MapHelpers.mapOf(modificationParams));
                    ModifyDraftEffect modifyEffect = new ModifyDraftEffect(firstDraft);
                    // Only the effect is launched here; the state stays unchanged until a
                    // DraftModifiedIntent reports the outcome.
                    Launcher.launch(scope, null, null, new CoroutineAction(this, modifyEffect, null, 1), 3);
                    return;
                }
            }
        } else {
            // Any intent other than prepare must be a DraftModifiedIntent; other types go to
            // WhenBranches.noMatch.
            if (!(intent instanceof DraftModifiedIntent)) {
                WhenBranches.noMatch();
                return;
            }
            DraftModifiedIntent modified = (DraftModifiedIntent) intent;
            DocumentsState current = (DocumentsState) currentState();
            if (current instanceof DocumentsLoadedState) {
                DocumentsLoadedState loaded = (DocumentsLoadedState) current;
                if (!loaded.completed) {
                    ModifyResult result = modified.result;
                    // On failure the draft stays in the list and prepare is not re-dispatched, so
                    // the loop halts until another prepare intent retries the same first draft;
                    // the nested cause is logged and the error message is shown.
                    if (result instanceof ModifyFailure) {
                        SignGatewayDocumentModifyError error = ((ModifyFailure) result).error;
                        SignGatewayDocumentModifyError cause = error.error;
                        LogArgument[] args = new LogArgument[0];
                        this.logger.error("Modify document draft returned error", cause, args);
                        ShowErrorEffect errorEffect = new ShowErrorEffect(new ModifyDocumentError(error.message));
                        Launcher.launch(scope, null, null, new CoroutineAction(this, errorEffect, null, 1), 3);
                        return;
                    }
                    if (result instanceof ModifySuccess) {
                        SignGatewayDocumentDraft draft = modified.draft;
                        SignDocument document = ((ModifySuccess) result).document;
                        // Example: documents [A], drafts [d1, d2]; success for d1 returning B
                        // gives documents [A, B] and drafts [d2], and the next prepare modifies
                        // d2; once d2 succeeds, drafts is empty and the following prepare
                        // completes the flow.
                        DocumentsLoadedState updated = DocumentsLoadedState.copy(loaded, CollectionUtils.plus(loaded.documents, document), CollectionUtils.minus(loaded.drafts, draft), false, 4);
                        state.update(null, updated);
                        // Dispatching after the state update lets the next prepare round read the
                        // shortened draft list.
                        dispatch(prepare);
                        return;
                    }
                    WhenBranches.noMatch();
                    return;
                }
            }
        }
    }
}
