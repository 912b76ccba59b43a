/*
 * Turns loaded screen and domain state objects into UI state objects, one mapping per instance.
 * The final kind field, set at construction, selects the mapping inside invoke. Cases 0 to 28 each
 * handle one input shape, and 20 and 24 to 28 hand off to private helpers. Any other kind falls to
 * the driver-invitation mapping in default. Each mapping casts its argument, checks it for null,
 * branches on the concrete subtype and builds a new UI object. A subtype it does not recognise
 * leads to Preconditions.fail followed by a null result, and no mutable state is kept between
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.brirolor.logistics.common.core.exceptions.NetworkException;
import ru.brirolor.logistics.common.core.exceptions.ServerException;
import kotlin.Unit;

/**
 * Acts as a single-argument function through ValueMapper.invoke, taking and returning Object. The
 * caller must pass the input type the chosen kind expects, because each case casts its argument
 * and a value of another type throws ClassCastException. Kinds 1 to 4 ignore the argument
 * entirely.
 */
public final class ModelMapper implements ValueMapper {
    /**
     * Selects the mapping for the lifetime of the instance. Values 0 to 28 match explicit cases in
     * invoke. Every other value, negative ones included, runs the default branch that maps
     * driver-invitation states.
     */
    public final int kind;

    /**
     * Stores n without any range check, so an unexpected kind silently selects the default
     * mapping. For example, new ModelMapper(20) maps revision documents through
     * mapDocumentSections, while new ModelMapper(29) maps invitation states.
     */
    public ModelMapper(final int n) {
        this.kind = n;
    }

    /**
     * Builds the sectioned view of one loaded revision document for kind 20. Sections are appended
     * in a fixed order: General from route points, TransportationCondition, Route, a comments
     * section whose side depends on the transfer direction, InfoFields, CargoUnits and Contacts. A
     * section appears only when the document holds at least one item of its type. For example,
     * items [RoutePoint, CommentItem, RoutePoint] with direction ordinal 0 give General with two
     * entries, then CommentsConsignor with one. A LoadingState input yields NoContent.
     */
    private final Object mapDocumentSections(final Object o) {
        final ErrorDescriptor errorDescriptor = (ErrorDescriptor) o;
        // getClass is called only for its null check. A null argument throws NullPointerException
        // here rather than silently matching no branch. The same call follows the cast in every
        // mapping below.
        errorDescriptor.getClass();
        if (errorDescriptor instanceof RevisionDocumentLoaded) {
            final RevisionDocumentLoaded loadedWaybill = (RevisionDocumentLoaded) errorDescriptor;
            final boolean editable = loadedWaybill.editable;
            final String title = loadedWaybill.getTitle();
            // items is traversed once per item type, and twice for cargo units and contacts when
            // they exist, so seven to nine passes in all. It must therefore be an Iterable that
            // can be iterated repeatedly and that does not change between passes.
            final Iterable<?> items = loadedWaybill.items;
            final TransferDirection direction = loadedWaybill.direction;
            final ListBuilder builder = Padding.newBuilder();
            final ArrayList<RoutePoint> routePoints = new ArrayList<RoutePoint>();
            // Every section is built the same way. First the items of one type are kept in their
            // original order, then each is converted with MiscUtils.toPayloadModel. An item of
            // none of the seven types is dropped without any error.
            for (final Object item : items) {
                if (item instanceof RoutePoint) {
                    routePoints.add((RoutePoint) item);
                }
            }
            // The value from Padding.sizeOf only sets the ArrayList's initial capacity. The list
            // still grows as needed, so the value has no effect on what the section contains.
            final ArrayList routePointStates = new ArrayList(Padding.sizeOf(routePoints, 10));
            for (final RoutePoint routePoint : routePoints) {
                routePointStates.add(MiscUtils.toPayloadModel(routePoint));
            }
            // Empty sections are skipped, so no section without entries reaches the result. The
            // order of the builder.add calls is the order of the sections in the resulting list.
            if (!routePointStates.isEmpty()) {
                builder.add(new RevisionItemUi(TransportOrderSection.General, routePointStates));
            }
            final ArrayList<ConditionItem> conditions = new ArrayList<ConditionItem>();
            for (final Object item : items) {
                if (item instanceof ConditionItem) {
                    conditions.add((ConditionItem) item);
                }
            }
            final ArrayList conditionStates = new ArrayList(Padding.sizeOf(conditions, 10));
            for (final ConditionItem condition : conditions) {
                conditionStates.add(MiscUtils.toPayloadModel(condition));
            }
            if (!conditionStates.isEmpty()) {
                builder.add(new RevisionItemUi(TransportOrderSection.TransportationCondition, conditionStates));
            }
            final ArrayList<RouteItem> routeItems = new ArrayList<RouteItem>();
            for (final Object item : items) {
                if (item instanceof RouteItem) {
                    routeItems.add((RouteItem) item);
                }
            }
            final ArrayList routeStates = new ArrayList(Padding.sizeOf(routeItems, 10));
            for (final RouteItem routeItem : routeItems) {
                routeStates.add(MiscUtils.toPayloadModel(routeItem));
            }
            if (!routeStates.isEmpty()) {
                builder.add(new RevisionItemUi(TransportOrderSection.Route, routeStates));
            }
            // The comments section is chosen from the direction's ordinal: 0 gives
            // CommentsConsignor and 1 gives CommentsConsignee. Any other ordinal fails and returns
            // null before comments are even collected. In that case the whole document maps to
            // null even when it has no comments, and the sections already built are discarded.
            final int ordinal = direction.ordinal();
            final TransportOrderSection commentsSection;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.fail();
                    return null;
                }
                commentsSection = TransportOrderSection.CommentsConsignee;
            } else {
                commentsSection = TransportOrderSection.CommentsConsignor;
            }
            final ArrayList<CommentItem> comments = new ArrayList<CommentItem>();
            for (final Object item : items) {
                if (item instanceof CommentItem) {
                    comments.add((CommentItem) item);
                }
            }
            final ArrayList commentStates = new ArrayList(Padding.sizeOf(comments, 10));
            for (final CommentItem comment : comments) {
                commentStates.add(MiscUtils.toPayloadModel(comment));
            }
            if (!commentStates.isEmpty()) {
                builder.add(new RevisionItemUi(commentsSection, commentStates));
            }
            final ArrayList<InfoField> infoFields = new ArrayList<InfoField>();
            for (final Object item : items) {
                if (item instanceof InfoField) {
                    infoFields.add((InfoField) item);
                }
            }
            final ArrayList infoFieldStates = new ArrayList(Padding.sizeOf(infoFields, 10));
            for (final InfoField infoField : infoFields) {
                infoFieldStates.add(MiscUtils.toPayloadModel(infoField));
            }
            if (!infoFieldStates.isEmpty()) {
                builder.add(new RevisionItemUi(TransportOrderSection.InfoFields, infoFieldStates));
            }
            final ArrayList<CargoUnitItem> cargoUnits = new ArrayList<CargoUnitItem>();
            for (final Object item : items) {
                if (item instanceof CargoUnitItem) {
                    cargoUnits.add((CargoUnitItem) item);
                }
            }
            final ArrayList cargoUnitStates = new ArrayList(Padding.sizeOf(cargoUnits, 10));
            for (final CargoUnitItem cargoUnit : cargoUnits) {
                cargoUnitStates.add(MiscUtils.toPayloadModel(cargoUnit));
            }
            // The emptiness check uses cargoUnitStates. The section itself receives a second list,
            // built by applying the same filter and conversion again to the same items, so its
            // entries follow the same order.
            if (!cargoUnitStates.isEmpty()) {
                final ArrayList<CargoUnitItem> sectionCargoUnits = new ArrayList<CargoUnitItem>();
                for (final Object item : items) {
                    if (item instanceof CargoUnitItem) {
                        sectionCargoUnits.add((CargoUnitItem) item);
                    }
                }
                final ArrayList sectionCargoUnitStates = new ArrayList(Padding.sizeOf(sectionCargoUnits, 10));
                for (final CargoUnitItem cargoUnit : sectionCargoUnits) {
                    sectionCargoUnitStates.add(MiscUtils.toPayloadModel(cargoUnit));
                }
                builder.add(new RevisionItemUi(TransportOrderSection.CargoUnits, sectionCargoUnitStates));
            }
            final ArrayList<ContactItem> contacts = new ArrayList<ContactItem>();
            for (final Object item : items) {
                if (item instanceof ContactItem) {
                    contacts.add((ContactItem) item);
                }
            }
            final ArrayList contactStates = new ArrayList(Padding.sizeOf(contacts, 10));
            for (final ContactItem contact : contacts) {
                contactStates.add(MiscUtils.toPayloadModel(contact));
            }
            // Contacts follow the same pattern as cargo units. contactStates decides whether the
            // section appears, and a second pass over items supplies its entries.
            if (!contactStates.isEmpty()) {
                final ArrayList<ContactItem> sectionContacts = new ArrayList<ContactItem>();
                for (final Object item : items) {
                    if (item instanceof ContactItem) {
                        sectionContacts.add((ContactItem) item);
                    }
                }
                final ArrayList sectionContactStates = new ArrayList(Padding.sizeOf(sectionContacts, 10));
                for (final ContactItem contact : sectionContacts) {
                    sectionContactStates.add(MiscUtils.toPayloadModel(contact));
                }
                builder.add(new RevisionItemUi(TransportOrderSection.Contacts, sectionContactStates));
            }
            // Padding.build turns the builder into the final section list. The title and the
            // editable flag are passed through unchanged from the loaded document.
            final ListBuilder sections = Padding.build(builder);
            return new RevisionResult(title, sections, editable);
        }
        // While the document is still loading there is nothing to list, so NoContent is returned.
        // Any other ErrorDescriptor subtype fails and yields null.
        if (errorDescriptor instanceof LoadingState) {
            return NoContent.INSTANCE;
        }
        Preconditions.fail();
        return null;
    }

    /**
     * Maps a date-entry screen for kind 24, with three date and time pairs. A source without dates
     * gives FeatureOnlyDetails wrapping the feature. A SourceWithDates gives LoadedState3 carrying
     * the six values, the note direction from the session, the extra value, a navigation button
     * state and the current feature. The button's icon and enabled flag depend on whether the
     * feature is an update, an initial entry or a submission.
     */
    private final Object mapSaveCommand(final Object o) {
        final SerializableSource serializableSource = (SerializableSource) o;
        serializableSource.getClass();
        if (serializableSource instanceof FeatureSource) {
            final EditingNoteFeature feature = ((FeatureSource) serializableSource).feature;
            return new FeatureOnlyDetails(feature);
        }
        if (serializableSource instanceof SourceWithDates) {
            final SourceWithDates sourceWithDates = (SourceWithDates) serializableSource;
            final EditingNoteFeature feature = sourceWithDates.feature;
            final DatesState dates = sourceWithDates.dates;
            final SerializableLocalDate firstDate = dates.firstDate;
            final LocalTime2 firstTime = dates.firstTime;
            final SerializableLocalDate secondDate = dates.secondDate;
            final LocalTime2 secondTime = dates.secondTime;
            final SerializableLocalDate thirdDate = dates.thirdDate;
            final LocalTime2 thirdTime = dates.thirdTime;
            // All six values go into DatesUi as they are, nulls included. The null checks below
            // affect only the button state, not the values handed to DatesUi.
            final DatesUi datesUi = new DatesUi(firstDate, firstTime, secondDate, secondTime, thirdDate, thirdTime);
            final DatesState savedDates = sourceWithDates.savedDates;
            final DatesState initialDates = sourceWithDates.initialDates;
            // An update keeps the Save icon. An initial entry switches to Close only when
            // initialDates exists and matches the current dates. A submission shows Close, and any
            // other feature fails and returns null. Example: an initial entry whose dates match
            // initialDates shows Close, and changing one time makes it show Save again.
            final boolean isUpdate = feature instanceof EditingNoteUpdate;
            NavigationIconType buttonType = NavigationIconType.Save;
            boolean enabled = true;
            if (!isUpdate) {
                final boolean isInit = feature instanceof EditingNoteInit;
                if (isInit) {
                    // A null initialDates never gives Close, so an initial entry without initial
                    // dates shows Save.
                    if (initialDates != null && initialDates.matches(dates)) {
                        buttonType = NavigationIconType.Close;
                    }
                } else {
                    if (!(feature instanceof EditingNoteSubmit)) {
                        Preconditions.fail();
                        return null;
                    }
                    buttonType = NavigationIconType.Close;
                }
            }
            // For an update, the button is disabled until all six fields are filled and the dates
            // differ from savedDates. Example: all six filled but matching savedDates gives
            // enabled false. A submission leaves enabled true.
            if (isUpdate) {
                if (firstDate == null || firstTime == null || secondDate == null || secondTime == null || thirdDate == null
                        || thirdTime == null || dates.matches(savedDates)) {
                    enabled = false;
                }
            } else if (!(feature instanceof EditingNoteInit)) {
                if (!(feature instanceof EditingNoteSubmit)) {
                    Preconditions.fail();
                    return null;
                }
            } else {
                // The choice of branch depends on the order of NavigationIconType's constants. The
                // ordinal-0 branch disables the button when any of the six date or time fields is
                // null, or when the dates match the initial or saved ones. Ordinal 1 leaves
                // enabled true.
                final int ordinal = buttonType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Preconditions.fail();
                        return null;
                    }
                } else if (firstDate == null || firstTime == null || secondDate == null || secondTime == null
                        || thirdDate == null || thirdTime == null || dates.matches(initialDates)
                        || dates.matches(savedDates)) {
                    enabled = false;
                }
            }
            final VisibleState visibleState = new VisibleState(buttonType, enabled);
            final EditingNoteFeature currentFeature = sourceWithDates.feature;
            // The note direction is read from the session, reached through the screen and flow of
            // the original source, not from the dates state.
            final NoteDirection info = serializableSource.getScreen().getFlow().getSession().info;
            return new LoadedState3(datesUi, info, sourceWithDates.extra, visibleState, currentFeature);
        }
        Preconditions.fail();
        return null;
    }

    /**
     * Maps a single-text note screen for kind 25. While loading it yields FeatureLoadingState.
     * Once loaded, a submission shows the entered text read-only as ViewingState, and an update or
     * initial entry shows an EditingState with a button whose icon and enabled flag are derived
     * below. A feature of any other kind fails and gives null.
     */
    private final Object mapSaveItem(final Object o) {
        final FeatureScreenState viewingState = (FeatureScreenState) o;
        viewingState.getClass();
        if (viewingState instanceof CargoPiecesLoading) {
            final EditingNoteFeature feature = ((CargoPiecesLoading) viewingState).featureScreen;
            return new FeatureLoadingState(feature);
        }
        if (viewingState instanceof LoadedState5) {
            final LoadedState5 loadedState5 = (LoadedState5) viewingState;
            final TextInputValue input = loadedState5.enteredNote;
            final String savedText = loadedState5.waybillValue;
            final EditingNoteFeature feature = (EditingNoteFeature) loadedState5.featureScreen;
            final boolean isUpdate = feature instanceof EditingNoteUpdate;
            // Submissions leave here, so the button logic after this block runs only for updates
            // and initial entries.
            if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                if (feature instanceof EditingNoteSubmit) {
                    return new ViewingState(feature, input, savedText);
                }
                Preconditions.fail();
                return null;
            }
            // An update shows Save. An initial entry shows Close while the entered text still
            // equals initialNote, compared with ObjectEquality.areEqual. For example, initialNote
            // "late" with text "late" gives Close, and text "later" gives Save.
            NavigationIconType buttonType = NavigationIconType.Save;
            if (!isUpdate) {
                final boolean isInit = feature instanceof EditingNoteInit;
                if (isInit) {
                    if (ObjectEquality.areEqual(loadedState5.initialNote, input.text)) {
                        buttonType = NavigationIconType.Close;
                    }
                } else {
                    if (!(feature instanceof EditingNoteSubmit)) {
                        Preconditions.fail();
                        return null;
                    }
                    buttonType = NavigationIconType.Close;
                }
            }
            boolean enabled = true;
            if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                if (!(feature instanceof EditingNoteSubmit)) {
                    Preconditions.fail();
                    return null;
                }
            } else if (StringUtils.isNullOrBlank(input.text) || ObjectEquality.areEqual(input.text, savedText)) {
                enabled = false;
            }
            final VisibleState visibleState = new VisibleState(buttonType, enabled);
            return new EditingState(input, savedText, visibleState, feature);
        }
        Preconditions.fail();
        return null;
    }

    /**
     * Maps a note screen with an optional preset, a date and a time, for kind 26. Loading2 becomes
     * LoadingState5. For a loaded state, a submission returns a read-only Viewing with the
     * effective text and the formatted date and time. An update or initial entry returns Editing
     * with the preset list, the current selection and a navigation button state.
     */
    private final Object mapTripSaveItem(final Object o) {
        final ValueSerializerBase editingNoteState = (ValueSerializerBase) o;
        editingNoteState.getClass();
        if (editingNoteState instanceof Loading2) {
            final EditingNoteFeature feature = (EditingNoteFeature) ((Loading2) editingNoteState).featureScreen;
            return new LoadingState5(feature);
        }
        if (editingNoteState instanceof LoadedState9) {
            final LoadedState9 loadedState9 = (LoadedState9) editingNoteState;
            final TextInputValue input = loadedState9.enteredNote;
            final OtherNotePreset preset = loadedState9.selectedPreset;
            final LocalTime2 time = loadedState9.selectedTime;
            final SerializableLocalDate date = loadedState9.selectedDate;
            final EditingNoteFeature feature = (EditingNoteFeature) loadedState9.featureScreen;
            final boolean isUpdate = feature instanceof EditingNoteUpdate;
            // Dates use the D_MMM_YYYY pattern in both views. A missing date or time is shown as
            // an empty string, which is why timeText starts as "".
            final DatePattern pattern = DatePattern.D_MMM_YYYY;
            String timeText = "";
            if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                if (feature instanceof EditingNoteSubmit) {
                    String text;
                    // The text comes from the selected preset when that preset has text, and from
                    // the typed input otherwise. The same rule is applied again in the
                    // initial-entry comparison below, so both places use the same effective text.
                    if (preset == null || (text = preset.text) == null) {
                        text = input.text;
                    }
                    final String submitDateText = date != null ? UiUtils.formatDate(date, pattern) : "";
                    final String submitTimeText = time != null ? UiUtils.formatTime(time) : timeText;
                    return new Viewing(text, submitDateText, submitTimeText, feature);
                }
                Preconditions.fail();
                return null;
            }
            final List presets = loadedState9.presets;
            final boolean presetsVisible = loadedState9.isOtherSelected;
            final String dateText = date != null ? UiUtils.formatDate(date, pattern) : "";
            if (time != null) {
                timeText = UiUtils.formatTime(time);
            }
            final SerializableDateTime initialDateTime = loadedState9.initialDateTime;
            NavigationIconType buttonType = NavigationIconType.Save;
            if (!isUpdate) {
                final boolean isInit = feature instanceof EditingNoteInit;
                if (isInit) {
                    String text;
                    if (preset == null || (text = preset.text) == null) {
                        text = input.text;
                    }
                    // An initial entry shows Close only if text, date and time all still equal
                    // their initial values. When initialDateTime is null, both date and time are
                    // compared against null, so Close then also requires that no date and no time
                    // have been chosen.
                    if (ObjectEquality.areEqual(text, loadedState9.initialNote)
                            && ObjectEquality.areEqual(date, initialDateTime != null ? initialDateTime.getDate() : null)
                            && ObjectEquality.areEqual(time, initialDateTime != null ? initialDateTime.getTime() : null)) {
                        buttonType = NavigationIconType.Close;
                    }
                } else {
                    if (!(feature instanceof EditingNoteSubmit)) {
                        Preconditions.fail();
                        return null;
                    }
                    buttonType = NavigationIconType.Close;
                }
            }
            boolean enabled = true;
            if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                if (!(feature instanceof EditingNoteSubmit)) {
                    Preconditions.fail();
                    return null;
                }
            } else if (preset == null && StringUtils.isNullOrBlank(input.text) || date == null || time == null) {
                enabled = false;
            }
            final VisibleState visibleState = new VisibleState(buttonType, enabled);
            final EditingNoteFeature currentFeature = (EditingNoteFeature) loadedState9.featureScreen;
            return new Editing(presets, preset, presetsVisible, input, dateText, timeText, visibleState, currentFeature);
        }
        Preconditions.fail();
        return null;
    }

    /**
     * Maps the onboarding note screen for kind 27. LoadingState3 becomes LoadingOnboarding with
     * its feature screen. For OnboardingReady, a submission returns OnboardingSubmitting with the
     * text, the note side and the submit feature. Updates and initial entries return
     * OnboardingEditing with a button state. The note side is read from the feature screen's mode
     * on both paths.
     */
    private final Object mapGoodsSaveItem(final Object o) {
        final OnboardingState onboardingState = (OnboardingState) o;
        onboardingState.getClass();
        if (onboardingState instanceof LoadingState3) {
            return new LoadingOnboarding(((LoadingState3) onboardingState).featureScreen);
        }
        if (onboardingState instanceof OnboardingReady) {
            final OnboardingReady onboardingReady = (OnboardingReady) onboardingState;
            final TextInputValue input = onboardingReady.input;
            final EditingNoteFeature feature = onboardingReady.feature;
            final boolean isUpdate = feature instanceof EditingNoteUpdate;
            if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                if (feature instanceof EditingNoteSubmit) {
                    final NoteDirection info = onboardingState.getFeatureScreen().mode.getNoteType().side;
                    final String text = input.text;
                    final EditingNoteSubmit submit = (EditingNoteSubmit) feature;
                    return new OnboardingSubmitting(text, info, submit);
                }
                Preconditions.fail();
                return null;
            }
            final NoteDirection info = onboardingState.getFeatureScreen().mode.getNoteType().side;
            NavigationIconType buttonType = NavigationIconType.Save;
            if (!isUpdate) {
                final boolean isInit = feature instanceof EditingNoteInit;
                if (isInit) {
                    // An initial entry offers Close while the text equals initialText, and Save
                    // once it differs.
                    if (ObjectEquality.areEqual(input.text, onboardingReady.initialText)) {
                        buttonType = NavigationIconType.Close;
                    }
                } else {
                    if (!(feature instanceof EditingNoteSubmit)) {
                        Preconditions.fail();
                        return null;
                    }
                    buttonType = NavigationIconType.Close;
                }
            }
            boolean enabled = true;
            if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                if (!(feature instanceof EditingNoteSubmit)) {
                    Preconditions.fail();
                    return null;
                }
            } else if (StringUtils.isNullOrBlank(input.text)) {
                enabled = false;
            }
            final VisibleState visibleState = new VisibleState(buttonType, enabled);
            return new OnboardingEditing(input, info, visibleState, feature);
        }
        Preconditions.fail();
        return null;
    }

    /**
     * Maps the create-organization form for kind 28. The loading flag passes through, the
     * certificate becomes one of three info variants, and canContinue is derived from the driver
     * licence fields.
     */
    private final Object mapPartyInfo(final Object o) {
        final CreateOrganizationState state = (CreateOrganizationState) o;
        state.getClass();
        final boolean loading = state.isLoading;
        final OrganizationCertificate certificate = state.certificate;
        CertificateInfo certificateInfo = null;
        // A null certificate leaves certificateInfo null. Each of the three certificate kinds
        // keeps its value and replaces a null description with an empty string. An unknown kind
        // fails and returns null for the whole state.
        if (certificate != null) {
            final String empty = "";
            if (certificate instanceof ValidCertificate) {
                final ValidCertificate validCertificate = (ValidCertificate) certificate;
                final String description = validCertificate.description;
                certificateInfo = new ValidCertificateInfo(validCertificate.value, description != null ? description : empty);
            } else if (certificate instanceof ExpiredCertificate) {
                final ExpiredCertificate expiredCertificate = (ExpiredCertificate) certificate;
                final String description = expiredCertificate.description;
                certificateInfo = new ExpiredCertificateInfo(expiredCertificate.value, description != null ? description : empty);
            } else {
                if (!(certificate instanceof RevokedCertificate)) {
                    Preconditions.fail();
                    return null;
                }
                final RevokedCertificate revokedCertificate = (RevokedCertificate) certificate;
                final String description = revokedCertificate.description;
                certificateInfo = new RevokedCertificateInfo(revokedCertificate.value, description != null ? description : empty);
            }
        }
        // Continuing requires that loading is over, a certificate is present and the licence
        // number is non-blank. A non-blank series is also required, but only for the Russian
        // licence type. Example: Russian type, blank series and number "123456" give false, while
        // another type with the same fields gives true. state.license is dereferenced only on this
        // path, so it must be non-null here.
        boolean canContinue = false;
        if (!loading && certificate != null) {
            final DriverLicenseState license = state.license;
            final String number = license.number;
            final Nationality nationality = license.licenseType;
            if ((!StringUtils.isNullOrBlank(license.series) || nationality != Nationality.Russian)
                    && !StringUtils.isNullOrBlank(number)) {
                canContinue = true;
            }
        }
        return new CreateOrganizationUiState(loading, certificateInfo, canContinue);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // Kind 0 returns the value held in the holder's content without converting it.
                final ContentValueHolder holder = (ContentValueHolder) o;
                holder.getClass();
                return holder.content.value;
            }
            // Kinds 1 to 3 ignore the input and always return the same singleton, so their result
            // never varies with the data.
            case 1: {
                return IdleState.INSTANCE;
            }
            case 2: {
                return ContentUiStateSingleton.INSTANCE;
            }
            case 3: {
                return FallbackUiState.INSTANCE;
            }
            case 4: {
                // Kind 4 returns Unit.INSTANCE whatever the input. Reading the static
                // ModelMapperHolder.mapper field makes the JVM initialize that class first, if it
                // has not been initialized yet.
                final ModelMapper mapper = ModelMapperHolder.mapper;
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 maps the organization list state. Access, error, loaded and no-access
                // states each map to their own UI state. refreshing and creationAllowed are
                // carried into every variant except the no-access one, which keeps only
                // creationAllowed.
                final StateFlags stateFlags = (StateFlags) o;
                stateFlags.getClass();
                Object result;
                if (stateFlags instanceof AccessState) {
                    final AccessState accessState = (AccessState) stateFlags;
                    final boolean refreshing = accessState.refreshing;
                    final boolean creationAllowed = accessState.creationAllowed;
                    final boolean granted = accessState.granted;
                    result = new AccessGranted(granted, refreshing, creationAllowed);
                } else if (stateFlags instanceof InitialOrganizationsError) {
                    final InitialOrganizationsError initialOrganizationsError = (InitialOrganizationsError) stateFlags;
                    // For errors, the first flag passed on is isInitialOrganizations and the
                    // second is showCreateOrganizationButton.
                    final boolean refreshing = initialOrganizationsError.isInitialOrganizations;
                    final boolean creationAllowed = initialOrganizationsError.showCreateOrganizationButton;
                    final Throwable error = initialOrganizationsError.error;
                    // Error types are checked in order. A NetworkException gives NoInternetError3,
                    // a BadRequestException gives AuthError, and any other Throwable, null
                    // included, gives GenericError.
                    result = error instanceof NetworkException ? new NoInternetError3(refreshing, creationAllowed)
                            : error instanceof ServerException.BadRequestException ? new AuthError(refreshing, creationAllowed)
                                    : new GenericError(refreshing, creationAllowed);
                } else if (stateFlags instanceof LoadedOrganizations) {
                    final LoadedOrganizations loadedOrganizations = (LoadedOrganizations) stateFlags;
                    final List organizations = loadedOrganizations.organizations;
                    final List invitations = loadedOrganizations.invitations;
                    final boolean refreshing = loadedOrganizations.refreshing;
                    final boolean creationAllowed = loadedOrganizations.creationAllowed;
                    final boolean hasMore = loadedOrganizations.hasMore;
                    // The list starts with the invitations block, followed by the organizations
                    // block. Each block begins with its header singleton and is omitted entirely,
                    // header included, when its source list is empty. Example: one invitation and
                    // two organizations give five entries: header, invitation, header,
                    // organization, organization.
                    final ListBuilder builder = Padding.newBuilder();
                    if (!invitations.isEmpty()) {
                        builder.add(InvitationsHeader.INSTANCE);
                        for (final Invitation invitation : (List<Invitation>) invitations) {
                            builder.add(new InvitationItem(invitation));
                        }
                    }
                    if (!organizations.isEmpty()) {
                        builder.add(OrganizationsHeader.INSTANCE);
                        final Iterator iterator = organizations.iterator();
                        while (iterator.hasNext()) {
                            // The subtitle joins the inn and kpp values with "-", dropping null or
                            // blank ones. Example: "7701" and "770101" give "7701-770101", and a
                            // blank kpp gives "7701".
                            final String[] codes = new String[2];
                            final OrganizationSummary organization = (OrganizationSummary) iterator.next();
                            final String name = organization.name;
                            codes[0] = organization.inn;
                            codes[1] = organization.kpp;
                            final ArrayList codeList = CollectionUtil.toArrayList(codes);
                            final ArrayList nonBlankCodes = new ArrayList();
                            for (final Object code : codeList) {
                                if (!StringUtils.isNullOrBlank((String) code)) {
                                    nonBlankCodes.add(code);
                                }
                            }
                            final String codesText = CollectionUtils.joinToString(nonBlankCodes, "-", null, null, null, 62);
                            builder.add(new OrganizationItem(name, codesText));
                        }
                    }
                    final ListBuilder items = Padding.build(builder);
                    result = new LoadedState11(refreshing, creationAllowed, items, hasMore);
                } else if (stateFlags instanceof NoAccessState) {
                    final boolean creationAllowed = ((NoAccessState) stateFlags).creationAllowed;
                    result = new LoadingState15(creationAllowed);
                } else {
                    Preconditions.fail();
                    result = null;
                }
                return result;
            }
            case 6: {
                // Kind 6 maps the organization picker. Loading and error states become singletons,
                // with a NetworkException giving NetworkErrorUi and every other error giving
                // GenericErrorUi. A loaded page becomes LoadedItems with one choice per
                // organization, keeping id, name, the selected flag and hasMore unchanged.
                final OrganizationsState organizationsInput = (OrganizationsState) o;
                organizationsInput.getClass();
                Object result;
                if (organizationsInput instanceof OrganizationsLoading) {
                    result = OrganizationsLoadingUi.INSTANCE;
                } else if (organizationsInput instanceof OrganizationsError) {
                    result = ((OrganizationsError) organizationsInput).error instanceof NetworkException
                            ? NetworkErrorUi.INSTANCE : GenericErrorUi.INSTANCE;
                } else if (organizationsInput instanceof OrganizationPageLoaded) {
                    final OrganizationPageLoaded organizationsLoaded = (OrganizationPageLoaded) organizationsInput;
                    final boolean hasMore = organizationsLoaded.hasMore;
                    final Iterable organizations = organizationsLoaded.organizations;
                    final ArrayList list = new ArrayList(Padding.sizeOf(organizations, 10));
                    for (final OrganizationChoice organization : (Iterable<OrganizationChoice>) organizations) {
                        final String id = organization.id;
                        final String name = organization.name;
                        final Boolean selected = organization.selected;
                        list.add(new OrganizationChoiceUi(id, name, selected));
                    }
                    result = new LoadedItems(list, hasMore);
                } else {
                    Preconditions.fail();
                    result = null;
                }
                return result;
            }
            case 7: {
                // Kind 7 maps vehicle search results. Each of the five nullable text fields of a
                // vehicle becomes an empty string when null. A vehicle is marked selected when its
                // id equals the input's selectedId. The query and load state pass through
                // unchanged.
                final VehicleSearchInput vehicleSearchInput = (VehicleSearchInput) o;
                vehicleSearchInput.getClass();
                final String query = vehicleSearchInput.query;
                final LoadingState14 loadState = vehicleSearchInput.loadState;
                final Iterable vehicles = vehicleSearchInput.vehicles;
                final ArrayList list = new ArrayList(Padding.sizeOf(vehicles, 10));
                for (final VehicleItemRaw vehicleItemRaw : (Iterable<VehicleItemRaw>) vehicles) {
                    final String id = vehicleItemRaw.id;
                    final String plateNumber = vehicleItemRaw.plateNumber;
                    final String plateText = plateNumber == null ? "" : plateNumber;
                    final String brand = vehicleItemRaw.brand;
                    final String brandText = brand == null ? "" : brand;
                    final String model = vehicleItemRaw.model;
                    final String modelText = model == null ? "" : model;
                    final String type = vehicleItemRaw.type;
                    final String typeText = type == null ? "" : type;
                    final String ownership = vehicleItemRaw.ownership;
                    final String ownershipText = ownership == null ? "" : ownership;
                    final boolean selected = ObjectEquality.areEqual(vehicleSearchInput.selectedId, id);
                    list.add(new VehicleListItem(id, plateText, brandText, modelText, typeText, ownershipText, selected));
                }
                return new SearchVehicleUiState(query, loadState, list);
            }
            case 8: {
                // Kind 8 maps the contact request section. A loaded state yields RequestContent
                // for a reply or requirements status, and RequestIdleContent for the idle
                // NoContact status. RequestEmpty yields EmptyRequest. Any other input or status
                // fails and gives null.
                final ContactStateBase requestState = (ContactStateBase) o;
                requestState.getClass();
                if (requestState instanceof LoadedContactState) {
                    final LoadedContactState requestWithStatus = (LoadedContactState) requestState;
                    final ContactState status = requestWithStatus.contactState;
                    final boolean statusEnabled = requestWithStatus.carrierEditable;
                    final NoContact idle = NoContact.INSTANCE;
                    // Enabled stays true only when the request state is enabled and the status is
                    // ContactReply or idle. A ContactRequirements status turns it off.
                    boolean enabled = true;
                    if (statusEnabled) {
                        if (!(status instanceof ContactReply) && !ObjectEquality.areEqual(status, idle)) {
                            if (!(status instanceof ContactRequirements)) {
                                Preconditions.fail();
                                return null;
                            }
                            enabled = false;
                        }
                    } else {
                        // When carrierEditable is false, an unknown status is not rejected at this
                        // point. It passes the type checks below unmatched and fails at the end
                        // instead.
                        enabled = false;
                    }
                    if (status instanceof ContactReply) {
                        final ContactPayload payload = ((ContactReply) status).payload;
                        // key.value() turns the payload key into the string passed to
                        // RequestContent. The phones and emails lists are handed over as the same
                        // references.
                        final String key = payload.key.value();
                        final List phones = payload.phones;
                        final List emails = payload.emails;
                        return new RequestContent(key, phones, emails, enabled);
                    }
                    if (status instanceof ContactRequirements) {
                        final ContactPayload payload = ((ContactRequirements) status).payload;
                        final String key = payload.key.value();
                        final List phones = payload.phones;
                        final List emails = payload.emails;
                        // ContactRequirements content is always built disabled, whatever the enabled
                        // flag.
                        return new RequestContent(key, phones, emails, false);
                    }
                    if (ObjectEquality.areEqual(status, idle)) {
                        return new RequestIdleContent(enabled);
                    }
                    Preconditions.fail();
                } else {
                    if (requestState instanceof RequestEmpty) {
                        return EmptyRequest.INSTANCE;
                    }
                    Preconditions.fail();
                }
                return null;
            }
            case 9: {
                // Kind 9 maps the cost section with the same enabled rule as kind 8: enabled only
                // when carrierEditable is set and the status is a carrier reply or idle. NoCost
                // serves both as the empty input, giving NoCostOutput, and as the idle status
                // inside a loaded state, giving CostIdleContent.
                final CostInput costInput = (CostInput) o;
                costInput.getClass();
                if (costInput instanceof NoCost) {
                    return NoCostOutput.INSTANCE;
                }
                if (costInput instanceof LoadedCostState) {
                    final LoadedCostState loadedCostState = (LoadedCostState) costInput;
                    final CostStateModel status = loadedCostState.costState;
                    final boolean statusEnabled = loadedCostState.carrierEditable;
                    final NoCost idle = NoCost.INSTANCE;
                    boolean enabled = true;
                    if (statusEnabled) {
                        if (!(status instanceof CarrierReply) && !ObjectEquality.areEqual(status, idle)) {
                            if (!(status instanceof Requirements)) {
                                Preconditions.fail();
                                return null;
                            }
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // Requirements are always rendered disabled, while a carrier reply uses the
                    // computed flag, and both are converted by Padding.toCostState. Example:
                    // carrierEditable true with a CarrierReply gives an enabled cost state, and
                    // carrierEditable false gives a disabled one.
                    if (status instanceof Requirements) {
                        return Padding.toCostState(((Requirements) status).cost, false);
                    }
                    if (status instanceof CarrierReply) {
                        return Padding.toCostState(((CarrierReply) status).cost, enabled);
                    }
                    if (ObjectEquality.areEqual(status, idle)) {
                        return new CostIdleContent(enabled);
                    }
                    Preconditions.fail();
                } else {
                    Preconditions.fail();
                }
                return null;
            }
            case 10: {
                // Kind 10 maps the drivers section. Unlike kinds 8 and 9, enabled starts false. It
                // becomes true only when carrierEditable is set and the entries are NoEntries or a
                // carrier reply. ItemEntries keeps it false, and any other entries type fails. An
                // empty entry list gives EmptyState, otherwise DriverContent lists every driver.
                final LabelProvider labelProvider = (LabelProvider) o;
                labelProvider.getClass();
                if (labelProvider instanceof LoadedDriversState) {
                    final LoadedDriversState loadedDriversState = (LoadedDriversState) labelProvider;
                    final StackEntries entries = loadedDriversState.driversState;
                    boolean enabled = false;
                    if (loadedDriversState.carrierEditable) {
                        if (!ObjectEquality.areEqual(entries, NoEntries.INSTANCE) && !(entries instanceof DriversCarrierReply)) {
                            if (!(entries instanceof ItemEntries)) {
                                Preconditions.fail();
                                return null;
                            }
                        } else {
                            enabled = true;
                        }
                    }
                    if (entries.getEntries().isEmpty()) {
                        return new EmptyState(enabled);
                    }
                    final Iterable drivers = entries.getEntries();
                    final ArrayList list = new ArrayList(Padding.sizeOf(drivers, 10));
                    for (final DriverRecord record : (Iterable<DriverRecord>) drivers) {
                        // Licence series, number and issue date are each read through
                        // requisites.driverLicense with null checks. A driver without requisites
                        // or without a licence therefore gets empty strings instead of an
                        // exception. The issue date uses the DD_MM_YYYY_BY_DOT pattern, and the
                        // contact column takes requisites.inn.
                        final SeparateFio fio = record.fio;
                        final DriverRequisites requisites = record.requisites;
                        final String fullName = fio.fullName;
                        DriverLicense license;
                        String series;
                        if (requisites != null && (license = requisites.driverLicense) != null) {
                            series = license.serial;
                        } else {
                            series = null;
                        }
                        final String seriesText = series == null ? "" : series;
                        DriverLicense numberLicense;
                        String number;
                        if (requisites != null && (numberLicense = requisites.driverLicense) != null) {
                            number = numberLicense.number;
                        } else {
                            number = null;
                        }
                        final String numberText = number == null ? "" : number;
                        DriverLicense dateLicense;
                        SerializableLocalDate issueDate;
                        String issueDateFormatted;
                        if (requisites != null && (dateLicense = requisites.driverLicense) != null
                                && (issueDate = dateLicense.issueDate) != null) {
                            issueDateFormatted = UiUtils.formatDate(issueDate, DatePattern.DD_MM_YYYY_BY_DOT);
                        } else {
                            issueDateFormatted = null;
                        }
                        final String issueDateText = issueDateFormatted == null ? "" : issueDateFormatted;
                        String contact;
                        if (requisites != null) {
                            contact = requisites.inn;
                        } else {
                            contact = null;
                        }
                        final String contactText = contact == null ? "" : contact;
                        final String phone = record.phone;
                        final String phoneText = phone == null ? "" : phone;
                        final String externalId = record.externalId;
                        final ReferenceBookState driverKind = record.kind;
                        // A driver is marked selected when its id equals confirmingDriverCustomId.
                        // The section's enabled flag is passed twice into every row.
                        final boolean selected = ObjectEquality.areEqual(record.id, loadedDriversState.confirmingDriverCustomId);
                        final String id = record.id;
                        list.add(new TransportOrderDriverUi(driverKind, externalId, id, fullName, seriesText, numberText,
                                issueDateText, contactText, phoneText, enabled, enabled, selected));
                    }
                    return new DriverContent(list, enabled);
                }
                if (labelProvider instanceof OrderLoading) {
                    return DriversEmpty.INSTANCE;
                }
                Preconditions.fail();
                return null;
            }
            case 11: {
                // Kind 11 maps the search over individuals. Phone and email default to empty
                // strings, the licence series and number are joined with a space, and the issue
                // date uses the DD_MM_YYYY_BY_DOT pattern.
                final DriverListState driverListState = (DriverListState) o;
                driverListState.getClass();
                final String query = driverListState.query;
                final LoadState loadState = driverListState.pagingState;
                final Iterable people = driverListState.persons;
                final ArrayList list = new ArrayList(Padding.sizeOf(people, 10));
                for (final ServiceIndividualsPerson person : (Iterable<ServiceIndividualsPerson>) people) {
                    final IndividualDriverLicense license = person.driverLicense;
                    final String id = person.id;
                    final String fullName = person.displayName;
                    final String phone = person.phone;
                    final String phoneText = phone == null ? "" : phone;
                    final String email = person.email;
                    final String emailText = email == null ? "" : email;
                    final ArrayList licenseParts = CollectionUtil.toArrayList(
                            new String[]{license != null ? license.series : null, license != null ? license.number : null});
                    final ArrayList nonEmptyParts = new ArrayList();
                    // A part is kept when it is non-null and non-empty; unlike the blank checks
                    // elsewhere, a whitespace-only part is kept. Example: series "12 34" and
                    // number "567890" give "12 34 567890", and a null series gives "567890".
                    for (final Object part : licenseParts) {
                        if (part != null && ((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    final String licenseText = CollectionUtils.joinToString(nonEmptyParts, " ", null, null, null, 62);
                    SerializableLocalDate issueDate;
                    String issueDateFormatted;
                    if (license != null && (issueDate = license.issueDate) != null) {
                        issueDateFormatted = UiUtils.formatDate(issueDate, DatePattern.DD_MM_YYYY_BY_DOT);
                    } else {
                        issueDateFormatted = null;
                    }
                    final String issueDateText = issueDateFormatted == null ? "" : issueDateFormatted;
                    // A person is marked selected when its id equals driverIdAddingProcessing.
                    final boolean selected = ObjectEquality.areEqual(driverListState.driverIdAddingProcessing, person.id);
                    list.add(new ServiceIndividualItem(id, fullName, phoneText, emailText, licenseText, issueDateText, selected));
                }
                return new ServiceIndividualsSearchUiState(query, loadState, list);
            }
            case 12: {
                // Kind 12 maps the vehicle section. A loaded state with a holder becomes
                // VehicleContent describing the truck and its trailers. A loaded state without a
                // holder becomes VehicleAddOnly, and a loading state becomes VehicleNone.
                final VehicleSectionState orderState = (VehicleSectionState) o;
                orderState.getClass();
                Object result = null;
                if (orderState instanceof LoadedVehicleSourceState) {
                    final LoadedVehicleSourceState loaded3 = (LoadedVehicleSourceState) orderState;
                    final Sourced source = loaded3.source;
                    final SourceHolder sourceInfo = source.getHolder();
                    boolean editable;
                    // Editable requires the enabled flag and a source that is SourceNone or
                    // SourceLocal. SourceRemote makes the section read-only, and an unknown source
                    // returns null even when a holder is present.
                    if (loaded3.enabled) {
                        if (source.equals(SourceNone.INSTANCE) || source instanceof SourceLocal) {
                            editable = true;
                        } else {
                            if (!(source instanceof SourceRemote)) {
                                Preconditions.fail();
                                return result;
                            }
                            editable = false;
                        }
                    } else {
                        editable = false;
                    }
                    if (sourceInfo != null) {
                        final String selectedId = loaded3.selectedId;
                        final Truck2 truck = sourceInfo.source;
                        // Every nullable text value read from the truck becomes an empty string
                        // before it reaches TransportOrderVehicleUi.
                        String brand = truck.vehicleType;
                        if (brand == null) {
                            brand = "";
                        }
                        String model = truck.registrationNumber;
                        if (model == null) {
                            model = "";
                        }
                        String plateNumber = truck.brand;
                        if (plateNumber == null) {
                            plateNumber = "";
                        }
                        final Float capacity = truck.weightCapacityTons;
                        String capacityText;
                        // Weight and volume are rendered with String.valueOf on the float value.
                        // For example, a weight of 20 becomes "20.0" and 82.5 becomes "82.5". A
                        // null value becomes an empty string.
                        if (capacity != null) {
                            capacityText = String.valueOf(capacity.floatValue());
                        } else {
                            capacityText = null;
                        }
                        if (capacityText == null) {
                            capacityText = "";
                        }
                        final Float volume = truck.volumeCapacityM3;
                        String volumeText;
                        if (volume != null) {
                            volumeText = String.valueOf(volume.floatValue());
                        } else {
                            volumeText = null;
                        }
                        if (volumeText == null) {
                            volumeText = "";
                        }
                        final TransportOrderOwnership body = truck.ownership;
                        // Missing ownership gives a null ownership type and the shared empty list
                        // for loading types. Otherwise, ownershipGrounds is converted with
                        // AppUtils.toEntryList.
                        final VehicleOwnershipType fillType = body != null ? body.ownershipType : null;
                        final String ownerName = truck.vin;
                        final String ownerNameText = ownerName == null ? "" : ownerName;
                        final String ownerInn = truck.registrationCertificateNumber;
                        final String ownerInnText = ownerInn == null ? "" : ownerInn;
                        final EmptyList emptyList = EmptyList.INSTANCE;
                        List loadingTypes;
                        List truckLoadingTypes;
                        if (body != null && (loadingTypes = body.ownershipGrounds) != null) {
                            truckLoadingTypes = AppUtils.toEntryList(loadingTypes);
                        } else {
                            truckLoadingTypes = emptyList;
                        }
                        final String truckId = truck.id;
                        final Iterable trailers = truck.trailers;
                        final ArrayList trailerItems = new ArrayList(Padding.sizeOf(trailers, 10));
                        // Each trailer becomes a nested TransportOrderVehicleUi with
                        // NoTrailerStatus and an empty list of its own trailers. It gets true for
                        // the flag where the truck passes false. Its selected flag comes from
                        // comparing its id with the same selectedId used for the truck.
                        // Editability is the value computed for the truck.
                        for (final Trailer trailer : (Iterable<Trailer>) trailers) {
                            final boolean trailerSelected = ObjectEquality.areEqual(trailer.id, selectedId);
                            final String trailerId = trailer.id;
                            String trailerBrand = trailer.vehicleType;
                            if (trailerBrand == null) {
                                trailerBrand = "";
                            }
                            final String trailerModel = trailer.registrationNumber;
                            final String trailerModelText = trailerModel == null ? "" : trailerModel;
                            final String trailerPlate = trailer.brand;
                            final String trailerPlateText = trailerPlate == null ? "" : trailerPlate;
                            final Float trailerCapacity = trailer.weightCapacityTons;
                            String trailerCapacityValue;
                            if (trailerCapacity != null) {
                                trailerCapacityValue = String.valueOf(trailerCapacity.floatValue());
                            } else {
                                trailerCapacityValue = null;
                            }
                            final String trailerCapacityText = trailerCapacityValue == null ? "" : trailerCapacityValue;
                            final Float trailerVolume = trailer.volumeCapacityM3;
                            String trailerVolumeValue;
                            if (trailerVolume != null) {
                                trailerVolumeValue = String.valueOf(trailerVolume.floatValue());
                            } else {
                                trailerVolumeValue = null;
                            }
                            final String trailerVolumeText = trailerVolumeValue == null ? "" : trailerVolumeValue;
                            final TransportOrderOwnership trailerBody = trailer.ownership;
                            final VehicleOwnershipType trailerFillType = trailerBody != null ? trailerBody.ownershipType : null;
                            final String trailerOwnerName = trailer.vin;
                            final String trailerOwnerNameText = trailerOwnerName == null ? "" : trailerOwnerName;
                            final String trailerOwnerInn = trailer.registrationCertificateNumber;
                            final String trailerOwnerInnText = trailerOwnerInn == null ? "" : trailerOwnerInn;
                            List trailerTypes;
                            List trailerLoadingTypes;
                            if (trailerBody != null && (trailerTypes = trailerBody.ownershipGrounds) != null) {
                                trailerLoadingTypes = AppUtils.toEntryList(trailerTypes);
                            } else {
                                trailerLoadingTypes = emptyList;
                            }
                            final NoTrailerStatus trailerStatus = NoTrailerStatus.INSTANCE;
                            trailerItems.add(new TransportOrderVehicleUi(trailerStatus, trailerId, trailerBrand,
                                    trailerModelText, trailerPlateText, trailerCapacityText, trailerVolumeText,
                                    trailerFillType, trailerOwnerNameText, trailerOwnerInnText, trailerLoadingTypes,
                                    emptyList, editable, editable, true, trailerSelected));
                        }
                        final ReferenceBookState vehicleSource = sourceInfo.paths;
                        final boolean selected = ObjectEquality.areEqual(truck.id, selectedId);
                        final TransportOrderVehicleUi vehicleUi = new TransportOrderVehicleUi(vehicleSource, truckId,
                                brand, model, plateNumber, capacityText, volumeText, fillType, ownerNameText,
                                ownerInnText, truckLoadingTypes, trailerItems, editable, editable, false, selected);
                        result = new VehicleContent(vehicleUi, editable);
                    } else {
                        result = new VehicleAddOnly(editable);
                    }
                } else if (orderState instanceof LoadingOrderState) {
                    result = VehicleNone.INSTANCE;
                } else {
                    Preconditions.fail();
                    result = null;
                }
                return result;
            }
            case 13: {
                // Kind 13 maps fuel records into one flat list: post-trip entries first, then
                // refuels sorted with KeyComparator(1), then pre-trip entries. Each record is
                // copied through CommonUiUtils.copyWithDefaults with its FuelStage. An unknown
                // state fails and leaves result null.
                final FuelState fuelState = (FuelState) o;
                fuelState.getClass();
                Object result = null;
                if (fuelState instanceof FuelStateNone) {
                    result = FuelEmptyState.INSTANCE;
                } else if (fuelState instanceof LoadedFuel) {
                    final ListBuilder builder = Padding.newBuilder();
                    final LoadedFuel fuelLoaded = (LoadedFuel) fuelState;
                    final Iterable postTripItems = fuelLoaded.postTripFuel;
                    final ArrayList postTripList = new ArrayList(Padding.sizeOf(postTripItems, 10));
                    for (final FuelStageInput fuelItem : (Iterable<FuelStageInput>) postTripItems) {
                        postTripList.add(CommonUiUtils.copyWithDefaults(fuelItem, FuelStage.PostTripFuel));
                    }
                    builder.addAll(postTripList);
                    // Only refuels are sorted. Post-trip and pre-trip entries keep their incoming
                    // order.
                    final Iterable refuelItems = CollectionUtils.sortedWith(fuelLoaded.refuels, new KeyComparator(1));
                    final ArrayList refuelList = new ArrayList(Padding.sizeOf(refuelItems, 10));
                    for (final FuelStageInput fuelItem : (Iterable<FuelStageInput>) refuelItems) {
                        refuelList.add(CommonUiUtils.copyWithDefaults(fuelItem, FuelStage.Refuel));
                    }
                    builder.addAll(refuelList);
                    final Iterable preTripItems = fuelLoaded.preTripFuel;
                    final ArrayList preTripList = new ArrayList(Padding.sizeOf(preTripItems, 10));
                    for (final FuelStageInput fuelItem : (Iterable<FuelStageInput>) preTripItems) {
                        preTripList.add(CommonUiUtils.copyWithDefaults(fuelItem, FuelStage.PreTripFuel));
                    }
                    builder.addAll(preTripList);
                    final ListBuilder items = Padding.build(builder);
                    result = new LoadedFuelItems(items);
                } else if (fuelState instanceof FuelStateError) {
                    result = FuelErrorState.INSTANCE;
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 14: {
                // Kind 14 maps departure and arrival inspection data. Inputs are compared with
                // equals against the NoTechnicalInspection and NoDepartArrive singletons. A loaded
                // state becomes LoadedState10 holding both odometer records.
                final DepartArriveState technicalInspectionInput = (DepartArriveState) o;
                technicalInspectionInput.getClass();
                Object result = null;
                if (technicalInspectionInput.equals(NoTechnicalInspection.INSTANCE)) {
                    result = DepartArriveLoading.INSTANCE;
                } else if (technicalInspectionInput instanceof LoadedState8) {
                    final DepartArriveInfo details = ((LoadedState8) technicalInspectionInput).departArriveInfo;
                    // A loaded state must carry details; a null one throws NullPointerException
                    // here.
                    details.getClass();
                    final OdometerInfo departure = details.preTripOdometerInfo;
                    OdometerDate departureDate;
                    // Each odometer record is optional and becomes null when absent. The odometer
                    // value passes through, and the inspector name and job title default to empty
                    // strings. confirmedAt is formatted with D_MMM_YYYY_HH_MM or left empty. The
                    // arrival block below follows the same rules.
                    if (departure != null) {
                        final String odometer = departure.value;
                        final String address = departure.inspectorFullName;
                        final String addressText = address == null ? "" : address;
                        final String comment = departure.inspectorJobTitle;
                        final String commentText = comment == null ? "" : comment;
                        final DateTime dateTime = departure.confirmedAt;
                        final String dateText = dateTime != null
                                ? UiUtils.formatDateTime(dateTime.value, DateTimePattern.D_MMM_YYYY_HH_MM) : "";
                        departureDate = new OdometerDate(odometer, addressText, commentText, dateText);
                    } else {
                        departureDate = null;
                    }
                    final OdometerInfo arrival = details.postTripOdometerInfo;
                    OdometerDate arrivalDate = null;
                    if (arrival != null) {
                        final String odometer = arrival.value;
                        final String address = arrival.inspectorFullName;
                        final String addressText = address == null ? "" : address;
                        final String comment = arrival.inspectorJobTitle;
                        final String commentText = comment == null ? "" : comment;
                        final DateTime dateTime = arrival.confirmedAt;
                        final String dateText = dateTime != null
                                ? UiUtils.formatDateTime(dateTime.value, DateTimePattern.D_MMM_YYYY_HH_MM) : "";
                        arrivalDate = new OdometerDate(odometer, addressText, commentText, dateText);
                    }
                    final DepartArriveInfo2 info = new DepartArriveInfo2(departureDate, arrivalDate);
                    result = new LoadedState10(info);
                } else if (technicalInspectionInput.equals(NoDepartArrive.INSTANCE)) {
                    result = NoDepartArriveState.INSTANCE;
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 15: {
                // Kind 15 maps cargo items. The accepted count is turned into text with
                // String.valueOf, so 3 becomes "3", while the total count stays numeric.
                final SupplierState supplierState = (SupplierState) o;
                supplierState.getClass();
                Object result = null;
                if (supplierState.equals(SupplierNone.INSTANCE)) {
                    result = SupplierNoneState.INSTANCE;
                } else if (supplierState instanceof SupplierLoaded) {
                    final Iterable items = ((SupplierLoaded) supplierState).items;
                    final ArrayList list = new ArrayList(Padding.sizeOf(items, 10));
                    for (final CargoItemState cargoItemState : (Iterable<CargoItemState>) items) {
                        final int id = cargoItemState.itemIndex;
                        final String name = cargoItemState.name;
                        final int count = cargoItemState.acceptedCount;
                        final String countText = String.valueOf(count);
                        final int maxCount = cargoItemState.totalCount;
                        final boolean editable = cargoItemState.isSelected;
                        // An item can be reduced only when it is selected and has something
                        // accepted. Example: isSelected true with acceptedCount 3 gives removable
                        // true, and with acceptedCount 0 it gives false. An unselected item is
                        // neither editable nor removable.
                        final boolean removable = editable && count > 0;
                        list.add(new ItemState(id, name, countText, maxCount, editable, removable, editable));
                    }
                    result = new ItemsLoadedState(list);
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 16: {
                // Kind 16 maps the technical inspection card. The empty and no-access singletons
                // map to their own states, and loaded data becomes LoadedTechnicalInspection.
                final TechnicalInspectionState technicalInspectionState = (TechnicalInspectionState) o;
                technicalInspectionState.getClass();
                Object result = null;
                if (technicalInspectionState.equals(TechnicalInspectionEmpty.INSTANCE)) {
                    result = EmptyTechnicalInspection.INSTANCE;
                } else if (technicalInspectionState instanceof TechnicalInspectionData) {
                    final TechnicalInspection inspection = ((TechnicalInspectionData) technicalInspectionState).inspection;
                    // The result ordinal maps 0 to Forbidden, 1 to Allowed and 2 to Unknown. Any
                    // other ordinal fails and returns null.
                    final int ordinal = inspection.result.ordinal();
                    TechnicalInspectionResult inspectionResult;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Preconditions.fail();
                                return result;
                            }
                            inspectionResult = TechnicalInspectionResult.Unknown;
                        } else {
                            inspectionResult = TechnicalInspectionResult.Allowed;
                        }
                    } else {
                        inspectionResult = TechnicalInspectionResult.Forbidden;
                    }
                    final DateTime date = inspection.passedAt;
                    // passedAt is required, and a null value throws NullPointerException here.
                    // allowedAt below is optional and becomes an empty string when missing. The
                    // inspector name passes through as is, and the job title defaults to an empty
                    // string.
                    date.getClass();
                    final String dateText = UiUtils.formatDateTime(date.value, DateTimePattern.D_MMM_YYYY_HH_MM);
                    final DateTime validUntil = inspection.allowedAt;
                    String validUntilFormatted = null;
                    if (validUntil != null) {
                        validUntilFormatted = UiUtils.formatDateTime(validUntil.value, DateTimePattern.D_MMM_YYYY_HH_MM);
                    }
                    final String validUntilText = validUntilFormatted == null ? "" : validUntilFormatted;
                    final String inspector = inspection.responsiblePersonFio;
                    final String comment = inspection.responsiblePersonJobTitle;
                    final String commentText = comment == null ? "" : comment;
                    final TechnicalInspectionUi inspectionUi = new TechnicalInspectionUi(inspectionResult, dateText,
                            validUntilText, inspector, commentText);
                    result = new LoadedTechnicalInspection(inspectionUi);
                } else if (technicalInspectionState.equals(NoTechnicalInspectionAccess.INSTANCE)) {
                    result = TechnicalInspectionNoAccess.INSTANCE;
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 17: {
                // Kind 17 maps transport order details. Colour codes of the order and of each
                // vehicle are converted with ColorKt.toColorTone. Each vehicle keeps its number
                // and model, and a null comment becomes an empty string.
                final TransportOrderState transportOrderState = (TransportOrderState) o;
                transportOrderState.getClass();
                Object result = null;
                if (transportOrderState instanceof TransportOrderLoaded) {
                    final TrailerDetails details = ((TransportOrderLoaded) transportOrderState).details;
                    details.getClass();
                    final ColorTone colorTone = ColorKt.toColorTone(details.colorCode);
                    final Iterable vehicles = details.vehicles;
                    final ArrayList list = new ArrayList(Padding.sizeOf(vehicles, 10));
                    for (final VehicleRaw vehicleRaw : (Iterable<VehicleRaw>) vehicles) {
                        final ColorTone vehicleColorTone = ColorKt.toColorTone(vehicleRaw.colorCode);
                        final String number = vehicleRaw.number;
                        final String model = vehicleRaw.model;
                        list.add(new VehicleItemUi(vehicleColorTone, number, model));
                    }
                    final String number = details.number;
                    final String brand = details.brand;
                    final String model = details.model;
                    final String comment = details.comment;
                    final String commentText = comment == null ? "" : comment;
                    final TransportOrderTrailerUi trailerUi = new TransportOrderTrailerUi(colorTone, number, brand, model,
                            commentText, list);
                    result = new LoadedVehicles(trailerUi);
                } else if (transportOrderState.equals(NoTransportOrder.INSTANCE)) {
                    result = NoTransportOrderState.INSTANCE;
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 18: {
                // Kind 18 maps comments with a filter. Filter ordinal 0 lists only primary notes,
                // 1 lists only secondary comments, and 2 lists both. Any other ordinal fails and
                // returns null. The loading mode and filter are passed through with the list.
                final ContentState contentState = (ContentState) o;
                contentState.getClass();
                Object result = null;
                if (contentState instanceof CommentsState) {
                    final CommentsState commentsState = (CommentsState) contentState;
                    final CommentsFilter filter = commentsState.filter;
                    final LoadingMode loadingMode = commentsState.loadingMode;
                    final ListBuilder builder = Padding.newBuilder();
                    final int ordinal = filter.ordinal();
                    ArrayList comments;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Preconditions.fail();
                                return result;
                            }
                            final Iterable primaryItems = ComposeHelpers8.getPrimaryItems(commentsState);
                            final ArrayList primaryComments = new ArrayList(Padding.sizeOf(primaryItems, 10));
                            for (final OtherNote otherNote : (Iterable<OtherNote>) primaryItems) {
                                final String author = otherNote.author;
                                final String text = otherNote.text;
                                primaryComments.add(new CommentUiModel(author, text));
                            }
                            final Iterable secondaryItems = ComposeHelpers8.getSecondaryItems(commentsState);
                            final ArrayList secondaryComments = new ArrayList(Padding.sizeOf(secondaryItems, 10));
                            for (final Comment comment : (Iterable<Comment>) secondaryItems) {
                                final String author = comment.author;
                                final String text = comment.text;
                                secondaryComments.add(new CommentUiModel(author, text));
                            }
                            // CollectionUtils.plus puts all primary comments before all secondary
                            // ones. Example: two primary and three secondary items give five
                            // entries, the two primary first.
                            comments = CollectionUtils.plus(primaryComments, secondaryComments);
                        } else {
                            final Iterable secondaryItems = ComposeHelpers8.getSecondaryItems(commentsState);
                            final ArrayList secondaryComments = new ArrayList(Padding.sizeOf(secondaryItems, 10));
                            for (final Comment comment : (Iterable<Comment>) secondaryItems) {
                                final String author = comment.author;
                                final String text = comment.text;
                                secondaryComments.add(new CommentUiModel(author, text));
                            }
                            comments = secondaryComments;
                        }
                    } else {
                        final Iterable primaryItems = ComposeHelpers8.getPrimaryItems(commentsState);
                        final ArrayList primaryComments = new ArrayList(Padding.sizeOf(primaryItems, 10));
                        for (final OtherNote otherNote : (Iterable<OtherNote>) primaryItems) {
                            final String author = otherNote.author;
                            final String text = otherNote.text;
                            primaryComments.add(new CommentUiModel(author, text));
                        }
                        comments = primaryComments;
                    }
                    builder.addAll(comments);
                    final ListBuilder items = Padding.build(builder);
                    result = new CommentsLoaded(loadingMode, filter, items);
                } else if (contentState instanceof CommentsEmpty) {
                    result = CommentsEmptyState.INSTANCE;
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 19: {
                // Kind 19 groups party contacts by role. The tag fixes the roles and their order:
                // SignTag gives consignee, warehouse, carrier, consignor, and RoleTag gives the
                // same without warehouse. Any other tag fails. A role without contacts adds no
                // section, and contacts whose role is not in the chosen list are left out.
                final PartiesState partiesState = (PartiesState) o;
                partiesState.getClass();
                Object result = null;
                if (partiesState instanceof PartiesLoaded) {
                    final ListBuilder builder = Padding.newBuilder();
                    final PartiesLoaded partiesLoaded = (PartiesLoaded) partiesState;
                    final Tag tag = partiesLoaded.tag;
                    final boolean signed = tag instanceof SignTag;
                    final PartyRole consignor = PartyRole.Consignor;
                    final PartyRole carrier = PartyRole.Carrier;
                    final PartyRole consignee = PartyRole.Consignee;
                    Iterable roles;
                    if (signed) {
                        roles = Padding.listOf(new PartyRole[]{consignee, PartyRole.Warehouse, carrier, consignor});
                    } else {
                        if (!ObjectEquality.areEqual(tag, RoleTag.INSTANCE)) {
                            Preconditions.fail();
                            return result;
                        }
                        roles = Padding.listOf(new PartyRole[]{consignee, carrier, consignor});
                    }
                    for (final PartyRole role : (Iterable<PartyRole>) roles) {
                        final Iterable contacts = partiesLoaded.contacts;
                        final ArrayList roleContacts = new ArrayList();
                        for (final Object contact : contacts) {
                            // Roles are compared with ==, which is exact for enum constants. Each
                            // contact has a single role, so it lands in at most one section.
                            if (((PartyContact) contact).role == role) {
                                roleContacts.add(contact);
                            }
                        }
                        if (roleContacts.isEmpty()) {
                            continue;
                        }
                        final boolean multiple = roleContacts.size() > 1;
                        final ArrayList contactItems = new ArrayList(Padding.sizeOf(roleContacts, 10));
                        int index = 0;
                        for (final Object contact : roleContacts) {
                            final int nextIndex = index + 1;
                            final PartyContact waybillContact = (PartyContact) contact;
                            // Only the final contact of a group with at least two is flagged last.
                            // Example: three contacts give false, false, true. A single contact
                            // gives false because index 0 is excluded.
                            final boolean last = index == roleContacts.size() - 1 && index != 0;
                            contactItems.add(new ContactUi(waybillContact, last));
                            index = nextIndex;
                        }
                        builder.add(new ContactsSectionItemUi(role, multiple, contactItems));
                    }
                    final ListBuilder sections = Padding.build(builder);
                    result = new PartiesLoadedState(sections);
                } else if (partiesState instanceof PartiesEmpty) {
                    result = PartiesEmptyState.INSTANCE;
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 20:
                return this.mapDocumentSections(o);
            case 21: {
                // Kind 21 maps the revision list, with one row per waybill rather than per kind.
                // Kind ordinal 0 becomes Reception and 1 becomes Delivery. The row's count is the
                // number of waybills of that kind in the resource. Example: two waybills of kind
                // ordinal 0 give two rows, each with count 2.
                final RevisionState revisionState = (RevisionState) o;
                revisionState.getClass();
                Object result = null;
                if (revisionState instanceof RevisionLoaded) {
                    final RevisionResource resource = ((RevisionLoaded) revisionState).resource;
                    final Iterable waybills = resource.waybills;
                    final ArrayList list = new ArrayList(Padding.sizeOf(waybills, 10));
                    for (final RevisionWaybill revisionWaybill : (Iterable<RevisionWaybill>) waybills) {
                        final int ordinal = revisionWaybill.kind.ordinal();
                        TransferDirection revisionType;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Preconditions.fail();
                                return result;
                            }
                            revisionType = TransferDirection.Delivery;
                        } else {
                            revisionType = TransferDirection.Reception;
                        }
                        final int size = RevisionHelpers.waybillsOfKind(resource, revisionWaybill.kind).size();
                        list.add(new RevisionRow(size, revisionType));
                    }
                    result = new RevisionsLoaded(list);
                } else if (revisionState instanceof RevisionEmpty) {
                    result = RevisionsEmptyState.INSTANCE;
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 22: {
                // Kind 22 maps the cargo defect reason screen. While loading it yields
                // FeatureLoadingState. A submission lists the titles of the selected reasons. An
                // update or initial entry yields EditingFeatureContent with the reasons available
                // for the note side, the selection, the other-text input and a button state.
                final FeatureScreenState editingFeatureState = (FeatureScreenState) o;
                editingFeatureState.getClass();
                Object result = null;
                if (editingFeatureState instanceof EditingFeatureLoading) {
                    final EditingNoteFeature feature = ((EditingFeatureLoading) editingFeatureState).feature;
                    result = new FeatureLoadingState(feature);
                } else if (editingFeatureState instanceof LoadedState2) {
                    final LoadedState2 editingFeatureLoaded = (LoadedState2) editingFeatureState;
                    final TextInputValue otherInput = editingFeatureLoaded.otherText;
                    final Set kinds = editingFeatureLoaded.selectedTypes;
                    final EditingNoteFeature feature = editingFeatureLoaded.featureScreen;
                    final boolean isUpdate = feature instanceof EditingNoteUpdate;
                    if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                        if (feature instanceof EditingNoteSubmit) {
                            final Iterable kindIterable = (Iterable) kinds;
                            final ArrayList titles = new ArrayList(Padding.sizeOf(kindIterable, 10));
                            for (final CargoDefectReason otherKind : (Iterable<CargoDefectReason>) kindIterable) {
                                // For Other, a non-blank typed text replaces the reason's
                                // description. Example: Other with text "scratched lid" shows that
                                // text, while Other with blank text shows its description.
                                titles.add(otherKind == CargoDefectReason.Other && !StringUtils.isNullOrBlank(otherInput.text)
                                        ? otherInput.text : otherKind.description);
                            }
                            result = new SelectedTypesState(titles, feature);
                        } else {
                            Preconditions.fail();
                        }
                    } else {
                        final NoteDirection info = editingFeatureState.getFeatureScreen().mode.getNoteType().side;
                        final Set selectedKinds = editingFeatureLoaded.selectedTypes;
                        final CargoDefectReasonCompanion companion = CargoDefectReason.Companion;
                        final NoteDirection companionInfo = editingFeatureState.getFeatureScreen().mode.getNoteType().side;
                        companion.getClass();
                        // The available reasons depend on the note side's ordinal: 0 gives
                        // defectReasons and 1 gives noDefectReasons. Any other value fails and
                        // returns null.
                        final int ordinal = companionInfo.ordinal();
                        List availableKinds;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Preconditions.fail();
                                return result;
                            }
                            availableKinds = CargoDefectReason.noDefectReasons;
                        } else {
                            availableKinds = CargoDefectReason.defectReasons;
                        }
                        final TextInputValue currentOtherInput = editingFeatureLoaded.otherText;
                        NavigationIconType buttonType = NavigationIconType.Save;
                        if (!isUpdate) {
                            if (feature instanceof EditingNoteInit) {
                                // An initial entry shows Close only while both the selected set
                                // and the other text equal their initial values.
                                if (ObjectEquality.areEqual(kinds, editingFeatureLoaded.initialSelectedTypes)
                                        && ObjectEquality.areEqual(currentOtherInput.text, editingFeatureLoaded.initialOtherText)) {
                                    buttonType = NavigationIconType.Close;
                                }
                            } else {
                                if (!(feature instanceof EditingNoteSubmit)) {
                                    Preconditions.fail();
                                    return result;
                                }
                                buttonType = NavigationIconType.Close;
                            }
                        }
                        boolean enabled = false;
                        if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                            if (!(feature instanceof EditingNoteSubmit)) {
                                Preconditions.fail();
                                return result;
                            }
                            enabled = true;
                        } else {
                            // The button needs at least one selected reason, and selecting Other
                            // also needs non-blank text. Example: {Other} with empty text is
                            // disabled, {Other} with "dent" is enabled, and an empty selection is
                            // disabled.
                            final boolean otherMissing = kinds.contains(CargoDefectReason.Other)
                                    && StringUtils.isNullOrBlank(currentOtherInput.text);
                            if (!((Collection) kinds).isEmpty() && !otherMissing) {
                                enabled = true;
                            }
                        }
                        final VisibleState visibleState = new VisibleState(buttonType, enabled);
                        final EditingNoteFeature currentFeature = editingFeatureLoaded.featureScreen;
                        result = new EditingFeatureContent(currentOtherInput, availableKinds, selectedKinds, info,
                                visibleState, currentFeature);
                    }
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 23: {
                // Kind 23 maps a single-text note screen by the same rules as mapSaveItem, for
                // NoteEmpty and LoadedState6 inputs. A submission becomes ViewingState. An update
                // or initial entry becomes EditingState, whose button is enabled only for
                // non-blank text that differs from the saved value.
                final FeatureScreenState noteState = (FeatureScreenState) o;
                noteState.getClass();
                Object result = null;
                if (noteState instanceof NoteEmpty) {
                    final EditingNoteFeature feature = ((NoteEmpty) noteState).feature;
                    result = new FeatureLoadingState(feature);
                } else if (noteState instanceof LoadedState6) {
                    final LoadedState6 noteLoaded = (LoadedState6) noteState;
                    final TextInputValue input = noteLoaded.enteredNote;
                    final String savedText = noteLoaded.waybillValue;
                    final EditingNoteFeature feature = noteLoaded.featureScreen;
                    final boolean isUpdate = feature instanceof EditingNoteUpdate;
                    if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                        if (feature instanceof EditingNoteSubmit) {
                            result = new ViewingState(feature, input, savedText);
                        } else {
                            Preconditions.fail();
                        }
                    } else {
                        NavigationIconType buttonType = NavigationIconType.Save;
                        if (!isUpdate) {
                            if (feature instanceof EditingNoteInit) {
                                if (ObjectEquality.areEqual(noteLoaded.initialNote, input.text)) {
                                    buttonType = NavigationIconType.Close;
                                }
                            } else {
                                if (!(feature instanceof EditingNoteSubmit)) {
                                    Preconditions.fail();
                                    return result;
                                }
                                buttonType = NavigationIconType.Close;
                            }
                        }
                        boolean enabled = false;
                        if (!isUpdate && !(feature instanceof EditingNoteInit)) {
                            if (!(feature instanceof EditingNoteSubmit)) {
                                Preconditions.fail();
                                return result;
                            }
                            enabled = true;
                        } else if (!StringUtils.isNullOrBlank(input.text) && !ObjectEquality.areEqual(input.text, savedText)) {
                            enabled = true;
                        }
                        final VisibleState visibleState = new VisibleState(buttonType, enabled);
                        result = new EditingState(input, savedText, visibleState, feature);
                    }
                } else {
                    Preconditions.fail();
                }
                return result;
            }
            case 24:
                return this.mapSaveCommand(o);
            case 25:
                return this.mapSaveItem(o);
            case 26:
                return this.mapTripSaveItem(o);
            case 27:
                return this.mapGoodsSaveItem(o);
            case 28:
                return this.mapPartyInfo(o);
            default: {
                // Any kind outside 0 to 28 maps the driver invitation screen. An error state
                // becomes NotFoundErrorState for a not-found server error,
                // InvitationNetworkErrorState for a network error and GenericErrorState otherwise.
                // A loaded invitation becomes DriverInvitationUi, and an empty state becomes its
                // singleton.
                final DialogLabels errorResult3 = (DialogLabels) o;
                errorResult3.getClass();
                Object result = null;
                if (errorResult3 instanceof ErrorResult3) {
                    final Throwable error = ((ErrorResult3) errorResult3).error;
                    if (error instanceof ServerException.NotFoundException) {
                        result = NotFoundErrorState.INSTANCE;
                    } else if (error instanceof NetworkException) {
                        result = InvitationNetworkErrorState.INSTANCE;
                    } else {
                        result = GenericErrorState.INSTANCE;
                    }
                } else if (errorResult3 instanceof DriverInviteLoaded) {
                    final DriverInviteLoaded loaded5 = (DriverInviteLoaded) errorResult3;
                    // driver.requisites is dereferenced directly and must be non-null, while the
                    // licence inside it is optional.
                    final DriverContactRequisites requisites = loaded5.driver.requisites;
                    final String driverName = loaded5.driverName;
                    final DriverLicense license = requisites.driverLicense;
                    final String series = license != null ? license.serial : null;
                    final String number = license != null ? license.number : null;
                    // Series and number are joined with "-" after null or blank parts are dropped.
                    // Example: series "1234" and number "567890" give "1234-567890", and a number
                    // alone gives "567890". A null contact or document number becomes an empty
                    // string.
                    final ArrayList licenseParts = CollectionUtil.toArrayList(new String[]{series, number});
                    final ArrayList nonBlankParts = new ArrayList();
                    for (final Object part : licenseParts) {
                        if (!StringUtils.isNullOrBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    final String licenseText = CollectionUtils.joinToString(nonBlankParts, "-", null, null, null, 62);
                    final String contact = requisites.contact;
                    final String contactText = contact == null ? "" : contact;
                    final String documentNumber = requisites.documentNumber;
                    final String documentNumberText = documentNumber == null ? "" : documentNumber;
                    final boolean inviting = loaded5.inviting;
                    final boolean invited = loaded5.invited;
                    result = new DriverInvitationUi(driverName, licenseText, contactText, documentNumberText, inviting, invited);
                } else if (errorResult3 instanceof InvitationEmpty) {
                    result = InvitationEmptyState.INSTANCE;
                } else {
                    Preconditions.fail();
                }
                return result;
            }
        }
    }
}
