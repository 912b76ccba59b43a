/*
 * Runs one of thirty small suspend bodies, chosen by id, each bound to one captured owner object
 * such as a view model, component or repository. invoke casts its two arguments, calls p to build
 * a fresh SuspendBody with the same captured owner and id, and drives it at once with r(Unit). r
 * switches on id, then on label: label 0 starts the work and sets label to 1 before the suspending
 * call, so a later resume with label 1 continues from the stored result, and any other label
 * raises an illegal-state error. Most bodies then turn the call's outcome into a state update, an
 * event, a navigation call or a callback on the captured owner. Body 22 is the exception: it
 * treats label as an initial key and returns a value without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/**
 * Each instance serves one id for its whole life; p copies captured and id into every new
 * instance, so id never changes after construction.
 */
class SuspendBody(captured: Any?, continuation: KotlinContinuation?, id: Int) : SuspendLambdaBase(2, continuation), t78 {

  // Selects which of the merged suspend bodies runs
  val id: Int = id

  /**
   * Owner object the body works on; each branch casts it to the single type its id expects, so
   * pairing an owner with the wrong id fails at the first cast with ClassCastException.
   */
  val captured: Any? = captured

  // State-machine label; body 22 reads it as its initial key instead
  var label: Int = 0

  /**
   * Used only for id 22, where label carries an initial key rather than a resume point. Example:
   * building one with label 5 makes body 22 create its Pager from key 5L.
   */
  constructor(captured: PagedListSource, label: Int, continuation: KotlinContinuation?) : this(captured, continuation, 22) {
    // Assigned after the primary constructor has run, replacing the default label of 0.
    this.label = label
  }


  /**
   * The second argument is wrapped as a continuation and the first is cast to the type the body
   * expects: Unit for 7, FailureEvent for 9, a Number for 10 and a CoroutineScope for every other
   * id. p ignores the value it receives, so only the success of the cast matters.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (id) {
    7 -> (p(KotlinContinuation.of(p2), p1 as Unit) as SuspendBody).r(Unit)
    9 -> (p(KotlinContinuation.of(p2), p1 as FailureEvent) as SuspendBody).r(Unit)
    // Any numeric type is accepted and narrowed with toLong(); an Int 3 becomes 3L before it
    // reaches p.
    10 -> (p(KotlinContinuation.of(p2), (p1 as Number).toLong()) as SuspendBody).r(Unit)
    // Body 4's return from r is discarded here and the caller sees COROUTINE_SUSPENDED in every
    // case; r for body 4 only returns normally when collection suspends or the label is invalid.
    4 -> {
      (p(KotlinContinuation.of(p2), p1 as CoroutineScope) as SuspendBody).r(Unit)
      CoroutineSingletons.COROUTINE_SUSPENDED
    }

    else -> (p(KotlinContinuation.of(p2), p1 as CoroutineScope) as SuspendBody).r(Unit)
  }


  /**
   * Builds a fresh instance with label 0 for each invocation, so every invoke restarts its body
   * from the beginning; the captured owner is recast to confirm its type. Any id outside 0 to 28
   * falls to the DataPrefetcher branch and is stored as 29, so an id of 35 runs body 29.
   */
  override fun p(continuation: KotlinContinuation, value: Any?): KotlinContinuation = when (id) {
    0 -> SuspendBody(this.captured as LoaderViewModel, continuation, 0)
    1 -> SuspendBody(this.captured as TotpDeviceViewModel, continuation, 1)
    2 -> SuspendBody(this.captured as RegistrationViewModel, continuation, 2)
    3 -> SuspendBody(this.captured as BackupCodesViewModel, continuation, 3)
    4 -> SuspendBody(this.captured as Navigator, continuation, 4)
    5 -> SuspendBody(this.captured as TransferSession, continuation, 5)
    6 -> SuspendBody(this.captured as SyncStarter, continuation, 6)
    7 -> SuspendBody(this.captured as BackgroundJob, continuation, 7)
    8 -> SuspendBody(this.captured as CardsViewModel, continuation, 8)
    9 -> SuspendBody(this.captured as WidgetSaver, continuation, 9)
    10 -> SuspendBody(this.captured as WidgetRefresher, continuation, 10)
    11 -> SuspendBody(this.captured as LoadingViewModel, continuation, 11)
    12 -> SuspendBody(this.captured as ByPassViewModel, continuation, 12)
    13 -> SuspendBody(this.captured as SettingsLoader, continuation, 13)
    14 -> SuspendBody(this.captured as ScreenObserver, continuation, 14)
    15 -> SuspendBody(this.captured as RefreshTrigger, continuation, 15)
    16 -> SuspendBody(this.captured as RefreshScheduler, continuation, 16)
    17 -> SuspendBody(this.captured as CargoUnitsHostComponent, continuation, 17)
    18 -> SuspendBody(this.captured as EntityDeleter, continuation, 18)
    19 -> SuspendBody(this.captured as DelegatingRepository, continuation, 19)
    20 -> SuspendBody(this.captured as FeedbackViewModel, continuation, 20)
    21 -> SuspendBody(this.captured as ComponentContextWrapper, continuation, 21)
    // Body 22 passes its current label on, because there the label is data that the copy must
    // keep.
    22 -> SuspendBody(this.captured as PagedListSource, label, continuation)
    23 -> SuspendBody(this.captured as TokenRequester, continuation, 23)
    24 -> SuspendBody(this.captured as ConnectionCloser, continuation, 24)
    25 -> SuspendBody(this.captured as StartupSync, continuation, 25)
    26 -> SuspendBody(this.captured as WaybillOpenRouteComponent, continuation, 26)
    27 -> SuspendBody(this.captured as TabsViewModel, continuation, 27)
    28 -> SuspendBody(this.captured as ScreenHost, continuation, 28)

    else -> SuspendBody(this.captured as DataPrefetcher, continuation, 29)
  }


  /**
   * Takes the value a suspended call resumed with, or Unit on the first run, and returns Unit when
   * a body completes, COROUTINE_SUSPENDED while it waits, or a body-specific value for ids 5, 13
   * and 22.
   */
  override fun r(result: Any?): Any? {
    // Bodies that end in a single suspending call reuse this variable as their return value,
    // replacing Unit with COROUTINE_SUSPENDED when that call suspends.
    var unit: Any? = Unit
    val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (id) {

      // Body 0 loads the profile and builds an EntryState from the entry whose id equals the
      // owner's argument; a CallFailure returns without any state change.
      0 -> {
        val _this = captured as LoaderViewModel
        val services = _this.services

        var result = result
        when (label) {
          0 -> {
            hs4.O(result)
            // label is set before the call so that, if loadProfile suspends, the resumed r enters
            // branch 1 and reads the profile from result.
            label = 1
            val suspend = (services.interactor as CabinetInteractor).loadProfile(this)
            if (suspend === coroutineSuspended) return coroutineSuspended
            result = suspend
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }

        when (result) {
          is CallFailure -> return unit
          is CallSuccess -> {
            val itemId = _this.argument
            val profile = result.data as Profile
            // entries may be null or lack a matching id; item is then null and both title and
            // value fall back through orEmpty(), so an EntryState is still built and passed on.
            val item = profile.entries?.firstOrNull { it.id == itemId }
            _this.currentState()
            val title = item?.title.orEmpty()
            val value = item?.value.orEmpty()
            val entryState = EntryState(title, value)
            _this.mutableState.m(null, entryState)
            return unit
          }
          else -> {
            ThrowHelpers.throwNoWhenBranchMatched()
            return null
          }
        }
      }

      // Body 16 sends one new RefreshCommand on the scheduler's bus and completes when the send
      // completes.
      16 -> {
        when (label) {
          0 -> {
            hs4.O(result)
            val bus = (captured as RefreshScheduler).bus
            val command = RefreshCommand()
            label = 1
            if (bus.send(command, this) === coroutineSuspended) unit = coroutineSuspended
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        // COROUTINE_SUSPENDED is returned only while send is pending; a resume with label 1 goes
        // straight to Unit.
        return unit
      }

      // Body 15 matches body 16 except that the bus comes from a RefreshTrigger owner.
      15 -> {
        when (label) {
          0 -> {
            hs4.O(result)
            val bus = (captured as RefreshTrigger).bus
            val command = RefreshCommand()
            label = 1
            if (bus.send(command, this) === coroutineSuspended) unit = coroutineSuspended
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        return unit
      }

      // Body 11 flags the confirmation state, fetches the device list through SafeCall.execute
      // with errors mapped by mapCommonError, then resets the flag after either outcome.
      11 -> {
        val _this = captured as LoadingViewModel
        val state = _this.mutableState
        var result = result

        when (label) {
          0 -> {
            hs4.O(result)
            // The flag is set to true before the request starts, so it is already in place while
            // the request runs.
            state.m(null, ConfirmationState.`copy$default`(_this.currentState() as ConfirmationState, null, true, null, 13))
            val interactor = _this.sessionStore
            label = 1
            val errorMapper = interactor.errorMapper
            // SafeCall.execute receives the error-mapping reference and the list call; its result
            // must be a CallSuccess or CallFailure, as checked below, otherwise
            // throwNoWhenBranchMatched is reached.
            val suspend = SafeCall.execute(
              ErrorMappingReference(
                2, errorMapper, ErrorMapper::class.java, "mapCommonError",
                "mapCommonError(Ljava/lang/Throwable;)Lru/brirolor/mobile/core/cabinet/internal/domain/model/errors/CommonError;",
                4, 8
              ),
              InteractorListCall(interactor, null, 0),
              this
            )
            if (suspend === coroutineSuspended) return coroutineSuspended
            result = suspend
          }

          1 -> {
            hs4.O(result)
          }

          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }

        }

        val foldResult = result
        if (foldResult is CallSuccess) {
          val data = foldResult.data
          // The list is narrowed to the same device class as sourceResult; when sourceResult is
          // neither device type the list is used as it is. Example: a TotpDeviceInfo source and
          // data holding two TOTP devices and one other device keeps the two TOTP ones.
          val devices = when (_this.sourceResult) {
            is TotpDeviceInfo -> (data as Iterable<*>).filterIsInstance<TotpDeviceInfo>()

            is OtherDeviceInfo -> (data as Iterable<*>).filterIsInstance<OtherDeviceInfo>()

            else -> data as List<*>
          }.ifEmpty { data as List<*> }
          // The ifEmpty fallback means a filter that matches nothing shows the whole unfiltered
          // list instead of an empty one.
          state.m(null, ConfirmationState.`copy$default`(_this.currentState() as ConfirmationState, devices, false, null, 10))
        } else {
          if (foldResult !is CallFailure) {
            ThrowHelpers.throwNoWhenBranchMatched()
            return null
          }
          val current = _this.currentState() as ConfirmationState
          val error = foldResult.error
          // The failure's error is converted with ErrorUiMapper and placed into a copy of the
          // current state with the flag set to false.
          state.m(null, ConfirmationState.`copy$default`(current, null, false, ErrorUiMapper.map(error), 11))
        }

        // Runs after both outcomes; currentState is read again so this copy keeps whatever the
        // previous update stored.
        state.m(null, ConfirmationState.`copy$default`(_this.currentState() as ConfirmationState, null, false, null, 13))
        return unit
      }

      // Body 8 reads the filter key from the current UI state, fetches the matching card ids and
      // sends CardIdsLoaded; any failure other than cancellation is captured as ResultFailure and
      // sends no event.
      8 -> {
        val _this = captured as CardsViewModel

        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          outcome = try {
            hs4.O(result)
            result as Set<*>
          } catch (ce: CancellationException) {
            // Cancellation is rethrown rather than captured, so a cancelled scope stops the body
            // instead of being treated as a failed fetch.
            throw ce
          } catch (e: Throwable) {
            ResultFailure(e)
          }
        } else {
          hs4.O(result)
          outcome = try {
            val key = (_this.uiState() as CardsUiState).content().section().filter().key
            // label is set inside the try block, so an exception thrown synchronously by fetchIds
            // is still wrapped as a ResultFailure.
            label = 1
            val suspend = CardsViewModel.fetchIds(_this, key, this)
            if (suspend === coroutineSuspended) return coroutineSuspended
            suspend as Set<*>
          } catch (ce: CancellationException) {
            throw ce
          } catch (e: Throwable) {
            ResultFailure(e)
          }
        }

        if (outcome !is ResultFailure) {
          val ids = outcome as Set<*>
          _this.sendEvent(CardIdsLoaded(ids))
        }
        return unit
      }

      // Body 17 fetches the entries for the owner's waybillId and publishes them as
      // LoadedWaybillCargo; a failure leaves slotConfigFlow untouched.
      17 -> {
        val _this = captured as CargoUnitsHostComponent
        val query = _this.waybillId

        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          outcome = try {
            hs4.O(result)
            result as List<*>
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        } else {
          hs4.O(result)
          outcome = try {
            val repository = _this.cargoUnitsDependencies.repository
            label = 1
            val suspend = (repository as EntryRepositoryImpl).api.fetchEntries(query, this)
            if (suspend === coroutineSuspended) return coroutineSuspended
            suspend as List<*>
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        }

        if (outcome !is ResultFailure) {
          val entries = outcome as List<*>
          val state = _this.slotConfigFlow
          // Loops, rereading state.value each time, until k(current, ...) returns true; the value
          // offered never depends on current, so every attempt offers the same LoadedWaybillCargo.
          do {
            val current = state.value
          } while (!state.k(current, LoadedWaybillCargo(entries, query)))
        }
        return unit
      }

      // Body 21 looks up the widget stored under the owner's key; a found widget is wrapped in
      // WidgetLoaded for stateFlow, otherwise actionRunner is called.
      21 -> {
        val _this = captured as ComponentContextWrapper
        val onMissing = _this.actionRunner

        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          outcome = try {
            hs4.O(result)
            result as WidgetEntity?
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        } else {
          hs4.O(result)
          outcome = try {
            val widgetRepository = (_this.services.value as AppGraph).components.widgetRepository()
            val widgetId = _this.key
            label = 1
            val suspend = widgetRepository.dao.findById(widgetId, this)
            if (suspend === coroutineSuspended) return coroutineSuspended
            suspend as WidgetEntity?
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        }

        // A successful lookup that returns null and a found widget are both handled here; a
        // ResultFailure skips this block entirely.
        if (outcome !is ResultFailure) {
          val widget = outcome as WidgetEntity?
          if (widget == null) {
            onMissing.invoke()
          } else {
            _this.stateFlow.m(null, WidgetLoaded(widget))
          }
        }
        // For a ResultFailure only this check can call onMissing, so both a missing widget and a
        // failed lookup reach the same callback.
        if (KotlinResult.a(outcome) != null) {
          onMissing.invoke()
        }
        return unit
      }

      // Body 7 passes a BackgroundJobBlock built from the job and its payload to fkg.r0 together
      // with kqa.b.
      7 -> {
        when (label) {
          0 -> {
            hs4.O(result)
            val _this = captured as BackgroundJob
            label = 1
            val payload = _this.payload
            val suspend = fkg.r0(kqa.b, BackgroundJobBlock(_this, payload, null), this)
            // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the body returns
            // only Unit or COROUTINE_SUSPENDED, never the block's own value.
            if ((if (suspend !== coroutineSuspended) unit else suspend) === coroutineSuspended) {
              unit = coroutineSuspended
            }
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        return unit
      }

      // Body 6 makes one sync call on the owner's syncManager and completes when it does.
      6 -> {
        when (label) {
          0 -> {
            hs4.O(result)
            val syncManager = (captured as SyncStarter).syncManager
            label = 1
            if (syncManager.sync(this) === coroutineSuspended) unit = coroutineSuspended
          }
          1 -> {
            hs4.O(result)
          }
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        return unit
      }

      // Body 5 runs step 1 of the transfer session and returns whatever runStep returns, not Unit.
      5 -> {
        var result = result

        when (label) {
          0 -> {
            hs4.O(result)
            val session = captured as TransferSession
            label = 1
            result = session.runStep(1, this)
            if (result === coroutineSuspended) result = coroutineSuspended
          }

          1 -> {
            hs4.O(result)
          }
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            result = null
          }

        }
        // After a resume with label 1, the resumed value itself is returned as the body's result.
        return result
      }

      // Body 12 confirms with the password from the current state, then either navigates on
      // success or stores an error in the state; the flag is reset at the end in both cases.
      12 -> {
        val _this = captured as ByPassViewModel
        val state = _this.state

        var result = result
        when (label) {
          0 -> {
            hs4.O(result)
            state.m(null, ByPassState.copyOf(_this.currentState() as ByPassState, null, true, null, null, 13))
            val interactor = _this.interactor
            // The password is read from the state as it is when the request starts; later edits do
            // not change this request.
            val password = (_this.currentState() as ByPassState).password
            label = 1
            val errorMapper = interactor.errorMapper
            val suspend = SafeCall.execute(
              ErrorMappingReference(
                2, errorMapper, ErrorMapper::class.java, "mapConfirmationByPassException",
                "mapConfirmationByPassException(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 17
              ),
              ByPassCall(password, interactor, null, 3),
              this
            )
            if (suspend === coroutineSuspended) return coroutineSuspended
            result = suspend
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }

        // Success logs an analytics event and navigates with ByPassConfirmed carrying the returned
        // token.
        if (result is CallSuccess) {
          EventLogger.log(_this.analytics, "cabinet_confirm_by_pass_success")
          val navigator = _this.navigator
          val token = (result.data as ByPassToken).token
          navigator.navigate(ByPassConfirmed(token))
        } else {
          if (result !is CallFailure) {
            ThrowHelpers.throwNoWhenBranchMatched()
            return null
          }
          val error = result.error as ByPassError
          // Each error kind has its own outcome: a wrong password stores a fixed message string,
          // an API error is mapped through ErrorUiMapper, and an unknown error uses ByPassErrorUi;
          // any other ByPassError subclass reaches throwNoWhenBranchMatched.
          if (error is WrongPasswordError) {
            val current = _this.currentState() as ByPassState
            state.m(
              null,
              ByPassState.copyOf(
                current, null, false,
                "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                null, 11
              )
            )
          } else if (error is ByPassApiError) {
            val current = _this.currentState() as ByPassState
            val apiError = error.apiError
            state.m(null, ByPassState.copyOf(current, null, false, null, ErrorUiMapper.map(apiError), 7))
          } else {
            if (error !is ByPassUnknownError) {
              ThrowHelpers.throwNoWhenBranchMatched()
              return null
            }
            val current = _this.currentState() as ByPassState
            state.m(null, ByPassState.copyOf(current, null, false, null, ByPassErrorUi(), 7))
          }
        }

        // Runs after success and after each handled error, copying the state read at this point
        // with the flag false.
        state.m(null, ByPassState.copyOf(_this.currentState() as ByPassState, null, false, null, null, 13))
        return unit
      }

      // Body 4 collects the navigator's command source with a KindStateCollector for as long as
      // the coroutine lives.
      4 -> {
        when (label) {
          0 -> {
            hs4.O(result)
            val navigator = captured as Navigator
            val commands = navigator.commands
            val collector = KindStateCollector(3, navigator)
            label = 1
            // label is set first, so a resume after suspension enters branch 1 rather than
            // starting a second collection.
            if (commands.source.a(collector, this) === coroutineSuspended) return coroutineSuspended
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Reaching this point means collection finished, which this body does not allow; it ends
        // by throwing instead of returning.
        throw KotlinNothingValueException()
        return null
      }

      // Body 3 generates backup codes for the owner's password and records either the codes or the
      // error in the state.
      3 -> {
        val _this = captured as BackupCodesViewModel
        val state = _this.state

        var result = result

        when (label) {
          0 -> {
            hs4.O(result)
            state.m(null, BackupCodesState.copyOf(_this.currentState() as BackupCodesState, true, null, null, 6))
            val interactor = _this.interactor
            val password = _this.password
            label = 1
            val errorMapper = interactor.errorMapper
            val suspend = SafeCall.execute(
              ErrorMappingReference(
                2, errorMapper, ErrorMapper::class.java, "mapGenerateBackupCodesException",
                "mapGenerateBackupCodesException(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0
              ),
              InteractorCall(interactor, password, null, 4),
              this
            )
            if (suspend === coroutineSuspended) return coroutineSuspended
            result = suspend
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }

        when (result) {
          is CallFailure -> {
            val error = result.error as BackupCodesError
            // Failures go through reduce with an ErrorStateReducer built from the error and the
            // owner, rather than through a direct state copy.
            _this.reduce(ErrorStateReducer(7, error, _this))
          }
          is CallSuccess -> {
            EventLogger.log(_this.analytics, "cabinet_backup_codes_generate_success")
            // The codes from AccountBackupCodes are placed into a copy of the current state, and
            // the success is logged first.
            val generated = BackupCodesState.copyOf(
              _this.currentState() as BackupCodesState, false, null, (result.data as AccountBackupCodes).codes, 1
            )
            state.m(null, generated)
          }
          else -> {
            ThrowHelpers.throwNoWhenBranchMatched()
            return null
          }
        }

        // Runs after both outcomes and reads currentState again, so it copies whatever the failure
        // or success branch left there.
        state.m(null, BackupCodesState.copyOf(_this.currentState() as BackupCodesState, false, null, null, 6))
        return unit
      }

      // Body 2 registers with the login from the form; success logs an event and launches the
      // completion effect, failure goes to handleError.
      2 -> {
        val _this = captured as RegistrationViewModel

        val getResult: Any?
        if (label != 0) {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          getResult = try {
            hs4.O(result)
            result as RegistrationResult
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        } else {
          hs4.O(result)
          _this.currentState()
          // RegistrationLoading is handed to state.m before the request starts.
          _this.state.m(null, RegistrationLoading(null))
          getResult = try {
            val repository = _this.registrationRepository
            val login = _this.form.login
            label = 1
            val suspend = repository.register(login, this)
            if (suspend === coroutineSuspended) return coroutineSuspended
            suspend as RegistrationResult
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        }

        if (getResult !is ResultFailure) {
          val registration = getResult as RegistrationResult
          ServiceHolder.trackEvent(_this.analytics, "auth_registration_success")
          val completed = RegistrationCompleted(registration)
          // The completion is wrapped in an EffectLauncher and handed to fkg.l0 along with the
          // owner's scope.
          fkg.l0(_this.scope, null, null, EffectLauncher(_this, completed, null, 1), 3)
        }
        // Any non-null value that KotlinResult.a returns for the outcome is passed to handleError.
        val error = KotlinResult.a(getResult)
        if (error != null) {
          RegistrationViewModel.handleError(_this, error)
        }
        return unit
      }

      // Body 1 requests a TOTP device for the owner's deviceName; success opens a binding link and
      // sends an event, while failure stores an error UI in the state.
      1 -> {
        val _this = captured as TotpDeviceViewModel
        val state = _this.state

        var result = result
        when (label) {
          0 -> {
            hs4.O(result)
            // The state copy made before the request sets the flag to true; the copy at the end
            // sets it back to false.
            val loading = SettingsUiState.copy(_this.currentState() as SettingsUiState, true, null, false, null, 30)
            state.m(null, loading)

            val interactor = _this.interactor
            val deviceName = _this.deviceName
            label = 1
            val errorMapper = interactor.errorMapper
            val suspend = SafeCall.execute(
              ErrorMappingReference(
                2, errorMapper, ErrorMapper::class.java, "mapRequestAddTotpDeviceException",
                "mapRequestAddTotpDeviceException(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 7
              ),
              InteractorCall(interactor, deviceName, null, 9),
              this
            )
            if (suspend === coroutineSuspended) return coroutineSuspended
            result = suspend
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }

        if (result is CallFailure) {
          // Each AddDeviceError subtype picks its own error UI, and the failed and unknown errors
          // share GenericErrorUi; the mapped-error branch passes its copy to state.l while the
          // others use state.m.
          when (val cabinetError = result.error as AddDeviceError) {
            is AddDeviceMappedError -> {
              val current = _this.currentState() as SettingsUiState
              val apiError = cabinetError.apiError
              state.l(SettingsUiState.copy(current, false, null, false, ErrorUiMapper.map(apiError), 23))
            }
            is AddDeviceDeclinedError -> {
              val current = _this.currentState() as SettingsUiState
              state.m(null, SettingsUiState.copy(current, false, null, false, DeviceErrorUi(), 23))
            }
            is AddDeviceFailedError, is AddDeviceUnknownError -> {
              val current = _this.currentState() as SettingsUiState
              state.m(null, SettingsUiState.copy(current, false, null, false, GenericErrorUi(), 23))
            }
            else -> {
              ThrowHelpers.throwNoWhenBranchMatched()
              return null
            }
          }
        } else {
          if (result !is CallSuccess) {
            ThrowHelpers.throwNoWhenBranchMatched()
            return null
          }
          EventLogger.log(_this.analytics, "cabinet_add_second_factor_request_device_success")
          val binding = result.data as DeviceBinding
          val bindingData = binding.bindingData
          // bindingData is URL-encoded so characters such as & or = cannot break the query
          // parameter; for example x&y is sent as x%26y.
          val deeplink = "appconnect://devicebinding.example?bindingData=" + bindingData.encodeURLParameter()
          val effect = OpenLinkEffect(deeplink)
          fkg.l0(_this.scope, null, null, EffectLauncher(_this, effect, null, 1), 3)
          // The DeviceBindingRequested event is sent after the link effect has been handed off.
          _this.sendEvent(DeviceBindingRequested(binding))
        }

        // Runs after every handled outcome, copying the state as it is now with the flag false.
        state.m(null, SettingsUiState.copy(_this.currentState() as SettingsUiState, false, null, false, null, 30))
        return unit
      }

      // Body 9 saves the owner's widget through its repository and completes when the save does.
      9 -> {
        if (label == 0) {
          hs4.O(result)
          val _this = captured as WidgetSaver
          val repository = _this.repository
          val widget = _this.widget
          label = 1
          if (repository.save(widget, this) === coroutineSuspended) unit = coroutineSuspended
        } else {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          } else {
            hs4.O(result)
          }
        }
        return unit
      }

      // Body 10 calls WidgetRefresher.refresh for the owner and completes when the refresh does.
      10 -> {
        if (label == 0) {
          hs4.O(result)
          val refresher = captured as WidgetRefresher
          label = 1
          if (WidgetRefresher.refresh(refresher, this) === coroutineSuspended) unit = coroutineSuspended
        } else {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          } else {
            hs4.O(result)
          }
        }
        return unit
      }

      // Body 18 runs the owner's delete lambda; success calls onDeleted, while failure logs the
      // error and offers DeleteState(false) to the state.
      18 -> {
        val _this = captured as EntityDeleter

        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          outcome = try {
            hs4.O(result)
            // On resume the delete lambda's returned value is ignored; reaching this point is
            // treated as success.
            unit
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        } else {
          hs4.O(result)
          outcome = try {
            val delete = _this.delete
            label = 1
            if (delete.invoke(this) === coroutineSuspended) return coroutineSuspended
            unit
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        }

        if (outcome !is ResultFailure) {
          _this.onDeleted.invoke()
        }
        val failure = KotlinResult.a(outcome)
        if (failure != null) {
          AppLogger.instance.error("Entity delete failed", failure)
          val deleteState = _this.state
          // Retries k with a freshly read value until it returns true; the offered
          // DeleteState(false) never depends on that value.
          do {
            val current = deleteState.value
          } while (!deleteState.k(current, DeleteState(false)))
        }

        return unit
      }

      // Body 19 confirms the operation for params.operationId, hands the result to onConfirmed on
      // success and stores an error kind in the state on failure.
      19 -> {
        val _this = captured as DelegatingRepository
        val params = _this.params
        val state = _this.state

        var result = result
        when (label) {
          0 -> {
            hs4.O(result)
            state.m(null, LoadingState13(2))
            val operationId = params.operationId
            val interactor = params.deps.interactor()
            label = 1
            val errorMapper = interactor.errorMapper
            val suspend = SafeCall.execute(
              ErrorMappingReference(
                2, errorMapper, ConfirmationErrorMapper::class.java, "mapCommonError",
                "mapCommonError(Ljava/lang/Throwable;)Lru/brirolor/mobile/core/confirmation/internal/domain/model/error/CommonError;",
                4, 11
              ),
              ConfirmationCall(interactor, operationId, null, 7),
              this
            )
            if (suspend === coroutineSuspended) return coroutineSuspended
            result = suspend
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }

        when (result) {
          is CallSuccess -> {
            // Success calls the callback and returns without offering anything further to the
            // state.
            _this.onConfirmed.invoke(result.data)
            return unit
          }
          is CallFailure -> {
            params.deps.errorMapper()
            val error = result.error
            // Defaults to DefaultErrorKind; only TemporaryServerError and BlockedServerError
            // change it, while OtherServerError, UnknownServerError and errors outside
            // ConfirmationServerError keep the default. Example: a BlockedServerError yields
            // LoadingState13(false, BlockedErrorKind.instance).
            var kind: ConfirmationErrorKind = DefaultErrorKind.instance
            if (error is ConfirmationServerError) {
              if (error is TemporaryServerError) {
                kind = TemporaryErrorKind.instance
              } else if (error is BlockedServerError) {
                kind = BlockedErrorKind.instance
              } else if (error !is OtherServerError && error !is UnknownServerError) {
                ThrowHelpers.throwNoWhenBranchMatched()
                return null
              }
            }
            state.m(null, LoadingState13(false, kind))
            return unit
          }
          else -> {
            ThrowHelpers.throwNoWhenBranchMatched()
            return null
          }
        }
      }

      // Body 27 passes RefreshSignal.INSTANCE to refreshEvents.i and completes when that call
      // does.
      27 -> {
        when (label) {
          0 -> {
            hs4.O(result)
            val refreshEvents = (captured as TabsViewModel).refreshEvents
            label = 1
            if (refreshEvents.i(RefreshSignal.INSTANCE, this) === coroutineSuspended) unit = coroutineSuspended
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        return unit
      }

      // Body 14 builds a flow with wtc.H from a ScreenFlowSource for the owner and collects it
      // through a chain of ForwardingCollector, CollectorAdapter and KindStateCollector.
      14 -> {
        when (label) {
          0 -> {
            hs4.O(result)
            val _this = captured as ScreenObserver
            val flow = wtc.H(ScreenFlowSource(22, _this))
            val collector = KindStateCollector(7, _this)
            label = 1
            val adapter = CollectorAdapter(collector, 16)
            // The IntRef is created once per run and shared with the ForwardingCollector for the
            // whole collection.
            val latest = IntRef()
            var suspend = flow.a(ForwardingCollector(latest, adapter, 15), this)
            // Any result other than COROUTINE_SUSPENDED becomes Unit, so the body returns only
            // Unit or COROUTINE_SUSPENDED.
            if (suspend !== coroutineSuspended) suspend = unit
            if ((if (suspend !== coroutineSuspended) unit else suspend) === coroutineSuspended) {
              unit = coroutineSuspended
            }
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        return unit
      }

      // Body 20 collects the owner's event flow with a FeedbackCollector that shares three IntRef
      // counters created fresh for this run.
      20 -> {
        if (label == 0) {
          hs4.O(result)
          val first = IntRef()
          val second = IntRef()
          val third = IntRef()
          val _this = captured as FeedbackViewModel
          val flow = _this.events.flow
          val handler = FeedbackCollector(first, second, third, _this, 3)
          label = 1
          flow.a(handler, this)
          // The return value of flow.a is not checked; this branch returns COROUTINE_SUSPENDED in
          // every case.
          unit = coroutineSuspended
        } else {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          } else {
            hs4.O(result)
          }
        }
        return unit
      }

      // Body 24 closes the session held by the connection and completes when the close does.
      24 -> {
        if (label == 0) {
          hs4.O(result)
          val session = ((captured as ConnectionCloser).connection.value as ConnectionHolder).session
          label = 1
          if (session.close(this) === coroutineSuspended) unit = coroutineSuspended
        } else {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          } else {
            hs4.O(result)
          }
        }
        return unit
      }

      // Body 25 fetches remote config, then runs a refresh only if the feature toggle is on; label
      // 1 marks the fetch and label 2 the refresh.
      25 -> {
        val _this = captured as StartupSync

        if (label == 0) {
          hs4.O(result)
          label = 1
          // When the global delegate is absent or not a ConfigValueSource, throwIllegalState is
          // reached with label already set to 1.
          val remoteConfig = GlobalState.remoteConfigDelegate as? ConfigValueSource
          if (remoteConfig == null) {
            ThrowHelpers.throwIllegalState("RemoteConfig must be initialized")
            return null
          }
          if (remoteConfig.fetch(this) === coroutineSuspended) return coroutineSuspended
        } else {
          if (label != 1) {
            // A resume after the refresh returns Unit at once and skips the toggle check.
            if (label == 2) {
              hs4.O(result)
              return unit
            }
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          hs4.O(result)
        }
        // Both a fetch that completes at once and a resume with label 1 reach this check; with the
        // toggle off the body ends without refreshing.
        if (!(_this.featureToggle.value as FeatureToggle).isEnabled()) {
          return unit
        }
        val syncManager = _this.syncManager.value as SyncManager
        // label 2 is set before refresh so that, if it suspends, the resume is handled by the
        // label 2 branch above.
        label = 2
        if (syncManager.refresh(this) !== coroutineSuspended) return unit

        return coroutineSuspended
      }

      // Body 13 passes the settings flow from the owner's source to cs4.H and returns that call's
      // value, not Unit.
      13 -> {
        var result = result
        when (label) {
          0 -> {
            hs4.O(result)
            val flow = ((captured as SettingsLoader).source as SettingsSource).observe()
            label = 1
            result = cs4.H(flow, this)
            if (result === coroutineSuspended) result = coroutineSuspended
          }
          1 -> hs4.O(result)
          else -> {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        }
        return result
      }

      // Body 22 never suspends: it builds a Pager and returns the value of its c() call directly.
      22 -> {
        hs4.O(result)
        val factory = (captured as PagedListSource).sourceFactory
        // initialKey is the label widened to Long; a label of 3 gives 3L.
        val initialKey = label.toLong()
        val config = sy8(10)
        return Pager(factory, initialKey, config, 0).c()
      }

      // Body 23 fetches a token from the owner's token provider and passes it to onToken as
      // TokenReceived.
      23 -> {
        val _this = captured as TokenRequester

        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          outcome = try {
            hs4.O(result)
            result as String
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        } else {
          hs4.O(result)
          outcome = try {
            val tokenProvider = _this.deps.tokenProvider as TokenSource
            label = 1
            // The function reference is started directly with this body as its continuation, so a
            // suspending fetch resumes r with label 1 and the token as result.
            val suspend = tokenProvider::fetchToken.startCoroutineUninterceptedOrReturn(this)
            if (suspend === coroutineSuspended) return coroutineSuspended
            suspend as String
          } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ResultFailure(e)
          }
        }

        // A ResultFailure becomes null here, so on failure onToken is skipped and the error is not
        // reported anywhere.
        val token = (if (outcome !is ResultFailure) outcome else null) as String?
        if (token != null) {
          _this.onToken.invoke(TokenReceived(token))
        }
        return unit
      }

      // Body 26 runs in loadStops, which applies the same label rules.
      26 -> return loadStops(result)

      // Body 28 runs in emitScreen, which applies the same label rules.
      28 -> return emitScreen(result)

      else -> {
        // Body 29 prefetches through the owner's repository; any exception except cancellation is
        // swallowed and the body returns Unit.
        if (label != 0) {
          if (label != 1) {
            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            hs4.O(result)
            return unit
          } catch (ce: CancellationException) {
            throw ce
          } catch (e: Throwable) {
            return unit
          }
        } else {
          hs4.O(result)
          val _this = captured as DataPrefetcher
          try {
            val repository = _this.component.repository as RepositoryImpl
            label = 1
            // Returns COROUTINE_SUSPENDED only while prefetch is pending; a synchronous exception
            // is caught below and also yields Unit.
            if (repository.prefetch(this) === coroutineSuspended) {
              unit = coroutineSuspended
            }
            return unit
          } catch (ce: CancellationException) {
            throw ce
          } catch (e: Throwable) {
            return unit
          }
        }
      }
    }
  }

  /**
   * Body 26 loads the stops for waybillId, maps each StopInfo to a StopItem and offers them to the
   * state as StopsLoaded; a failure leaves the state untouched.
   */
  private fun loadStops(result: Any?): Any? {
    val _this = captured as WaybillOpenRouteComponent
    val component = _this.component

    val outcome: Any?
    if (label != 0) {
      if (label != 1) {
        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      outcome = try {
        hs4.O(result)
        result as List<*>
      } catch (e: Throwable) {
        if (e is CancellationException) throw e
        ResultFailure(e)
      }
    } else {
      hs4.O(result)
      outcome = try {
        val repository = component.dependencies.repository as EntryRepository
        val routeId = _this.waybillId
        label = 1
        val suspend = (repository as EntryRepositoryImpl).loadItems(routeId, this)
        if (suspend === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        suspend as List<*>
      } catch (e: Throwable) {
        if (e is CancellationException) throw e
        ResultFailure(e)
      }
    }

    if (outcome !is ResultFailure) {
      val stops = outcome as List<*>
      // Computed once before the loop, so every StopItem carries the same flag.
      val hasActiveOrders = !(component.dependencies.activeOrders as ActiveOrders).items().isEmpty()
      val state = _this.state
      var current: Any?
      var items: ArrayList<StopItem>
      // The whole list is rebuilt on each attempt of k, so a retry never reuses items from an
      // earlier attempt.
      do {
        current = state.value
        items = ArrayList(n74.k(stops, 10))
        var index = 0
        for (entry in stops) {
          val next = index + 1
          if (index < 0) {
            n74.E()
            throw NullPointerException()
          }
          val stop = entry as StopInfo
          // hasNext is false only for the last stop; with three stops the values are true, true
          // and false.
          val hasNext = index != stops.size - 1
          // Mapping goes by ordinal position, so reordering the source enum changes the result: 0
          // gives Loading, 1 Unloading, 2 Readdress, 3 Unknown, and a higher ordinal reaches
          // throwNoWhenBranchMatched.
          val kind = when (stop.kind.ordinal) {
            0 -> StopKind.Loading
            1 -> StopKind.Unloading
            2 -> StopKind.Readdress
            3 -> StopKind.Unknown
            else -> {
              ThrowHelpers.throwNoWhenBranchMatched()
              return null
            }
          }
          val title = stop.title
          val comment = stop.comment
          val address = stop.address
          val actions = StopActions.of(stop)
          // StopItem takes address before comment, the reverse of the order in which they are read
          // above.
          items.add(StopItem(kind, title, address, comment, hasNext, actions, hasActiveOrders))
          index = next
        }
      } while (!state.k(current, StopsLoaded(items)))
    }
    return Unit
  }

  /**
   * Body 28 passes the owner's screen to ScreenHost.screenEvents.i and returns Unit once that call
   * completes.
   */
  private fun emitScreen(result: Any?): Any? {
    if (label != 0) {
      if (label != 1) {
        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      hs4.O(result)
    } else {
      hs4.O(result)
      // screenEvents is read from ScreenHost itself rather than from the captured instance, so
      // every host passes its screen to the same object.
      val screenEvents = ScreenHost.screenEvents
      val screen = (captured as ScreenHost).screen
      label = 1
      val suspend = screenEvents.i(screen, this)
      if (suspend === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
    }
    return Unit
  }
}
