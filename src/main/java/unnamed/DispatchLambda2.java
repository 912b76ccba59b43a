/*
 * Implements a single-argument callback whose behaviour is chosen by kind, with payload as the
 * captured data. Most kinds pass values from payload, at positions counted from 0, to a
 * BoundStatement's c and return Unit. Others map an af value into an entity using enum lookups and
 * DateTimeParser, add lazy list items, raise activity brightness, forward a picker value or write
 * a JSON triple. The specialised constructors fix kind for the row-mapping cases 1, 5, 12, 13, 21
 * and 26 and store the WaybillQueries as payload, which those cases do not read.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.Unit;

public final class DispatchLambda2 implements p78 {
    public final int kind;
    public final Object payload;

    /**
     * The byte and boolean parameters only select this overload, which fixes kind at 26, the
     * WaybillDetailsEntity mapping.
     */
    public DispatchLambda2(WaybillQueries queries, byte marker, boolean flag) {
        this.kind = 26;
        WaybillDetailsFactory factory = WaybillDetailsFactory.INSTANCE;
        this.payload = queries;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Read once here and shared by cases 12 and 21, which both search it by code.
        kotlin.enums.EnumEntries waybillTypes = WaybillType.entries;
        Unit unit = Unit.INSTANCE;
        // Stays 0 for every case except 23, which advances it once per list element.
        int index = 0;
        Object payload = this.payload;
        // Each case casts payload and arg to the types it expects, so pairing a kind with a
        // payload of another type throws ClassCastException. Any kind below 0 or above 28 falls to
        // the default case.
        switch (kind) {
            case 0:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    // Hands position 0 and the query's argument, cast to String, to the
                    // statement's c.
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 1:
                {
                    DocumentRowFactory factory = DocumentRowFactory.INSTANCE;
                    af cursor = (af) arg;
                    // Positions 1, 3 and 5 must be non-null and throw NullPointerException
                    // otherwise, while positions 2 and 4 may be null; a null at 2 leaves thirdDate
                    // null rather than being parsed.
                    String id = StringHelpers.requireString(cursor, 0);
                    DateTimeParser parser = DateTimeParser.INSTANCE;
                    String secondValue = cursor.d(1);
                    Objects.requireNonNull(secondValue);
                    Object secondDate = parser.parse(secondValue);
                    String thirdValue = cursor.d(2);
                    DateTime thirdDate = thirdValue != null ? (DateTime) parser.parse(thirdValue) : null;
                    String fourthValue = cursor.d(3);
                    Objects.requireNonNull(fourthValue);
                    String fifthValue = cursor.d(4);
                    String kindCode = cursor.d(5);
                    Objects.requireNonNull(kindCode);
                    // Linear search for the first DocumentKind whose code equals kindCode; match
                    // is assigned before the test so it holds the found entry on exit, and is
                    // reset to null when the entries run out.
                    Iterator iterator = DocumentKind.entries.iterator();
                    Object candidate;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidate = iterator.next();
                    } while (!((DocumentKind) candidate).code.equals(kindCode));
                    DocumentKind documentKind = (DocumentKind) match;
                    // An unrecognised code falls back to DocumentKind.Unknown instead of failing,
                    // e.g. a kindCode matching no entry still builds a row.
                    return factory.build(id, secondDate, thirdDate, fourthValue, fifthValue, documentKind == null ? DocumentKind.Unknown : documentKind);
                }
            case 2:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 3:
                {
                    KeyQuery query = (KeyQuery) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, query.key);
                    return unit;
                }
            case 4:
                {
                    KeyQuery query = (KeyQuery) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, query.key);
                    return unit;
                }
            case 5:
                {
                    TripTicketVehicleFactory factory = TripTicketVehicleFactory.INSTANCE;
                    af cursor = (af) arg;
                    String id = StringHelpers.requireString(cursor, 0);
                    String secondValue = cursor.d(1);
                    // CursorReads.readAfter receives the preceding value and position 2, and its
                    // result fills the third field; the same pattern repeats for position 4.
                    String thirdValue = CursorReads.readAfter(secondValue, cursor, 2);
                    String fourthValue = cursor.d(3);
                    String fifthValue = CursorReads.readAfter(fourthValue, cursor, 4);
                    String sixthValue = cursor.d(5);
                    String seventhValue = cursor.d(6);
                    String eighthValue = cursor.d(7);
                    String ninthValue = cursor.d(8);
                    String tenthValue = cursor.d(9);
                    String registrationCode = cursor.d(10);
                    RegistrationNumberType registrationType;
                    // A null registration code stays null. A non-null code with no match becomes
                    // RegistrationNumberType.Unknown, so null and Unknown mean different things.
                    if (registrationCode != null) {
                        Iterator iterator = RegistrationNumberType.entries.iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!((RegistrationNumberType) candidate).code.equals(registrationCode));
                        RegistrationNumberType found = (RegistrationNumberType) match;
                        // found is the first entry whose code equals registrationCode, or null
                        // when none matched.
                        registrationType = found == null ? RegistrationNumberType.Unknown : found;
                    } else {
                        registrationType = null;
                    }
                    return new TripTicketVehicleEntity(id, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, registrationType);
                }
            case 6:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 7:
                {
                    PoaListContent content = (PoaListContent) payload;
                    LazyListScope scope = (LazyListScope) arg;
                    // Sections 0 to 3 are added in that order, each as its own
                    // ComposableLambdaImpl, followed by the leading item, so the list order
                    // follows the call order.
                    SectionLambda firstSection = new SectionLambda(content, 0);
                    LazyListScope.addItem(scope, null, new ComposableLambdaImpl(-841581571, firstSection, true), 3);
                    SectionLambda secondSection = new SectionLambda(content, 1);
                    LazyListScope.addItem(scope, null, new ComposableLambdaImpl(1991497254, secondSection, true), 3);
                    SectionLambda thirdSection = new SectionLambda(content, 2);
                    LazyListScope.addItem(scope, null, new ComposableLambdaImpl(611711941, thirdSection, true), 3);
                    SectionLambda fourthSection = new SectionLambda(content, 3);
                    LazyListScope.addItem(scope, null, new ComposableLambdaImpl(-768073372, fourthSection, true), 3);
                    LazyListScope.addItem(scope, null, ScreenComposables.leadingItem, 3);
                    ScreenState state = content.state;
                    // The header goes in only when there is at least one item, so an empty state
                    // gets no header.
                    if (!state.items.isEmpty()) {
                        LazyListScope.addItem(scope, null, ScreenComposables.itemsHeader, 3);
                    }
                    // The cast requires state.items to be an ArrayList; any other List type throws
                    // ClassCastException.
                    ArrayList items = (ArrayList) state.items;
                    int size = items.size();
                    ListLambda contentType = new ListLambda(items, 12);
                    ItemLambda itemContent = new ItemLambda(1, items);
                    // Hands the item count, a null second argument, a ListLambda over the same
                    // list and the item content lambda to Y.
                    scope.Y(size, null, contentType, new ComposableLambdaImpl(802480018, itemContent, true));
                    return unit;
                }
            case 8:
                {
                    JsonTriple triple = (JsonTriple) payload;
                    JsonObjectWriter writer = (JsonObjectWriter) arg;
                    // Each of the three parts is encoded on its own and stored under the keys
                    // first, second and third.
                    writer.put("first", triple.first.encode());
                    writer.put("second", triple.second.encode());
                    writer.put("third", triple.third.encode());
                    return unit;
                }
            case 9:
                {
                    Activity activity = (Activity) payload;
                    // A null activity skips the brightness change but still yields an effect
                    // below.
                    if (activity != null) {
                        // Raise the screen to full brightness while the effect is active.
                        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                        attributes.screenBrightness = 1.0F;
                        activity.getWindow().setAttributes(attributes);
                    }
                    // The returned EffectLambda of kind 14 holds the same activity, null included.
                    return new EffectLambda(14, activity);
                }
            case 10:
                {
                    PickerCallbacks callbacks = (PickerCallbacks) payload;
                    Long value = (Long) arg;
                    // The Long is forwarded unchanged, so a null arg reaches onChange as null.
                    callbacks.onChange.invoke(value);
                    return unit;
                }
            case 11:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 12:
                {
                    WaybillCommentFactory factory = WaybillCommentFactory.INSTANCE;
                    af cursor = (af) arg;
                    String id = StringHelpers.requireString(cursor, 0);
                    String typeCode = cursor.d(1);
                    Objects.requireNonNull(typeCode);
                    // Same code search as case 1, but with no Unknown fallback: a typeCode
                    // matching no WaybillType goes to Errors.fail instead of building a comment.
                    Iterator iterator = waybillTypes.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((WaybillType) match).code.equals(typeCode));
                    Object result;
                    if (match != null) {
                        WaybillType waybillType = (WaybillType) match;
                        String thirdValue = cursor.d(2);
                        // thirdValue and the readAfter result for position 3 fill the last two
                        // factory arguments.
                        result = factory.create(id, waybillType, thirdValue, CursorReads.readAfter(thirdValue, cursor, 3));
                    } else {
                        Errors.fail("Required value was null.");
                        result = null;
                    }
                    return result;
                }
            case 13:
                {
                    WaybillDriverFactory factory = WaybillDriverFactory.INSTANCE;
                    af cursor = (af) arg;
                    String id = StringHelpers.requireString(cursor, 0);
                    String secondValue = cursor.d(1);
                    String thirdValue = CursorReads.readAfter(secondValue, cursor, 2);
                    String driverTypeName = cursor.d(3);
                    Objects.requireNonNull(driverTypeName);
                    // Enum valueOf needs the stored text to equal a constant name exactly and
                    // throws IllegalArgumentException otherwise.
                    DriverType driverType = DriverType.valueOf(driverTypeName);
                    String fifthValue = cursor.d(4);
                    String sixthValue = CursorReads.readAfter(fifthValue, cursor, 5);
                    String seventhValue = cursor.d(6);
                    String eighthValue = CursorReads.readAfter(seventhValue, cursor, 7);
                    String ninthValue = cursor.d(8);
                    // Position 8 is required; a null there throws NullPointerException before the
                    // row is built.
                    Objects.requireNonNull(ninthValue);
                    return new WaybillDriverRow(id, secondValue, thirdValue, driverType, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue);
                }
            case 14:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 15:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 16:
                {
                    QuadArguments arguments = (QuadArguments) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    // The four values go to positions 0 to 3 in field order, first through fourth.
                    statement.c(0, arguments.first);
                    statement.c(1, arguments.second);
                    statement.c(2, arguments.third);
                    statement.c(3, arguments.fourth);
                    return unit;
                }
            case 17:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 18:
                {
                    WaybillByIdQuery query = (WaybillByIdQuery) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    // Only the label is passed, at position 0; cases 18 and 19 do the same.
                    statement.c(0, query.label);
                    return unit;
                }
            case 19:
                {
                    WaybillByIdQuery query = (WaybillByIdQuery) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, query.label);
                    return unit;
                }
            case 20:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 21:
                {
                    WaybillFlagFactory factory = WaybillFlagFactory.INSTANCE;
                    af cursor = (af) arg;
                    String id = StringHelpers.requireString(cursor, 0);
                    String secondValue = cursor.d(1);
                    Objects.requireNonNull(secondValue);
                    String typeCode = cursor.d(2);
                    Objects.requireNonNull(typeCode);
                    // secondValue and typeCode are both required, and as in case 12 an unknown
                    // typeCode reaches Errors.fail rather than a fallback type.
                    Iterator iterator = waybillTypes.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((WaybillType) match).code.equals(typeCode));
                    Object result;
                    if (match != null) {
                        WaybillType waybillType = (WaybillType) match;
                        String fourthValue = cursor.d(3);
                        result = factory.create(id, secondValue, waybillType, fourthValue, CursorReads.readAfter(fourthValue, cursor, 4));
                    } else {
                        Errors.fail("Required value was null.");
                        result = null;
                    }
                    return result;
                }
            case 22:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 23:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    // Each list element goes to the next position starting from 0, e.g. three ids
                    // fill positions 0, 1 and 2; an empty list passes nothing.
                    Iterator iterator = ((ArrayList) query.argument).iterator();
                    while (iterator.hasNext()) {
                        statement.c(index, (String) iterator.next());
                        index++;
                    }
                    return unit;
                }
            case 24:
                {
                    TripleArguments arguments = (TripleArguments) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    // The three values go to positions 0, 1 and 2 in field order.
                    statement.c(0, arguments.first);
                    statement.c(1, arguments.second);
                    statement.c(2, arguments.third);
                    return unit;
                }
            case 25:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 26:
                {
                    WaybillDetailsFactory factory = WaybillDetailsFactory.INSTANCE;
                    af cursor = (af) arg;
                    String id = StringHelpers.requireString(cursor, 0);
                    String statusName = cursor.d(1);
                    Objects.requireNonNull(statusName);
                    // DeliveryStatus.valueOf throws IllegalArgumentException when the stored name
                    // matches no constant.
                    DeliveryStatus status = DeliveryStatus.valueOf(statusName);
                    DateTimeParser parser = DateTimeParser.INSTANCE;
                    String thirdValue = cursor.d(2);
                    Objects.requireNonNull(thirdValue);
                    // The required date at position 2 is parsed here but only cast to DateTime
                    // when the entity is built.
                    Object parsedThird = parser.parse(thirdValue);
                    String fourthValue = cursor.d(3);
                    // Positions 3 to 5 are optional dates: null stays null, anything else goes
                    // through the same parser.
                    DateTime fourthDate = fourthValue != null ? (DateTime) parser.parse(fourthValue) : null;
                    String fifthValue = cursor.d(4);
                    DateTime fifthDate = fifthValue != null ? (DateTime) parser.parse(fifthValue) : null;
                    String sixthValue = cursor.d(5);
                    DateTime sixthDate = sixthValue != null ? (DateTime) parser.parse(sixthValue) : null;
                    String seventhValue = cursor.d(6);
                    String eighthValue = CursorReads.readAfter(seventhValue, cursor, 7);
                    Number ninthNumber = cursor.b(8);
                    // The double from b(8) is narrowed to float, so values with more precision
                    // than a float holds lose digits.
                    Float ninthValue = ninthNumber != null ? Float.valueOf((float) ninthNumber.doubleValue()) : null;
                    Number tenthNumber = cursor.c(9);
                    // The long from c(9) is narrowed with an int cast, so values outside the int
                    // range wrap, e.g. 4294967297 becomes 1.
                    Integer tenthValue = tenthNumber != null ? Integer.valueOf((int) tenthNumber.longValue()) : null;
                    String eleventhValue = cursor.d(10);
                    // Position 10 is required and throws NullPointerException when null.
                    Objects.requireNonNull(eleventhValue);
                    DateTime thirdDate = (DateTime) parsedThird;
                    return new WaybillDetailsEntity(id, status, thirdDate, fourthDate, fifthDate, sixthDate, seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue);
                }
            case 27:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            case 28:
                {
                    EntityQuery3 query = (EntityQuery3) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, (String) query.argument);
                    return unit;
                }
            default:
                {
                    // Kind 29 and any other value outside 0 to 28 land here, passing resourceType
                    // to position 0 and signScenario to position 1.
                    WaybillSignSettings arguments = (WaybillSignSettings) payload;
                    BoundStatement statement = (BoundStatement) arg;
                    statement.c(0, arguments.resourceType);
                    statement.c(1, arguments.signScenario);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 1, the DocumentRowFactory mapping, which takes everything it needs from arg
     * rather than payload.
     */
    public DispatchLambda2(WaybillQueries queries) {
        this.kind = 1;
        DocumentRowFactory factory = DocumentRowFactory.INSTANCE;
        this.payload = queries;
    }

    /**
     * The byte parameter only selects this overload, which fixes kind at 5 for the trip ticket
     * vehicle mapping.
     */
    public DispatchLambda2(WaybillQueries queries, byte marker) {
        this.kind = 5;
        TripTicketVehicleFactory factory = TripTicketVehicleFactory.INSTANCE;
        this.payload = queries;
    }

    /**
     * General form: any kind with its payload, and the caller must supply the payload type that
     * the chosen case casts to.
     */
    public DispatchLambda2(int kindCode, Object payload) {
        this.kind = kindCode;
        this.payload = payload;
    }

    /**
     * The char parameter only selects this overload, which fixes kind at 12 for the waybill
     * comment mapping.
     */
    public DispatchLambda2(WaybillQueries queries, char symbol) {
        this.kind = 12;
        WaybillCommentFactory factory = WaybillCommentFactory.INSTANCE;
        this.payload = queries;
    }

    /**
     * The int parameter is not the kind; kind is always 13 here, the waybill driver mapping.
     */
    public DispatchLambda2(WaybillQueries queries, int index) {
        this.kind = 13;
        WaybillDriverFactory factory = WaybillDriverFactory.INSTANCE;
        this.payload = queries;
    }

    /**
     * The short parameter only selects this overload, which fixes kind at 21 for the waybill flag
     * mapping.
     */
    public DispatchLambda2(WaybillQueries queries, short shortCode) {
        this.kind = 21;
        WaybillFlagFactory factory = WaybillFlagFactory.INSTANCE;
        this.payload = queries;
    }
}
