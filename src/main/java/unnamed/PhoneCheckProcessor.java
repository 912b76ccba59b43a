package unnamed;

/**
 * Handles phone entry intents. ggd launches a task, OgrnNumberEntered cleans and classifies a typed number, and
 * OgrnRetryIntent reruns the lookup for the number already in state.
 */
public final class PhoneCheckProcessor extends ActionProcessorBase {
    public final ofd repository;
    public final String phoneNumber;
    public final AnalyticsLogger2 scope;

    public PhoneCheckProcessor(ofd repository, String phoneNumber, AnalyticsLogger2 scope) {
        super();
        this.repository = repository;
        this.phoneNumber = phoneNumber;
        this.scope = scope;
    }

    @Override
    public final Object createInitialState() {
        return new RegistrationState(null, 31);
    }

    @Override
    public final void onIntent(Object intent) {
        OgrnEntryIntent state = (OgrnEntryIntent) intent;
        if ((state instanceof ggd)) {
            fkg.l0(this.a, null, null, new TransportOrderCoroutine(this, null, 9), 3);
        } else if ((state instanceof OgrnNumberEntered)) {
            String phoneNumber = ((OgrnNumberEntered) state).a;
            // Keep only the digits, at most 15 of them
            StringBuilder r = new StringBuilder();
            for (char string1 : phoneNumber.toCharArray()) {
                if ((Character.isDigit(string1))) {
                    r.append(string1);
                }
            }
            // For example, "+1 (555) 010-2030" becomes "15550102030". That is 11 digits, so it
            // matches neither length branch below.
            phoneNumber = StartsWithHelper.K0(15, r.toString());
            // Numbers of any length other than 13 or 15 keep this default
            Object isMobileNumberAndNetworkId = OgrnCheckOutcome.a;
            if (phoneNumber.length() == 13) {
                SynchronizedLazyImpl ignored = vof.a;
                // 13-digit and 15-digit numbers go through separate mappers, OgrnValidators.a and OgrnValidators.b. Both
                // branches reduce the result to OgrnValidOutcome.a, OgrnCheckOutcome.b or OgrnCheckOutcome.a in the same way.
                Mapper value = (Mapper) OgrnValidators.a.getValue();
                ViewStateMarker mobileNumberAndNetworkId = (ViewStateMarker) value.map(phoneNumber);
                if (mobileNumberAndNetworkId.equals(DefaultInstance2.INSTANCE)) {
                    isMobileNumberAndNetworkId = OgrnValidOutcome.a;
                } else if (!mobileNumberAndNetworkId.equals(ValueMarker.quaternary) && !mobileNumberAndNetworkId.equals(ValueMarker.primary)) {
                    if (!mobileNumberAndNetworkId.equals(ValueMarker.secondary) && !mobileNumberAndNetworkId.equals(ValueMarker.tertiary)) {
                        uc.f();
                        isMobileNumberAndNetworkId = null;
                    } else {
                        isMobileNumberAndNetworkId = OgrnCheckOutcome.b;
                    }
                } else {
                    isMobileNumberAndNetworkId = OgrnCheckOutcome.a;
                }
            } else if (phoneNumber.length() == 15) {
                SynchronizedLazyImpl ignored = vof.a;
                Mapper value = (Mapper) OgrnValidators.b.getValue();
                ScopeMarker mobileNumberAndNetworkId = (ScopeMarker) value.map(phoneNumber);
                if (mobileNumberAndNetworkId.equals(StateMarker.INSTANCE)) {
                    isMobileNumberAndNetworkId = OgrnValidOutcome.a;
                } else if (!mobileNumberAndNetworkId.equals(SharedMarker.quaternary) && !mobileNumberAndNetworkId.equals(SharedMarker.primary)) {
                    if (!mobileNumberAndNetworkId.equals(SharedMarker.secondary) && !mobileNumberAndNetworkId.equals(SharedMarker.tertiary)) {
                        uc.f();
                        isMobileNumberAndNetworkId = null;
                    } else {
                        isMobileNumberAndNetworkId = OgrnCheckOutcome.b;
                    }
                } else {
                    isMobileNumberAndNetworkId = OgrnCheckOutcome.a;
                }
            }

            // The outcome picks the next state. OgrnCheckOutcome.a gives 30, OgrnCheckOutcome.b gives 22, and OgrnValidOutcome.a gives 26
            // and also launches SuspendTask2 for the number.
            if (isMobileNumberAndNetworkId.equals(OgrnCheckOutcome.a)) {
                StateFlowHolder navigation = this.b;
                navigation.m(null, new RegistrationState(phoneNumber, 30));
            } else if (isMobileNumberAndNetworkId.equals(OgrnCheckOutcome.b)) {
                StateFlowHolder navigation = this.b;
                navigation.m(null, new RegistrationState(phoneNumber, 22));
            } else if (isMobileNumberAndNetworkId.equals(OgrnValidOutcome.a)) {
                StateFlowHolder navigation = this.b;
                navigation.m(null, new RegistrationState(phoneNumber, 26));
                fkg.l0(this.a, null, null, new SuspendTask2(this, phoneNumber, null, 5), 3);
            } else {
                uc.f();
            }
        } else if ((state instanceof OgrnRetryIntent)) {
            // Takes the number from the current state rather than from the intent. It sets 30 and
            // relaunches the same task as the OgrnValidOutcome.a path.
            String phoneNumber = ((RegistrationState) this.getState()).ogrn;
            StateFlowHolder navigation = this.b;
            navigation.m(null, new RegistrationState(phoneNumber, 30));
            fkg.l0(this.a, null, null, new SuspendTask2(this, phoneNumber, null, 5), 3);
        } else {
            uc.f();
        }
    }
}
