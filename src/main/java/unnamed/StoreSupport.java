/*
 * Bundles several unrelated helpers in one class that implements many small interfaces: a
 * cipher-suite registry over the shared CipherSuite.suites map, a device-info map builder, byte
 * range copying, division of packed floats, KeyFactory lookup, logging and a state reducer. The
 * int classId set at construction picks which reducer branch invoke(state, message) runs. The five
 * static instances carry ids 0 to 4, and the three-argument constructor gives 5. Each reducer
 * branch takes the current state and a message and returns the next state or the unchanged state.
 * For combinations it does not handle, it calls ErrorReporter.report() and returns null.
 */
package unnamed;

import android.util.Log;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.brirolor.logistics.common.core.exceptions.NetworkException;

public final class StoreSupport implements BinaryOperation, StringListener, StoreApi, ActionMapper, ScaleMode, Transformer, LengthProvider, Codec {
    /**
     * Shared instances by id: stateOne, stateTwo and stateThree select the vehicle, document and
     * waybill branches of invoke, while stateZero and stateFour fall to the default onboarding
     * branch.
     */
    public static final StoreSupport stateZero = new StoreSupport(0);
    public static final StoreSupport stateOne = new StoreSupport(1);
    public static final StoreSupport stateTwo = new StoreSupport(2);
    public static final StoreSupport stateThree = new StoreSupport(3);
    public static final StoreSupport stateFour = new StoreSupport(4);
    /**
     * Selector for invoke: 1, 2 and 3 have their own branches, and every other value, including 0,
     * 4 and 5, runs the default branch.
     */
    public final int classId;

    public StoreSupport(int classId) {
        this.classId = classId;
    }

    public StoreSupport(VersionNumber2 versionNumber, AppStoreUpdateKeys appStoreUpdateKeys, CompositeAction2 compositeAction) {
        // Always stores 5, so an instance built this way reduces onboarding state through the
        // default branch of invoke.
        this.classId = 5;
    }

    /**
     * Creates a fresh CipherSuite and puts it into the shared map under javaName, replacing
     * anything stored there before, so later getCipherSuite calls for that exact name return this
     * object.
     */
    public static final CipherSuite registerCipherSuite(StoreSupport storeSupport, String javaName) {
        CipherSuite cipherSuite = new CipherSuite(javaName);
        CipherSuite.suites.put(javaName, cipherSuite);
        return cipherSuite;
    }

    /**
     * Builds a five-entry map of os, locale, appversion, versioncode and osversion; versioncode is
     * turned into a String so every value is text.
     */
    public static Map buildDeviceInfo() {
        // These getClass calls only force a NullPointerException if the device info or the locale
        // source value is null; their results are discarded.
        AppInfoProvider.getDeviceInfo().getClass();
        ((LocaleSource) LocaleSources.localeSource.getValue()).getClass();
        // the reported language comes from the default locale
        String language = Locale.getDefault().getLanguage();
        return MapUtils.toMap(new KeyValue[]{new KeyValue("os", "android"), new KeyValue("locale", language), new KeyValue("appversion", AppInfoProvider.getAppInfo().versionName), new KeyValue("versioncode", String.valueOf(AppInfoProvider.getAppInfo().versionCode)), new KeyValue("osversion", AppInfoProvider.getDeviceInfo().osVersion)});
    }

    @Override
    public final byte[] copyRange(byte[] bytes, int offset, int length) {
        // The end index is offset + length, so bytes {10,20,30,40,50} with offset 1 and length 3
        // give {20,30,40}. copyOfRange throws for an offset outside the array and pads with zeros
        // when the end runs past it.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    /**
     * Returns one CipherSuite per requested name, under this instance's lock. An exact hit wins
     * first, then a hit under the swapped TLS_/SSL_ prefix; otherwise a new suite is created. The
     * result is then stored under javaName so the next lookup is an exact hit.
     */
    public final synchronized CipherSuite getCipherSuite(String javaName) {
        CipherSuite cipherSuite;
        // A null name throws NullPointerException before the map is touched.
        javaName.getClass();
        LinkedHashMap linkedHashMap = CipherSuite.suites;
        cipherSuite = (CipherSuite) linkedHashMap.get(javaName);
        if (cipherSuite == null) {
            // also accept the same suite registered under the other protocol prefix
            cipherSuite = (CipherSuite) linkedHashMap.get(StartsWithHelper.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4)) : StartsWithHelper.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(javaName);
            }
            // A suite found through the other prefix ends up stored under both names, and a newly
            // created suite is kept only under the requested one.
            linkedHashMap.put(javaName, cipherSuite);
        }
        return cipherSuite;
    }

    @Override
    public final long computeScaleFactor(long divisor, long dividend) {
        // Float division by zero gives infinity or NaN in that component instead of throwing.
        float quotientX = Float.intBitsToFloat((int) (dividend >> 32)) / Float.intBitsToFloat((int) (divisor >> 32));
        float quotientY = Float.intBitsToFloat((int) (dividend & 4294967295L)) / Float.intBitsToFloat((int) (divisor & 4294967295L));
        // The low word is masked to 32 bits so that sign extension of the int bits cannot
        // overwrite the high word when the two are ORed.
        long lowBits = Float.floatToRawIntBits(quotientY) & 4294967295L;
        int i = Defaults6.DEFAULT_VALUE;
        return (((long) Float.floatToRawIntBits(quotientX)) << 32) | lowBits;
    }

    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider search; otherwise the algorithm must come from
        // the given provider. Either path throws NoSuchAlgorithmException when the algorithm is
        // unavailable.
        return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }

    /**
     * Accepted messages go to verbose logging and rejected ones to error logging, both under the
     * same tag.
     */
    @Override
    public final void onAccept(String message) {
        Log.v("MVIKotlin", message);
    }

    @Override
    public final void onReject(String message) {
        Log.e("MVIKotlin", message);
    }

    @Override
    public final dsg transform(Object input) {
        Void ignored = (Void) input;
        return ComposeUiHelpers.forResult(Boolean.TRUE);
    }

    @Override
    public final Object invoke(Object state, Object message) {
        int i = this.classId;
        switch (i) {
            case 1:
                VehicleUiState viewState = (VehicleUiState) state;
                ViewIntent viewIntent = (ViewIntent) message;
                viewState.getClass();
                viewIntent.getClass();
                Object newViewState = null;
                // Vehicle branch: a loaded event becomes a Loaded state holding its vehicle, and
                // Refresh becomes Refreshing. The previous state is never returned; any other
                // intent is reported and yields null.
                if (viewIntent instanceof VehicleUiLoaded) {
                    newViewState = new Loaded(((VehicleUiLoaded) viewIntent).vehicle);
                } else if (viewIntent.equals(Refresh.INSTANCE)) {
                    newViewState = Refreshing.INSTANCE;
                } else {
                    ErrorReporter.report();
                }
                return newViewState;
            case 2:
                DocumentState documentState = (DocumentState) state;
                DocumentBasisMessage documentAction = (DocumentBasisMessage) message;
                documentState.getClass();
                // The current fields are read up front because each text change copies only its
                // own FieldState and passes null for the other fields to DocumentState.copy.
                FieldState additionalInfo = documentState.additionalInfo;
                FieldState documentId = documentState.documentId;
                FieldState number = documentState.number;
                FieldState name = documentState.name;
                List contactRequisites = documentState.contactRequisites;
                documentAction.getClass();
                Object newDocumentState = null;
                // Text edits go through FieldState.copy with the new value, while a date change
                // passes its value straight to DocumentState.copy without a FieldState.
                if (documentAction instanceof NameChanged) {
                    newDocumentState = DocumentState.copy(documentState, FieldState.copy(name, ((NameChanged) documentAction).value, null, false, 14), null, null, null, null, null, 254);
                } else if (documentAction instanceof NumberChanged) {
                    newDocumentState = DocumentState.copy(documentState, null, FieldState.copy(number, ((NumberChanged) documentAction).value, null, false, 14), null, null, null, null, 253);
                } else if (documentAction instanceof DateChanged) {
                    newDocumentState = DocumentState.copy(documentState, null, null, ((DateChanged) documentAction).value, null, null, null, 251);
                } else if (documentAction instanceof DocumentIdChanged) {
                    newDocumentState = DocumentState.copy(documentState, null, null, null, FieldState.copy(documentId, ((DocumentIdChanged) documentAction).value, null, false, 14), null, null, 239);
                } else if (documentAction instanceof AdditionalInfoChanged) {
                    newDocumentState = DocumentState.copy(documentState, null, null, null, null, FieldState.copy(additionalInfo, ((AdditionalInfoChanged) documentAction).value, null, false, 14), null, 223);
                } else if (documentAction instanceof ContactRequisiteAdded) {
                    VehicleDocumentContactRequisite requisite = ((ContactRequisiteAdded) documentAction).value;
                    int index = 0;
                    int foundIndex = -1;
                    // Linear search for the first requisite whose id matches the added one; the
                    // loop stops at the first hit, so any later duplicates are untouched.
                    for (VehicleDocumentContactRequisite existing : (List<VehicleDocumentContactRequisite>) contactRequisites) {
                        if (ObjectUtils.equal(existing.id, requisite.id)) {
                            foundIndex = index;
                            break;
                        }
                        index++;
                    }
                    // a requisite with a known id replaces the old one in place, otherwise it is appended
                    ArrayList updated;
                    // For ids [a, b, c], adding a requisite with id b gives [a, b', c] with the
                    // new one at index 1, while one with id d gives [a, b, c, d].
                    if (foundIndex < 0) {
                        updated = CollectionUtils.plus(contactRequisites, requisite);
                    } else {
                        updated = new ArrayList(contactRequisites);
                        updated.remove(foundIndex);
                        updated.add(foundIndex, requisite);
                    }
                    // This branch returns at once instead of going through the branch's shared
                    // return.
                    return DocumentState.copy(documentState, null, null, null, null, null, updated, 191);
                } else if (documentAction instanceof ContactRequisiteRemoved) {
                    // Keeps every requisite whose id differs from the removed id, so all entries
                    // with that id go. An unknown id gives a new list with the same items.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : contactRequisites) {
                        if (!ObjectUtils.equal(((VehicleDocumentContactRequisite) item).id, ((ContactRequisiteRemoved) documentAction).value)) {
                            arrayList.add(item);
                        }
                    }
                    newDocumentState = DocumentState.copy(documentState, null, null, null, null, null, arrayList, 191);
                } else if (documentAction.equals(DocumentBasisReset.INSTANCE)) {
                    // Reset rebuilds the four text fields through FieldState.copy with null
                    // values and the flag set to true. It does not touch the date or the
                    // requisites.
                    newDocumentState = DocumentState.copy(documentState, FieldState.copy(name, null, null, true, 11), FieldState.copy(number, null, null, true, 11), null, FieldState.copy(documentId, null, null, true, 11), FieldState.copy(additionalInfo, null, null, true, 11), null, 204);
                } else {
                    // Unhandled document messages are reported and yield null.
                    ErrorReporter.report();
                }
                return newDocumentState;
            case 3:
                ScreenState5 screenState = (ScreenState5) state;
                WaybillChange waybillChange = (WaybillChange) message;
                screenState.getClass();
                waybillChange.getClass();
                // Starts as the current screen, so the sign-failed, sign-started and reset events
                // leave a ReadingsFillStateBase or Loading screen as it is.
                Object newScreenState = screenState;
                // Events are tested in a fixed order: sign failed, loading error, sign started,
                // refresh started, reset, sign settings, new waybill with docflow and new
                // resource; anything else is reported and yields null. On a LoadedWaybill, sign
                // failed sets the third of the four booleans, sign started the second and refresh
                // started the fourth, while reset clears all four.
                if (!waybillChange.equals(WaybillSignFailed.INSTANCE)) {
                    if (!(waybillChange instanceof WaybillLoadingError)) {
                        if (!waybillChange.equals(SignStarted.INSTANCE)) {
                            if (!waybillChange.equals(RefreshStarted.INSTANCE)) {
                                if (!waybillChange.equals(ResetState.INSTANCE)) {
                                    // Sign settings are swapped in while the kind of screen stays
                                    // the same. NoInternet, ServerInfo and Loading are rebuilt
                                    // from their waybillId, and any other kind of screen is
                                    // reported and yields null.
                                    if (waybillChange instanceof SignSettingsChange) {
                                        SignSettings signSettings = ((SignSettingsChange) waybillChange).signSettings;
                                        if (screenState instanceof NoInternet) {
                                            String noInternetId = ((NoInternet) screenState).waybillId;
                                            noInternetId.getClass();
                                            newScreenState = new NoInternet(noInternetId, signSettings);
                                        } else if (screenState instanceof ServerInfo) {
                                            String serverInfoId = ((ServerInfo) screenState).waybillId;
                                            serverInfoId.getClass();
                                            newScreenState = new ServerInfo(serverInfoId, signSettings);
                                        } else if (screenState instanceof LoadedWaybill) {
                                            newScreenState = LoadedWaybill.copy((LoadedWaybill) screenState, null, false, false, false, false, null, signSettings, 63);
                                        } else if (screenState instanceof Loading) {
                                            String loadingId = ((Loading) screenState).waybillId;
                                            loadingId.getClass();
                                            newScreenState = new Loading(loadingId, signSettings);
                                        } else {
                                            ErrorReporter.report();
                                            newScreenState = null;
                                        }
                                    } else if (waybillChange instanceof ChangeWaybillWithDocflow) {
                                        ChangeWaybillWithDocflow changeWaybillWithDocflow = (ChangeWaybillWithDocflow) waybillChange;
                                        Titled2 titled2 = changeWaybillWithDocflow.printFormState;
                                        // If the incoming waybill's docflow is null, the docflow
                                        // already on the screen is copied in, so a docflow that
                                        // was loaded is not lost; the first boolean is set true.
                                        if (screenState instanceof LoadedWaybill) {
                                            LoadedWaybill loadedWaybill = (LoadedWaybill) screenState;
                                            WaybillWithDocflow newWaybill = changeWaybillWithDocflow.waybillWithDocflow;
                                            WaybillDocflow waybillDocflow = newWaybill.docflow;
                                            newScreenState = LoadedWaybill.copy(loadedWaybill, WaybillWithDocflow.copy(newWaybill, null, waybillDocflow == null ? loadedWaybill.waybillWithDocflow.docflow : waybillDocflow, 1), true, false, false, false, titled2, null, 76);
                                        } else if ((screenState instanceof ReadingsFillStateBase) || (screenState instanceof Loading)) {
                                            newScreenState = new LoadedWaybill(changeWaybillWithDocflow.waybillWithDocflow, true, false, false, false, titled2, screenState.getState());
                                        } else {
                                            ErrorReporter.report();
                                            newScreenState = null;
                                        }
                                    } else if (waybillChange instanceof ChangeWaybillResource) {
                                        ChangeWaybillResource changeWaybillResource = (ChangeWaybillResource) waybillChange;
                                        WaybillRecord resource = changeWaybillResource.resource;
                                        // The new record goes to WaybillWithDocflow.copy with a
                                        // null docflow argument, and all four booleans are false.
                                        // From a ReadingsFillStateBase or Loading screen, the
                                        // record starts a LoadedWaybill with no docflow.
                                        if (screenState instanceof LoadedWaybill) {
                                            LoadedWaybill loadedWaybill2 = (LoadedWaybill) screenState;
                                            newScreenState = LoadedWaybill.copy(loadedWaybill2, WaybillWithDocflow.copy(loadedWaybill2.waybillWithDocflow, resource, null, 2), false, false, false, false, changeWaybillResource.printFormState, null, 78);
                                        } else if ((screenState instanceof ReadingsFillStateBase) || (screenState instanceof Loading)) {
                                            newScreenState = new LoadedWaybill(new WaybillWithDocflow(resource, null), false, false, false, false, changeWaybillResource.printFormState, screenState.getState());
                                        } else {
                                            ErrorReporter.report();
                                            newScreenState = null;
                                        }
                                    } else {
                                        ErrorReporter.report();
                                        newScreenState = null;
                                    }
                                } else if (screenState instanceof LoadedWaybill) {
                                    newScreenState = LoadedWaybill.copy((LoadedWaybill) screenState, null, false, false, false, false, null, null, 119);
                                } else if (!(screenState instanceof ReadingsFillStateBase) && !(screenState instanceof Loading)) {
                                    ErrorReporter.report();
                                    newScreenState = null;
                                }
                            } else if (screenState instanceof LoadedWaybill) {
                                newScreenState = LoadedWaybill.copy((LoadedWaybill) screenState, null, false, false, false, true, null, null, 111);
                            } else if ((screenState instanceof ReadingsFillStateBase) || (screenState instanceof Loading)) {
                                newScreenState = new Loading(screenState.getTitle(), screenState.getState());
                            } else {
                                ErrorReporter.report();
                                newScreenState = null;
                            }
                        } else if (screenState instanceof LoadedWaybill) {
                            newScreenState = LoadedWaybill.copy((LoadedWaybill) screenState, null, false, true, false, false, null, null, 115);
                        } else if (!(screenState instanceof ReadingsFillStateBase) && !(screenState instanceof Loading)) {
                            ErrorReporter.report();
                            newScreenState = null;
                        }
                    } else {
                        WaybillLoadingError waybillLoadingError = (WaybillLoadingError) waybillChange;
                        Throwable error = waybillLoadingError.error;
                        // A loading error replaces any kind of screen: a NetworkException or a
                        // subclass of it leads to NoInternet, and every other error leads to
                        // ServerInfo. Both are built from the current title and state.
                        if (error instanceof NetworkException) {
                            newScreenState = new NoInternet(screenState.getTitle(), screenState.getState());
                        } else {
                            newScreenState = new ServerInfo(screenState.getTitle(), screenState.getState());
                        }
                    }
                } else if (screenState instanceof LoadedWaybill) {
                    newScreenState = LoadedWaybill.copy((LoadedWaybill) screenState, null, false, false, true, false, null, null, 115);
                } else if (!(screenState instanceof ReadingsFillStateBase) && !(screenState instanceof Loading)) {
                    ErrorReporter.report();
                    newScreenState = null;
                }
                return newScreenState;
            default:
                OnboardingState onboardingState = (OnboardingState) state;
                SendEffect sendEffect = (SendEffect) message;
                onboardingState.getClass();
                sendEffect.getClass();
                Object newOnboardingState = onboardingState;
                // Onboarding branch, used for every classId other than 1, 2 and 3. A send request
                // replaces the input, a suggestion is appended to it and SetText rebuilds the
                // ready state; other effects are reported and yield null.
                if (!(sendEffect instanceof SendRequestEffect)) {
                    boolean isSuggest = sendEffect instanceof AddSuggestTextNote;
                    String text = "";
                    if (isSuggest) {
                        AddSuggestTextNote addSuggestTextNote = (AddSuggestTextNote) sendEffect;
                        if (onboardingState instanceof OnboardingReady) {
                            OnboardingReady onboardingReady = (OnboardingReady) onboardingState;
                            TextInputValue textInputValue = onboardingReady.input;
                            String suggest = addSuggestTextNote.suggest;
                            String currentText = textInputValue.text;
                            // current text without trailing spaces
                            CharSequence withoutTrailingSpaces = "";
                            // Scans from the end for the last non-space character. For "hi  " it
                            // stops at index 1 and keeps "hi"; empty text or text made only of
                            // spaces leaves the empty string.
                            for (int last = currentText.length() - 1; last >= 0; last--) {
                                if (currentText.charAt(last) != ' ') {
                                    withoutTrailingSpaces = currentText.subSequence(0, last + 1);
                                    break;
                                }
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append(withoutTrailingSpaces.toString());
                            // One space separates the kept text from the suggestion, so "hi  "
                            // plus "there" gives "hi there" before trimChars and limitLength(200)
                            // run. When the kept text is empty, the leading space is left for
                            // trimChars to handle.
                            sb.append(" ");
                            sb.append(suggest);
                            String newText = StartsWithHelper.limitLength(200, StartsWithHelper.trimChars(sb.toString(), " "));
                            // The selection collapses to the end of the final text; for "hi there"
                            // it is TextRange(8, 8).
                            int length = newText.length();
                            newOnboardingState = OnboardingReady.withInput(onboardingReady, TextInputValue.copy$default(textInputValue, newText, new TextRange(length, newText.length()), 4));
                        } else if (!(onboardingState instanceof LoadingState3)) {
                            ErrorReporter.report();
                            newOnboardingState = null;
                        }
                    } else if (sendEffect instanceof SetText) {
                        SetText setText = (SetText) sendEffect;
                        // A missing source or a null text falls back to the empty string. The new
                        // OnboardingReady is then built from scratch whatever the current state
                        // is, keeping only its feature.
                        String sourceText = setText.source != null ? setText.source.getText() : null;
                        if (sourceText != null) {
                            text = sourceText;
                        }
                        OnboardingReady.Companion.getClass();
                        EditingNoteFeature feature = onboardingState.getFeature();
                        TextInputValue.Companion.getClass();
                        newOnboardingState = new OnboardingReady(feature, SignatureRequestFactory.fromString(text), text);
                    } else {
                        ErrorReporter.report();
                        newOnboardingState = null;
                    }
                } else if (onboardingState instanceof OnboardingReady) {
                    OnboardingReady onboardingReady2 = (OnboardingReady) onboardingState;
                    // The requested input replaces the current one, with its text passed through
                    // limitLength(200); a LoadingState3 keeps its state.
                    TextInputValue requestInput = ((SendRequestEffect) sendEffect).input;
                    newOnboardingState = OnboardingReady.withInput(onboardingReady2, TextInputValue.copy$default(requestInput, StartsWithHelper.limitLength(200, requestInput.text), null, 6));
                } else if (!(onboardingState instanceof LoadingState3)) {
                    ErrorReporter.report();
                    newOnboardingState = null;
                }
                return newOnboardingState;
        }
    }

    @Override
    public final void log(String event) {
        // A null event throws NullPointerException before reaching the logger, which receives an
        // empty argument array.
        event.getClass();
        ErrorLogger.INSTANCE.debug(event, new BindingModalTexts[0]);
    }
}
