/*
 * Bundles many small one-argument callbacks into a single ValueMapper, and the variant fixed at
 * construction picks which one runs. Some variants turn database cursor rows into entity objects.
 * Others invoke a ValueMapper that arrives as the argument with one or more entity names. The rest
 * turn an ApiState or a Unit into a ResultStatus. Each branch casts its argument to the type it
 * expects, so passing the wrong kind of object for a variant throws ClassCastException. The
 * instance holds no state besides the variant and can be reused freely.
 */
package unnamed;

import kotlin.Unit;

public final class EntityNameRegistrar implements ValueMapper {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;

    public EntityNameRegistrar(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        // Error is the fallback result shared by case 3, case 4 and the default branch; only case
        // 3 can replace it, with Success.
        ResultStatus requestUpdateKey = ResultStatus.Error;
        switch (i) {
            case 0:
                // Case 0 builds a TransportOrderSignSettings value from one row. Column 0 is read
                // through ComposeHelpers5.getIndexedString; column 1 is read directly and must not
                // be null.
                TransportOrderSignSettingsConstructor entityConstructorFunction = TransportOrderSignSettingsConstructor.FACTORY;
                CursorRow cursorRow = (CursorRow) p1;
                String string = ComposeHelpers5.getIndexedString(cursorRow, 0);
                String string2 = cursorRow.getString(1);
                // getClass serves as a null check throughout this switch: a null value throws
                // NullPointerException before any constructor or callback runs.
                string2.getClass();
                return entityConstructorFunction.invoke(string, string2);
            case 1:
                // Cases 1 and 2 behave identically: each passes the one entity name to the
                // supplied mapper and returns Unit.
                ValueMapper registerEntity = (ValueMapper) p1;
                registerEntity.getClass();
                registerEntity.invoke("TransportOrderSignSettingsEntity");
                return unit;
            case 2:
                ValueMapper registerEntity2 = (ValueMapper) p1;
                registerEntity2.getClass();
                registerEntity2.invoke("TransportOrderSignSettingsEntity");
                return unit;
            case 3:
                ApiState it = (ApiState) p1;
                it.getClass();
                // Only ordinal 2 maps to Success; ordinals 0, 1 and 3 keep Error. For example, an
                // ApiState with ordinal 3 yields ResultStatus.Error.
                switch (it.ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        requestUpdateKey = ResultStatus.Success;
                        break;
                    case 3:
                        break;
                    default:
                        // Any other ordinal calls Preconditions.unreachable, and the method
                        // returns null if that call comes back.
                        Preconditions.unreachable();
                        return null;
                }
                return requestUpdateKey;
            case 4:
                ((Unit) p1).getClass();
                return requestUpdateKey;
            case 5:
                ((Unit) p1).getClass();
                return ResultStatus.Success;
            case 6:
                // Case 6 steps through the cursor until step returns false and reads column 0 of
                // each row as a long.
                LongCursor cursor = (LongCursor) p1;
                cursor.getClass();
                IntList2 intList = new IntList2();
                while (cursor.step()) {
                    // The narrowing cast keeps only the low 32 bits: a stored 4294967297 becomes
                    // 1, and values above Integer.MAX_VALUE can turn negative.
                    intList.add((int) cursor.getLong(0));
                }
                // The collected list goes to ComposeUtils.ifNotEmpty, and its result is returned.
                // The list is empty when the first step already returns false.
                return ComposeUtils.ifNotEmpty(intList);
            case 7:
                // The single-name cases each pass one entity name and return Unit. Several pairs
                // pass the same name: 10 and 11, 12 and 13, 19 and 20, 21 and 22, and 25 and 26.
                ValueMapper registerEntity3 = (ValueMapper) p1;
                registerEntity3.getClass();
                registerEntity3.invoke("TripTicketCarrierContactEntity");
                return unit;
            case 8:
                // Case 8 reads five columns for EntityFactory.create. Column 0 goes through
                // getIndexedString, column 3 through getLocalizedString with column 2's value also
                // passed in, and column 4 must not be null.
                EntityFactory entityFactory = EntityFactory.INSTANCE;
                CursorRow cursorRow2 = (CursorRow) p1;
                String string3 = ComposeHelpers5.getIndexedString(cursorRow2, 0);
                String string4 = cursorRow2.getString(1);
                String string5 = cursorRow2.getString(2);
                String string6 = ComposeHelpers5.getLocalizedString(string5, cursorRow2, 3);
                String string7 = cursorRow2.getString(4);
                string7.getClass();
                return entityFactory.create(string3, string4, string5, string6, string7);
            case 9:
                ValueMapper registerEntity4 = (ValueMapper) p1;
                registerEntity4.getClass();
                registerEntity4.invoke("TripTicketCarrierEntity");
                return unit;
            case 10:
                ValueMapper registerEntity5 = (ValueMapper) p1;
                registerEntity5.getClass();
                registerEntity5.invoke("TripTicketDetailNameplateEntity");
                return unit;
            case 11:
                ValueMapper registerEntity6 = (ValueMapper) p1;
                registerEntity6.getClass();
                registerEntity6.invoke("TripTicketDetailNameplateEntity");
                return unit;
            case 12:
                ValueMapper registerEntity7 = (ValueMapper) p1;
                registerEntity7.getClass();
                registerEntity7.invoke("TripTicketDriverEntity");
                return unit;
            case 13:
                ValueMapper registerEntity8 = (ValueMapper) p1;
                registerEntity8.getClass();
                registerEntity8.invoke("TripTicketDriverEntity");
                return unit;
            case 14:
                ValueMapper registerEntity9 = (ValueMapper) p1;
                registerEntity9.getClass();
                registerEntity9.invoke("TripTicketEntity");
                return unit;
            case 15:
                // Cases 15 and 18 pass the full trip-ticket entity set in the same order: four
                // names one at a time, sixteen in batches of four through TextUtils2.invokeAll,
                // then the last two one at a time.
                ValueMapper registerEntity10 = (ValueMapper) p1;
                registerEntity10.getClass();
                registerEntity10.invoke("TripTicketCarrierContactEntity");
                registerEntity10.invoke("TripTicketCarrierEntity");
                registerEntity10.invoke("TripTicketDetailNameplateEntity");
                registerEntity10.invoke("TripTicketDriverEntity");
                TextUtils2.invokeAll(registerEntity10, "TripTicketEntity", "TripTicketIdEntity", "TripTicketMedicalCheckupAfterEntity", "TripTicketMedicalCheckupBeforeEntity");
                TextUtils2.invokeAll(registerEntity10, "TripTicketMedicalNameplateAfterEntity", "TripTicketMedicalNameplateBeforeEntity", "TripTicketNameplateEntity", "TripTicketOdometerInfoAfterEntity");
                TextUtils2.invokeAll(registerEntity10, "TripTicketOdometerInfoBeforeEntity", "TripTicketPostTripFuelEntity", "TripTicketPreTripFuelEntity", "TripTicketQrCodeEntity");
                TextUtils2.invokeAll(registerEntity10, "TripTicketRefuelEntity", "TripTicketRoutePointEntity", "TripTicketShortEntity", "TripTicketSourcePlaceEntity");
                registerEntity10.invoke("TripTicketTechnicalInspectionEntity");
                registerEntity10.invoke("TripTicketVehicleEntity");
                return unit;
            case 16:
                ValueMapper registerEntity11 = (ValueMapper) p1;
                registerEntity11.getClass();
                registerEntity11.invoke("TripTicketIdEntity");
                return unit;
            case 17:
                // Case 17 only reads column 0 through getIndexedString and does no null check of
                // its own on the row.
                return ComposeHelpers5.getIndexedString((CursorRow) p1, 0);
            case 18:
                ValueMapper registerEntity12 = (ValueMapper) p1;
                registerEntity12.getClass();
                registerEntity12.invoke("TripTicketCarrierContactEntity");
                registerEntity12.invoke("TripTicketCarrierEntity");
                registerEntity12.invoke("TripTicketDetailNameplateEntity");
                registerEntity12.invoke("TripTicketDriverEntity");
                TextUtils2.invokeAll(registerEntity12, "TripTicketEntity", "TripTicketIdEntity", "TripTicketMedicalCheckupAfterEntity", "TripTicketMedicalCheckupBeforeEntity");
                TextUtils2.invokeAll(registerEntity12, "TripTicketMedicalNameplateAfterEntity", "TripTicketMedicalNameplateBeforeEntity", "TripTicketNameplateEntity", "TripTicketOdometerInfoAfterEntity");
                TextUtils2.invokeAll(registerEntity12, "TripTicketOdometerInfoBeforeEntity", "TripTicketPostTripFuelEntity", "TripTicketPreTripFuelEntity", "TripTicketQrCodeEntity");
                TextUtils2.invokeAll(registerEntity12, "TripTicketRefuelEntity", "TripTicketRoutePointEntity", "TripTicketShortEntity", "TripTicketSourcePlaceEntity");
                registerEntity12.invoke("TripTicketTechnicalInspectionEntity");
                registerEntity12.invoke("TripTicketVehicleEntity");
                return unit;
            case 19:
                ValueMapper registerEntity13 = (ValueMapper) p1;
                registerEntity13.getClass();
                registerEntity13.invoke("TripTicketMedicalCheckupAfterEntity");
                return unit;
            case 20:
                ValueMapper registerEntity14 = (ValueMapper) p1;
                registerEntity14.getClass();
                registerEntity14.invoke("TripTicketMedicalCheckupAfterEntity");
                return unit;
            case 21:
                ValueMapper registerEntity15 = (ValueMapper) p1;
                registerEntity15.getClass();
                registerEntity15.invoke("TripTicketMedicalCheckupBeforeEntity");
                return unit;
            case 22:
                ValueMapper registerEntity16 = (ValueMapper) p1;
                registerEntity16.getClass();
                registerEntity16.invoke("TripTicketMedicalCheckupBeforeEntity");
                return unit;
            case 23:
                ValueMapper registerEntity17 = (ValueMapper) p1;
                registerEntity17.getClass();
                registerEntity17.invoke("TripTicketMedicalNameplateAfterEntity");
                return unit;
            case 24:
                ValueMapper registerEntity18 = (ValueMapper) p1;
                registerEntity18.getClass();
                registerEntity18.invoke("TripTicketMedicalNameplateBeforeEntity");
                return unit;
            case 25:
                ValueMapper registerEntity19 = (ValueMapper) p1;
                registerEntity19.getClass();
                registerEntity19.invoke("TripTicketNameplateEntity");
                return unit;
            case 26:
                ValueMapper registerEntity20 = (ValueMapper) p1;
                registerEntity20.getClass();
                registerEntity20.invoke("TripTicketNameplateEntity");
                return unit;
            case 27:
                ValueMapper registerEntity21 = (ValueMapper) p1;
                registerEntity21.getClass();
                registerEntity21.invoke("TripTicketOdometerInfoAfterEntity");
                return unit;
            case 28:
                ValueMapper registerEntity22 = (ValueMapper) p1;
                registerEntity22.getClass();
                registerEntity22.invoke("TripTicketOdometerInfoBeforeEntity");
                return unit;
            default:
                ((Unit) p1).getClass();
                return requestUpdateKey;
        }
    }
}
