/*
 * Packs ten unrelated suspend actions into one two-argument coroutine body, and caseId picks which
 * one runs. The actions are: saving attachment bytes to a cache file, restarting a subscriber job,
 * launching child coroutines, dispatching message and waybill updates, running onboarding queries,
 * routing sign-gateway UI events, replacing editor text, and mapping a string into UI state.
 * invoke is the entry point: it calls p to build a fresh instance carrying the same payload plus
 * the new continuation, then runs r on that copy. r reads first to fourth according to caseId, so
 * each constructor must put its arguments in the slots r expects for that case.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambdaBase implements SuspendTwoArgFunction {
    /**
     * Selects the branch in invoke, p and r; values 0 to 8 have their own case, and any other
     * value runs the default branch, which p rebuilds with caseId 9.
     */
    public final int caseId;
    /**
     * Not final because p stores the invoke argument here after construction for cases 1, 2, 6 and
     * 9; for the other cases it is a constructor argument that p copies forward.
     */
    public Object first;
    /**
     * Payload slots whose meaning depends on caseId; r casts each one to the type its case needs.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds case 8: second holds the new text, first the editor, third the optional edit block
     * and fourth the selection mode.
     */
    public ActionCoroutine(String second, FileEditor first, EditBlock third, EditMode fourth, KotlinContinuation continuation) {
        super(2, continuation);
        this.caseId = 8;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    
    /**
     * Every case does the same two steps, building a copy through p and then running r with Unit;
     * the cases differ only in how the argument is cast and in whether r's result or Unit is
     * returned.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int caseId = this.caseId;
        Unit returned = Unit.INSTANCE;
        switch (caseId) {
            // Cases 0, 4 and 5 return r's result, which is the attachment info or a query result,
            // instead of Unit.
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), scope);
                return coroutine.r(returned);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), scope);
                coroutine.r(returned);
                return returned;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), scope);
                coroutine.r(returned);
                return returned;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), scope);
                coroutine.r(returned);
                return returned;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), scope);
                return coroutine.r(returned);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), scope);
                return coroutine.r(returned);
            }
            // Case 6 receives a UI event rather than a coroutine scope; p keeps it in first so r
            // can dispatch on its type.
            case 6: {
                UiEvent event = (UiEvent) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), event);
                coroutine.r(returned);
                return returned;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), scope);
                coroutine.r(returned);
                return returned;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), scope);
                coroutine.r(returned);
                return returned;
            }
            // The default case receives the string that r later passes to the mapper.
            default: {
                String text = (String) value;
                ActionCoroutine coroutine = (ActionCoroutine) p(KotlinContinuation.of(continuation), text);
                coroutine.r(returned);
                return returned;
            }
        }
    }

    
    /**
     * Creates a new instance bound to the given continuation; each case passes the current payload
     * back into the matching constructor so the copy's slots line up with this instance's.
     */
    @Override
    public final KotlinContinuation p(KotlinContinuation continuation, Object value) {
        int caseId = this.caseId;
        Object object = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (caseId) {
            case 0:
                return new ActionCoroutine(
                    (AppContextHolder) this.first, (String) second, (byte[]) object,
                    (String) third, continuation
                );
            // For cases 1, 2, 6 and 9 the five-argument constructor leaves first unset, and the
            // invoke argument is stored there instead.
            case 1:
                ActionCoroutine coroutine = new ActionCoroutine(
                    (ViewModelSubscriber) second, (Node2) third, (ValueMapper) object,
                    continuation, 1
                );
                coroutine.first = value;
                return coroutine;
            case 2:
                ActionCoroutine coroutine2 = new ActionCoroutine(
                    (ChildComponent) second, (ChildSpec) third, (ChildBackHandler) object,
                    continuation, 2
                );
                coroutine2.first = value;
                return coroutine2;
            case 3:
                return new ActionCoroutine(
                    (MessageRepository) this.first, (List) second, (CargoCondition) third,
                    (ArrayList) object, continuation, 3
                );
            case 4:
                return new ActionCoroutine(
                    (OnboardingRepository) this.first, (OnboardingType) object, (String) second,
                    (String) third, continuation
                );
            case 5:
                return new ActionCoroutine(
                    (OnboardingRepository) this.first, (String) second, (String) third,
                    (String) object, continuation, 5
                );
            case 6:
                ActionCoroutine coroutine3 = new ActionCoroutine(
                    (ComposeContentLambda) second, (ComposeLambdaContent) third,
                    (SignGatewayDocumentsComponent) object, continuation, 6
                );
                coroutine3.first = value;
                return coroutine3;
            case 7:
                return new ActionCoroutine(
                    (StorageProvider) this.first, (List) third, (String) second,
                    (LoadingState12) object, continuation
                );
            case 8:
                return new ActionCoroutine(
                    (String) second, (FileEditor) this.first, (EditBlock) third,
                    (EditMode) object, continuation
                );
            default:
                ActionCoroutine coroutine4 = new ActionCoroutine(
                    (Mapper) second, (UiStateHolder) third, (UiStateHolder) object,
                    continuation, 9
                );
                coroutine4.first = value;
                return coroutine4;
        }
    }

    
    /**
     * Runs the action chosen by caseId; each case calls ResultHelpers.throwOnFailure on the
     * resumed value before or right after reading its payload from first to fourth.
     */
    @Override
    public final Object r(Object value) {
        try {
        int caseId = this.caseId;
        Unit returned = Unit.INSTANCE;
        Object object = this.fourth;
        Object third = this.third;
        
        Object second = this.second;
        switch (caseId) {
            case 0:
                ResultHelpers.throwOnFailure(value);
                AppContextHolder instance = (AppContextHolder) this.first;
                String attachmentPathDir = (String) second;
                // getClass here and below is called only for its NullPointerException on a null
                // reference, so a missing value fails before any further work.
                instance.getClass();
                File cacheDir = instance.context.getCacheDir();
                File dir = new File(cacheDir, "ru_brirolor_support_center_attachments");
                // Creates the attachments directory under the cache directory when it is missing.
                dir.mkdirs();
                File file = new File(dir, attachmentPathDir);
                // Rejects names that resolve outside the directory once paths are made canonical;
                // for example a file name of "../x" resolves into the cache directory itself and
                // throws the IOException before anything is written.
                if (!isInsideDirectory(dir, file)) {
                    throw new IOException("Attachment path is outside of the attachments directory: " + attachmentPathDir);
                }
                byte[] bytes = (byte[]) object;
                if (!file.exists()) {
                    file.createNewFile();
                }
                // The stream is opened with append false, so an existing file is overwritten
                // rather than extended.
                FileOutputStream outStream = new FileOutputStream(file, false);
                try {
                    outStream.write(bytes);
                    outStream.flush();
                } finally {
                    // Closing in finally releases the file handle even when write or flush throws.
                    outStream.close();
                }
                String path = file.getPath();
                path.getClass();
                String mime = (String) third;
                // The length is read after the stream is closed, so it reflects the bytes just
                // written.
                long length = file.length();
                return new AttachmentInfo(length, path, mime);
            // Case 1 replaces a subscriber's job: the old job is cancelled before the data source
            // and job fields are overwritten, so the previous job is not left running
            // unreferenced.
            case 1:
                CoroutineScope scope = (CoroutineScope) this.first;
                ResultHelpers.throwOnFailure(value);
                ViewModelSubscriber subscriber = (ViewModelSubscriber) second;
                CoroutineJob childJobRef = subscriber.job;
                if (childJobRef != null) {
                    childJobRef.cancel(null);
                }
                subscriber.dataSource = (Node2) third;
                ValueMapper actionFactory = (ValueMapper) object;
                // The new job runs in the scope passed to invoke and is stored back on the
                // subscriber so the next run of this case can cancel it.
                subscriber.job = ColorFactory.launch(scope, null, null, new ConsumerLambda(1, null, actionFactory), 3);
                return returned;
            // Case 2 starts two coroutines in the invoke scope with UNDISPATCHED, so each begins
            // running on the current thread until its first suspension; the child launcher starts
            // before the back-handler coroutine.
            case 2:
                ResultHelpers.throwOnFailure(value);
                CoroutineScope scope2 = (CoroutineScope) this.first;
                ChildComponent childComponent = (ChildComponent) second;
                ChildSpec spec = (ChildSpec) third;
                ChildLauncher launcher = new ChildLauncher(childComponent, spec, null, 0);
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                ColorFactory.launch(scope2, null, coroutineStart, launcher, 1);
                ChildBackHandler handler = (ChildBackHandler) object;
                ColorFactory.launch(scope2, null, coroutineStart, new CoroutineLambda2(childComponent, handler, null, 0), 1);
                return returned;
            // Case 3 passes the message list, the condition and the dialog list, wrapped with the
            // repository in a MenuEntry built with 5, to the repository's store through
            // SpacerComposable.dispatch.
            case 3:
                ResultHelpers.throwOnFailure(value);
                MessageRepository repo = (MessageRepository) this.first;
                SessionContext store = repo.getStore();
                List currentMessages = (List) second;
                CargoCondition cargoCondition = (CargoCondition) third;
                ArrayList currentDialogs = (ArrayList) object;
                SpacerComposable.dispatch(
                    store,
                    new MenuEntry(currentMessages, repo, cargoCondition, currentDialogs, 5)
                );
                return returned;
            // Case 4 runs the existence query with the value of the OnboardingType in fourth, the
            // type in second and the ogrn in third, and returns the single result of executeAsOne.
            case 4:
                ResultHelpers.throwOnFailure(value);
                WaybillDao dao = ((OnboardingRepository) this.first).database;
                String orgId = ((OnboardingType) object).value;
                String type = (String) second;
                String ogrn = (String) third;
                dao.getClass();
                type.getClass();
                ogrn.getClass();
                ViewTemplate viewTemplate = new ViewTemplate(27);
                return new IsOnboardingExistsByPhoneQuery(
                    dao, orgId, type, ogrn,
                    viewTemplate
                ).executeAsOne();
            // Case 5 runs the UPDATE through the DAO's store, then reports the same query
            // identifier with ViewTemplate(28) to trackInvocation, and returns the execution
            // result.
            case 5:
                ResultHelpers.throwOnFailure(value);
                WaybillDao dao2 = ((OnboardingRepository) this
                    .first).database;
                String entityId = (String) second;
                // A null in second is replaced so the last bound parameter is never null.
                if (entityId == null) {
                    entityId = "";
                }
                String clientId = (String) third;
                String opId = (String) object;
                dao2.getClass();
                opId.getClass();
                String query = "UPDATE OpenedOnboardingsEntity\n"
                    + "SET organization_name = ?\n"
                    + "WHERE type = ? AND user_id = ? AND org_id = ? AND resource_type = ? AND ogrn = ?";
                ValueWrapper execResult = dao2.store
                    .executeUpdate(
                        -1095526426, query,
                        new UpdateParams(0, clientId, opId, "", "", entityId)
                    );
                ViewTemplate vt = new ViewTemplate(28);
                dao2.trackInvocation(-1095526426, vt);
                return execResult;
            // Case 6 routes a sign-gateway UI event to its handler; an event of any type not
            // tested below takes the final branch and returns null instead of Unit.
            case 6:
                SignGatewayDocumentsComponent component = (SignGatewayDocumentsComponent) object;
                UiEvent event = (UiEvent) this.first;
                ResultHelpers.throwOnFailure(value);
                if (event instanceof OpenOperationForConfirm) {
                    ComposeContentLambda composeContentLambda = (ComposeContentLambda) second;
                    OpenOperationForConfirm openOperationForConfirm = (OpenOperationForConfirm) event;
                    composeContentLambda.invoke(
                        openOperationForConfirm.certificate,
                        openOperationForConfirm.operation
                    );
                } else if (event instanceof OpenOperationForSign) {
                    ComposeLambdaContent composeLambdaContent = (ComposeLambdaContent) third;
                    OpenOperationForSign openOperationForSign = (OpenOperationForSign) event;
                    composeLambdaContent.invoke(
                        openOperationForSign.certificate,
                        openOperationForSign.operation, component.gatewayConfig
                    );
                } else if (event instanceof OpenPendingRequest) {
                    // A pending request registers two functions with pendingActions, then launches
                    // a coroutine in the component's own scope and keeps its job in
                    // pendingRequest.
                    OpenPendingRequest openPendingRequest = (OpenPendingRequest) event;
                    component.pendingActions.register(
                        new ListTransformFunction2(9),
                        new ListPairFunction2(11)
                    );
                    component.pendingRequest = ColorFactory.launch(
                        component.coroutineScope, null,
                        null, new CoroutineLambda2(component, openPendingRequest, null, 17), 3
                    );
                } else if (ObjectEquality.areEqual(event, Dismiss.INSTANCE)) {
                    component.refresh();
                } else if (event instanceof SignGatewayErrorEvent) {
                    // An error event refreshes the component first, then sends the error message
                    // through the messenger paired with CustomTime(5000L).
                    ThemeScope message = ((SignGatewayErrorEvent) event).message;
                    component.refresh();
                    Messenger messenger = component.messenger;
                    CustomTime intent = new CustomTime(5000L);
                    messenger.send(new MessageEnvelope(intent, message));
                } else {
                    uc.f();
                    return null;
                }
                return returned;
            case 7:
                ResultHelpers.throwOnFailure(value);
                StorageProvider provider = (StorageProvider) this.first;
                WaybillQueries storage = provider.getStorage();
                List messages = (List) third;
                String waybillId = (String) second;
                LoadingState12 responseDto = (LoadingState12) object;
                SpacerComposable.dispatch(
                    storage,
                    new MenuEntry(messages, provider, waybillId, responseDto, 6)
                );
                return returned;
            // Case 8 replaces the editor text only when it differs from the current content; equal
            // text leaves the editor and its selection untouched.
            case 8:
                ResultHelpers.throwOnFailure(value);
                String newText = (String) second;
                FileEditor editor = (FileEditor) this.first;
                if (!ObjectEquality.areEqual(newText, editor.getState().content.toString())) {
                    EditBlock editAction = (EditBlock) third;
                    EditMode mode = (EditMode) object;
                    EditSession session = editor.startEdit();
                    boolean commit = false;
                    try {
                        // The selection is captured before the replace so that mode ordinal 1 can
                        // put it back afterwards.
                        long oldValue = session.selection;
                        int start = 0;
                        int end = session.buffer.length();
                        CharSequence newSequence = newText;
                        // Replacing the range from 0 to the buffer length swaps the whole content
                        // in one step; the optional edit block then runs on the new text.
                        session.replace(start, end, newSequence);
                        if (editAction != null) {
                            editAction.apply(session);
                        }
                        // Ordinal 0 collapses the selection, ordinal 1 restores the saved one, and
                        // any other ordinal throws NoWhenBranchMatchedException before commit is
                        // reached.
                        switch (mode.ordinal()) {
                            case 0:
                                ResultFactory.collapseSelection(session);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                            case 1:
                                session.restore(oldValue);
                                break;
                        }
                        editor.commit(session);
                    } finally {
                        // release runs in finally so the edit session is released even when
                        // replace, the edit block or the mode switch throws.
                        editor.release(commit);
                    }
                }
                return returned;
            // The default case maps the string from first, reads the transformer the second state
            // holder holds at call time, and writes the transformed value into the first state
            // holder.
            default:
                String str = (String) this.first;
                ResultHelpers.throwOnFailure(value);
                Mapper mapper = (Mapper) second;
                Object mapped = mapper.map(str);
                UiStateHolder mutableState = (UiStateHolder) third;
                UiStateHolder store2 = (UiStateHolder) object;
                ValueMapper transformer = (ValueMapper) store2
                    .getValue();
                mutableState.setValue((transformer.invoke(mapped)));
                return returned;
        }
        } catch (Throwable thrown) {
            // Any failure, including the IOException of case 0, is rethrown unchanged instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds case 4: the repository goes to first, the type to fourth, and the two strings to
     * second and third, matching where r reads them.
     */
    public ActionCoroutine(
        OnboardingRepository repository,
        OnboardingType instructionUuid,
        String orgId,
        String ogrn,
        KotlinContinuation continuation
    ) {
        super(2, continuation);
        this.caseId = 4;
        this.first = repository;
        this.fourth = instructionUuid;
        this.second = orgId;
        this.third = ogrn;
    }
    
    /**
     * Builds case 7: the repository goes to first, the list to third, the string to second and the
     * loading state to fourth, the slots r reads them from.
     */
    public ActionCoroutine(
        StorageProvider repository,
        List uuids,
        String orgId,
        LoadingState12 localDataSource,
        KotlinContinuation continuation
    ) {
        super(2, continuation);
        this.caseId = 7;
        this.first = repository;
        this.third = uuids;
        this.second = orgId;
        this.fourth = localDataSource;
    }
    
    /**
     * Used by p for cases 1, 2, 6 and 9; it fills only second to fourth, and p stores the invoke
     * argument in first afterwards.
     */
    public ActionCoroutine(
        Object dao,
        Object orgId,
        Object ogrn,
        KotlinContinuation continuation,
        int caseId
    ) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = dao;
        this.third = orgId;
        this.fourth = ogrn;
    }
    
    /**
     * Used by p for cases 3 and 5, which get all four slots from the constructor; fourth is typed
     * Serializable, which both the ArrayList of case 3 and the String of case 5 satisfy.
     */
    public ActionCoroutine(
        Object first,
        Object orgId,
        Object ogrn,
        Serializable instructionUuid,
        KotlinContinuation continuation,
        int caseId
    ) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = orgId;
        this.third = ogrn;
        this.fourth = instructionUuid;
    }
    
    /**
     * Builds case 0: the file name goes to second, the MIME type to third and the bytes to fourth.
     */
    public ActionCoroutine(
        AppContextHolder appContextHolder,
        String fileName,
        byte[] bytes,
        String mimeType,
        KotlinContinuation continuation
    ) {
        super(2, continuation);
        this.caseId = 0;
        this.first = appContextHolder;
        this.second = fileName;
        this.fourth = bytes;
        this.third = mimeType;
    }
    
    /**
     * Compares canonical paths so that ".." segments are resolved first. Appending the separator
     * keeps a sibling from matching: with base "/c/a" and file "/c/ab/f", the prefix is "/c/a/",
     * which "/c/ab/f" does not start with.
     */
    private static boolean isInsideDirectory(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }
    
    // Rethrows checked exceptions without declaring them.
    private static < T extends Throwable > RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
