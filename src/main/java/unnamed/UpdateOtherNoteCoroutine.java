/*
 * One coroutine-lambda class with two bodies, selected by caseId. Case 0 saves an other-note. With
 * a note id it runs an SQL UPDATE and notifies listeners; without one it hands the data to
 * ShowNoteDialog inside a transaction. Case 1 receives a NavigationAction and calls the captured
 * callback that matches it. invoke always builds a fresh instance through create and runs
 * invokeSuspend on it with Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Compose/Kotlin lambda holder for UpdateOtherNoteCoroutine. */
public final class UpdateOtherNoteCoroutine extends CoroutineLambda implements SuspendTwoArgFunction {
   public final int caseId;
   public final Object capturedFirst;
   public final Object capturedSecond;
   public final Object capturedThird;
   public final Object capturedFourth;
   public final Object capturedFifth;
   public final Object capturedSixth;
   /**
    * In case 0 this holds the note id, or null for a note with no id yet. In case 1 it holds the
    * navigation event that create stores.
    */
   public Object L$0;

   /**
    * This builds case 1; L$0 stays null until create copies the instance and stores the event.
    */
   public UpdateOtherNoteCoroutine(Callback1 onHome, Callback1 onAddTruck, StringPairHandler onEditTrailer, StringPairHandler onEditCargo, Action0 onDismiss, MessengerComponent messenger, Continuation2 completion) {
      super(2, completion);
      this.caseId = 1;
      this.capturedFirst = onHome;
      this.capturedSecond = onAddTruck;
      this.capturedThird = onEditTrailer;
      this.capturedFourth = onEditCargo;
      this.capturedFifth = onDismiss;
      this.capturedSixth = messenger;
   }

   /**
    * This builds case 0; the noteId goes into L$0 so that create can pass it on to the copy.
    */
   public UpdateOtherNoteCoroutine(Long noteId, RemoteFlowFactory factory, DowntimeType type, String text, DateTime date, List list, OtherNoteType handler, Continuation2 completion) {
      super(2, completion);
      this.caseId = 0;
      this.L$0 = noteId;
      this.capturedFirst = factory;
      this.capturedSecond = type;
      this.capturedThird = text;
      this.capturedFourth = date;
      this.capturedFifth = list;
      this.capturedSixth = handler;
   }

   @Override
   public final Object invoke(Object lambdaArg0, Object lambdaArg1) {
      switch (this.caseId) {
         case 0:
            ((UpdateOtherNoteCoroutine)create(Continuation2.of(lambdaArg1), (CoroutineScopeHandle)lambdaArg0)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((UpdateOtherNoteCoroutine)create(Continuation2.of(lambdaArg1), (NavigationAction)lambdaArg0)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object value) {
      switch (this.caseId) {
         case 0:
            // The copy takes the same note id and captured data but a new completion.
            return new UpdateOtherNoteCoroutine((Long)this.L$0, (RemoteFlowFactory)this.capturedFirst, (DowntimeType)this.capturedSecond, (String)this.capturedThird, (DateTime)this.capturedFourth, (List)this.capturedFifth, (OtherNoteType)this.capturedSixth, completion);
         default:
            UpdateOtherNoteCoroutine coroutine = new UpdateOtherNoteCoroutine((Callback1)this.capturedFirst, (Callback1)this.capturedSecond, (StringPairHandler)this.capturedThird, (StringPairHandler)this.capturedFourth, (Action0)this.capturedFifth, (MessengerComponent)this.capturedSixth, completion);
            // Stores the event on the copy, which invokeSuspend then reads from L$0.
            coroutine.L$0 = value;
            return coroutine;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseId) {
         case 0: {
            DateTime date = (DateTime)this.capturedFourth;
            DowntimeType type = (DowntimeType)this.capturedSecond;
            // A failed resume result is rethrown before the database is touched.
            ResultChecks.throwOnFailure(result);
            Long noteId = (Long)this.L$0;
            RemoteFlowFactory factory = (RemoteFlowFactory)this.capturedFirst;
            // A non-null id means an existing row, which is updated in place. A null id takes the
            // transactional path.
            if (noteId != null) {
               SessionContext scope = factory.getScope();
               String text = (String)this.capturedThird;
               long id = noteId;
               scope.getClass();
               // scope and text are null-checked before the statement is built.
               text.getClass();
               ((StatementDriver)scope.driver)
                  .execute(
                     -1610502779,
                     "UPDATE OtherNoteEntity\nSET optionType = ?,\n    text = ?,\n    date = ?\nWHERE id = ?",
                     new UpdateNoteBinder(type, text, scope, date, id)
                  );
               // The same query identifier is used as in execute, so listeners registered under it
               // are told about the update.
               scope.notifyQueries(-1610502779, new QueryNotifier(11));
            } else {
               SessionContext scope = factory.getScope();
               List list = (List)this.capturedFifth;
               OtherNoteType handler = (OtherNoteType)this.capturedSixth;
               String text = (String)this.capturedThird;
               // The list, factory, handler, type, text and date go to ShowNoteDialog with id 2,
               // which runs inside the scope's transaction.
               SpacerComposable.withTransaction(scope, new ShowNoteDialog(list, factory, handler, type, text, date, 2));
            }

            return Unit.INSTANCE;
         }
         default: {
            NavigationAction event = (NavigationAction)this.L$0;
            ResultChecks.throwOnFailure(result);
            // Each NavigationAction subtype is matched in turn; only the first matching branch
            // runs.
            if (event instanceof NavigateToHome) {
               ((Callback1)this.capturedFirst).invoke(((NavigateToHome)event).route);
            } else if (event instanceof NavigateToAddTruckManually) {
               ((Callback1)this.capturedSecond).invoke(((NavigateToAddTruckManually)event).diadocBoxId);
            } else if (event instanceof NavigateToEditTrailer) {
               StringPairHandler handler = (StringPairHandler)this.capturedThird;
               NavigateToEditTrailer trailerEvent = (NavigateToEditTrailer)event;
               // The trailer event's box id and trailer id go to the third captured handler in
               // that order.
               handler.invoke(trailerEvent.diadocBoxId, trailerEvent.trailerId);
            } else if (event instanceof NavigateToEditCargo) {
               StringPairHandler handler = (StringPairHandler)this.capturedFourth;
               NavigateToEditCargo cargoEvent = (NavigateToEditCargo)event;
               // The cargo event passes orderId then cargoId to the fourth captured handler.
               handler.invoke(cargoEvent.orderId, cargoEvent.cargoId);
            } else if (ObjectEquality.areEqual(event, DismissEvent.INSTANCE)) {
               ((Action0)this.capturedFifth).invoke();
            } else if (ObjectEquality.areEqual(event, CloseEvent.INSTANCE)) {
               ((MessengerComponent)this.capturedSixth).messages.emit(new ErrorEventMessage(MessengerCloseError.INSTANCE, Unit.INSTANCE));
            } else {
               // An event matching no branch goes to Preconditions.unreachable, and null is
               // returned instead of Unit.
               Preconditions.unreachable();
               return null;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
