/*
 * Packs three unrelated two-argument suspend blocks into one class, and the final label field set
 * at construction chooses which one runs. invoke makes a fresh copy through create, carrying over
 * the four captured values and the label, then runs invokeSuspend on that copy. Label 0 launches
 * two jobs in a CoroutineScope, label 1 updates an onboarding row's confirmation id, and any other
 * label routes a SignResult to one of four captured callbacks. The captured values are typed
 * Object and cast according to the label, so a mismatch fails at runtime.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import kotlin.Unit;

public final class OnboardingSuspendLambda extends SuspendLambda implements SuspendTwoArgFunction {
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public Object receiver;
	/**
	 * 0 launches sign jobs, 1 updates onboarding, any other value handles a SignResult; the value
	 * never changes after construction.
	 */
	public final int label;

	public OnboardingSuspendLambda(
		OnboardingComponent component,
		OnboardingType instruction,
		String confirmationId,
		String userId,
		String userPhone,
		Continuation completion) {
		super(2, completion);
		// This constructor always builds label 1 and stores the component as receiver, which
		// create passes on to each copy.
		this.label = 1;
		this.receiver = component;
		this.first = instruction;
		this.second = confirmationId;
		this.third = userId;
		this.fourth = userPhone;
	}

	public OnboardingSuspendLambda(Object first, Object second, Object third, Object fourth, Continuation completion, int label) {
		super(2, completion);
		this.label = label;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int label = this.label;
		final Unit unit = Unit.INSTANCE;
		switch (label) {
			case 0: {
				CoroutineScope coroutineScope = (CoroutineScope) object;
				// object2 is the caller's continuation; because the work runs on a copy, this
				// instance's fields stay untouched for later calls.
				return ((OnboardingSuspendLambda) this.create(Continuation.of(object2), coroutineScope)).invokeSuspend(unit);
			}
			case 1: {
				CoroutineScope coroutineScope = (CoroutineScope) object;
				return ((OnboardingSuspendLambda) this.create(Continuation.of(object2), coroutineScope)).invokeSuspend(unit);
			}
			default: {
				// Here the first argument is a SignResult, and Unit is returned whatever
				// invokeSuspend yields.
				SignResult signResult = (SignResult) object;
				((OnboardingSuspendLambda) this.create(Continuation.of(object2), signResult)).invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		int label = this.label;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (label) {
			case 0: {
				OnboardingSuspendLambda lambda = new OnboardingSuspendLambda(
					(SignParams) first, (PointerEventHolder) second, (SignSession) third, (WaybillTaskLambda) fourth, completion, 0);
				lambda.receiver = value;
				return lambda;
			}
			// For label 1, value is ignored and the copy keeps this instance's OnboardingComponent
			// as receiver.
			case 1:
				return new OnboardingSuspendLambda(
					(OnboardingComponent) this.receiver, (OnboardingType) first, (String) second, (String) third, (String) fourth, completion);
			default: {
				OnboardingSuspendLambda lambda = new OnboardingSuspendLambda(
					(Supplier) first, (ValueMapper) second, (SignOperationPresenter) third, (Supplier) fourth, completion, 2);
				lambda.receiver = value;
				return lambda;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object object) {
		int label = this.label;
		final Object fourth = this.fourth;
		final Object second = this.second;
		final Object first = this.first;
		final Object third = this.third;
		switch (label) {
			case 0: {
				// throwOnFailure rethrows if the value passed on resume is a failed Result, before
				// any work starts.
				ResultHelpers.throwOnFailure(object);
				final CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
				final SignParams signParams = (SignParams) first;
				// Both jobs are launched into the same scope without waiting, and only the second
				// job is returned.
				CoroutineBuilders.launch(coroutineScope, null, null,
					new SignSessionTask(signParams, (PointerEventHolder) second, (SignSession) third, null, 10), 3);
				return CoroutineBuilders.launch(coroutineScope, null, null,
					new AddRetryInterceptor4(signParams, (WaybillTaskLambda) fourth, null, 14), 3);
			}
			case 1: {
				ResultHelpers.throwOnFailure(object);
				OnboardingQueries queries = ((OnboardingComponent) this.receiver).queries;
				// type comes from the OnboardingType value and is bound second, after
				// confirmation_id, following the placeholder order of the SQL.
				String type = ((OnboardingType) first).value;
				String confirmationId = (String) second;
				String userId = (String) third;
				String userPhone = (String) fourth;
				// These getClass calls are null checks on the query holder and the three strings
				// before they are bound.
				queries.getClass();
				confirmationId.getClass();
				userId.getClass();
				userPhone.getClass();
				// The same statement identifier is used to run the update and to notify its listeners.
				QueryResult queryResult = ((DatabaseDriver) queries.driver)
					.execute(838577080,
						"UPDATE OpenedOnboardingsEntity\nSET confirmation_id = ?\nWHERE type = ? AND user_id = ? AND user_phone = ?",
						new StatementBinder(confirmationId, type, userId, userPhone, 14));
				// Listeners tied to the statement are notified only after the update has run, and
				// the driver's result becomes the lambda's result.
				queries.notifyQueries(838577080, new QueryNotifier(29));
				return queryResult;
			}
			default: {
				final SignOperationPresenter signOperationPresenter = (SignOperationPresenter) third;
				LabelSource onboardingParams = signOperationPresenter.onboardingParams;
				final SessionViewModel signFlowStateHolder = signOperationPresenter.signFlowState;
				final SignResult signResult = (SignResult) this.receiver;
				ResultHelpers.throwOnFailure(object);
				// Closed calls first, failed passes its error to second, cancelled calls fourth,
				// and completed logs an analytics event and then dispatches an action.
				if (signResult instanceof SignClosed) {
					((Supplier) first).invoke();
				} else if (signResult instanceof SignFailed) {
					((ValueMapper) second).invoke(((SignFailed) signResult).error);
				} else if (signResult instanceof SignCompleted) {
					final AnalyticsLogger2 analyticsLogger2 = signOperationPresenter.coroutineScope;
					// Status, operation id and sign service each come from a separate getState
					// read of the sign flow state.
					KeyValue[] params = new KeyValue[6];

					final String user_id = signOperationPresenter.userId;
					params[0] = new KeyValue("user_id", user_id);
					final String status = OperationFormatter.statusOf((ChartDrawContext) signFlowStateHolder.getState());
					params[1] = new KeyValue("status", status);
					final String operation_id = OperationFormatter.operationId((ChartDrawContext) signFlowStateHolder.getState());
					params[2] = new KeyValue("operation_id", operation_id);
					final String sign_service = OperationFormatter.serviceOf((ChartDrawContext) signFlowStateHolder.getState());
					params[3] = new KeyValue("sign_service", sign_service);
					final Boolean is_onboarding = FontTypefaceFactory.isTerminalState(onboardingParams);
					params[4] = new KeyValue("is_onboarding", is_onboarding);
					final String onboarding_type = FontTypefaceFactory.extractText(onboardingParams);
					params[5] = new KeyValue("onboarding_type", onboarding_type);
					Map map = MapFactory.mapOf(params);
					analyticsLogger2.getClass();
					AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_operation_status_user_block_dialog",
						TransferSource.CryptoSignature, map);
					signOperationPresenter.actionDispatcher.dispatch(new ListTransformFunction2(16), new ListPairValidator(9));
				} else {
					// Any other SignResult type reaches throwUnreachable, and null is returned
					// only if that call returns.
					if (!(signResult instanceof SignCancelled)) {
						Preconditions.throwUnreachable();
						return null;
					}
					((Supplier) fourth).invoke();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
