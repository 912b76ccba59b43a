/*
 * Maps form intents to messages, picker labels or actions, and handles the submit action. c sends
 * value intents through d every time. Text intents go through d only within a length limit, either
 * 255 characters or 7 for the short code. Pick intents pass a label to g, chosen by the target and
 * the current entry type. SubmitIntent passes FormAction.SUBMIT to f. b handles SUBMIT by stamping
 * the current time and zone and launching StoreSuspendBlock. Picking and submitting act only while
 * the state from h is a FormStateReady.
 */
package unnamed;

public final class ReducerActionHandler extends CoroutineExecutor {
    public final FormStoreFactory reducer;

    public ReducerActionHandler(final FormStoreFactory reducer) {
        super();
        this.reducer = reducer;
    }

    @Override
    public final void b(final Object o) {
        // Any action other than SUBMIT goes to uc.f.
        if (((FormAction) o).equals(FormAction.SUBMIT)) {
            final EntryFormState currentValue = (EntryFormState) this.h();
            // A submit while the state is not ready returns without doing anything.
            if (!(currentValue instanceof FormStateReady)) {
                return;
            }
            this.reducer.clock.getClass();
            // The time comes from Clock.instance.now() and the zone from sm5.a(). sm5.a() is
            // called twice: once for the conversion and once for the stored offset.
            final SerializableDateTime now = onf.y(Clock.instance.now(), xtc.B(sm5.a()));
            final SerializableZoneOffset timeZone = sm5.a();
            final DateTime apiTime = new DateTime(now, timeZone);
            // SubmitStartedMessage is passed before the block is launched.
            this.d(SubmitStartedMessage.INSTANCE);
            // The block gets the ready state captured above, not a state read later.
            final StoreSuspendBlock block = new StoreSuspendBlock((FormStateReady) currentValue, apiTime, this.reducer, this, null, 25);
            fkg.l0(this.b, null, null, block, 3);
            return;
        }
        uc.f();
    }

    @Override
    public final void c(final Object o) {
        final FormIntent intent = (FormIntent) o;
        final boolean b = intent instanceof PrimaryPickIntent;
        final int n = -1;
        if (b) {
            // Pick intents do nothing unless the state is FormStateReady.
            final EntryFormState currentValue = (EntryFormState) this.h();
            if (currentValue instanceof FormStateReady) {
                // For the primary target, ordinal 0 depends on the entry type, ordinals 1 to 3
                // always give PrimaryPickerLabel, and any other ordinal goes to uc.f.
                final int ordinal = ((PrimaryPickIntent) intent).target.ordinal();
                final PrimaryPickerLabel a = PrimaryPickerLabel.INSTANCE;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        uc.f();
                        return;
                    }
                    this.g(a);
                    return;
                }
                final EntryType e = ((FormStateReady) currentValue).entryType;
                // A null entryType maps to -1, which breaks out and sets no label. Switch-map
                // values 1 to 3 give PrimaryPickerLabel, and 4 to 7 give
                // PrimaryAlternativePickerLabel.
                switch ((e != null) ? EntryTypeSwitchMap.$SwitchMap$unnamed$EntryType[e.ordinal()] : n) {
                    case -1:
                        break;
                    case 1:
                    case 2:
                    case 3:
                        this.g(a);
                        return;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        this.g(PrimaryAlternativePickerLabel.INSTANCE);
                        return;
                    default:
                        uc.f();
                        return;
                }
            }
        }
        else if (intent instanceof SecondaryPickIntent) {
            final EntryFormState currentValue2 = (EntryFormState) this.h();
            if (currentValue2 instanceof FormStateReady) {
                final int ordinal2 = ((SecondaryPickIntent) intent).target.ordinal();
                final SecondaryPickerLabel a2 = SecondaryPickerLabel.INSTANCE;
                // For the secondary target, ordinals 0, 1 and 3 give SecondaryPickerLabel, ordinal
                // 2 depends on the entry type as in the primary case, and any other ordinal goes
                // to uc.f.
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        final EntryType e2 = ((FormStateReady) currentValue2).entryType;
                        switch ((e2 != null) ? EntryTypeSwitchMap.$SwitchMap$unnamed$EntryType[e2.ordinal()] : n) {
                            // A null entryType returns with no label, like the break in the
                            // primary case.
                            case -1:
                                return;
                            case 1:
                            case 2:
                            case 3:
                                this.g(a2);
                                return;
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.g(SecondaryAlternativePickerLabel.INSTANCE);
                                return;
                            default:
                                uc.f();
                                return;
                        }
                    }
                    if (ordinal2 != 3) {
                        uc.f();
                        return;
                    }
                }
                this.g(a2);
                return;
            }
        }
        else {
            if (intent instanceof ValueInputIntent) {
                this.d(new ValueInputMessage(((ValueInputIntent) intent).value));
                return;
            }
            if (intent instanceof TextInputIntent) {
                final String a3 = ((TextInputIntent) intent).text;
                // Text longer than 255 characters is dropped with no message and no error. 255
                // characters pass, and 256 do not.
                if (a3.length() <= 255) {
                    this.d(new TextInputMessage(a3));
                    return;
                }
            }
            else {
                if (intent instanceof SecondValueInputIntent) {
                    this.d(new SecondValueInputMessage(((SecondValueInputIntent) intent).value));
                    return;
                }
                if (intent instanceof SecondTextInputIntent) {
                    final String a4 = ((SecondTextInputIntent) intent).text;
                    if (a4.length() <= 255) {
                        this.d(new SecondTextInputMessage(a4));
                        return;
                    }
                }
                else if (intent instanceof ThirdTextInputIntent) {
                    final String a5 = ((ThirdTextInputIntent) intent).text;
                    if (a5.length() <= 255) {
                        this.d(new ThirdTextInputMessage(a5));
                        return;
                    }
                }
                else if (intent instanceof FourthTextInputIntent) {
                    final String a6 = ((FourthTextInputIntent) intent).text;
                    if (a6.length() <= 255) {
                        this.d(new FourthTextInputMessage(a6));
                        return;
                    }
                }
                else {
                    // Any intent type not matched by this chain goes to uc.f.
                    if (!(intent instanceof ShortCodeInputIntent)) {
                        if (intent instanceof SubmitIntent) {
                            this.f(FormAction.SUBMIT);
                            return;
                        }
                        uc.f();
                        return;
                    }
                    final String a7 = ((ShortCodeInputIntent) intent).text;
                    // The short code is limited to 7 characters: "1234567" passes and "12345678"
                    // is dropped.
                    if (a7.length() <= 7) {
                        this.d(new ShortCodeInputMessage(a7));
                        return;
                    }
                }
            }
        }
    }
}
