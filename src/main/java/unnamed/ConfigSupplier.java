/*
 * Maps an integer id to a value that is built on demand: invoke switches on the id fixed at
 * construction and returns a serializer, a Ktor attribute key, Boolean.TRUE or a drawable resource
 * entry. Serializer cases take one of three forms: they wrap an element serializer in
 * ElementListSerializer, call a companion serializer(), or build an ObjectSerializer from a fully
 * qualified class name plus either a singleton instance or an enum values array. The drawable
 * cases pair each image path with the set of qualifiers it matches, such as a density alone or a
 * density together with dark mode. No state changes after construction, so invoke can be called
 * any number of times, and results made by constructors are created anew on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * The id field is the only state, so two instances with equal id produce results of the same
 * shape.
 */
public final class ConfigSupplier implements Supplier {

    /**
     * Selects the branch of invoke. Each value from 0 to 28 has its own case, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int id;

    /**
     * Sets id to 3 whatever source is passed, so invoke on such an instance returns the serializer
     * built from TripTickets2.INSTANCE by Padding.singletonSerializer.
     */
    public ConfigSupplier(ConfigSource guaranteedReadConfigSource) {
        this.id = 3;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        // The qualifier locals are assigned before the switch on every call but are read only by
        // cases 26 to 28.
        DarkMode darkMode = DarkMode.DARK;
        // The drawable cases rely on this mapping: dpi is HDPI, dpi4 is XHDPI, dpi3 is XXHDPI and
        // dpi2 is XXXHDPI, so the local numbering does not follow density order.
        DensityQualifier dpi = DensityQualifier.HDPI;
        DensityQualifier dpi2 = DensityQualifier.XXXHDPI;
        DensityQualifier dpi3 = DensityQualifier.XXHDPI;
        DensityQualifier dpi4 = DensityQualifier.XHDPI;
        switch (i) {
            case 0:
                MedicalOrganizationInfoArgsSerializer medicalOrganizationInfoArgsSerializer = MedicalOrganizationInfoArgsSerializer.INSTANCE;
                // Wraps an element serializer in an ElementListSerializer; cases 15, 17, 18 and 20
                // follow the same pattern with other element serializers.
                return new ElementListSerializer(medicalOrganizationInfoArgsSerializer, 0);
            case 1:
                // Cases 1, 2, 9, 12, 14 and 21 delegate to a companion's serializer() instead of
                // building one here.
                return SerializableConfig.Companion.serializer();
            case 2:
                return TripTicketBase.Companion.serializer();
            case 3:
                TripTickets2 tripTickets2 = TripTickets2.INSTANCE;
                // Padding.singletonSerializer receives the singleton itself rather than a class
                // name; cases 19 and 23 use it the same way.
                return Padding.singletonSerializer(tripTickets2);
            case 4:
                // The three-argument ObjectSerializer form takes the class name string, the
                // singleton it stands for and an empty annotation array; cases 5 to 8, 16 and 22
                // use the same form.
                return new ObjectSerializer("ru.brirolor.logistics.feature.tripTickets.logics.flow.internal.DefaultTripTicketsFlowComponent.Config.TripTickets", TripTickets2.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.fillingDocumentBasis.vehicleDocumentBasisRequisites.internal.DefaultVehicleDocumentBasisRequisitesComponent.SlotConfig.DatePicker", DocumentBasisDatePickerSlot.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.CargoAcceptanceActions", CargoAcceptanceActionsSlotConfig.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.DeferredSign", DeferredSignSlotConfig.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.SignatureSelection", SignatureSelectionSlotConfig.INSTANCE, new Annotation[0]);
            case 9:
                return RoutePointField.Companion.serializer();
            case 10:
                // The two-argument form passes the full enum values array instead of one instance,
                // as cases 11 and 13 also do.
                return new ObjectSerializer("ru.brirolor.logistics.feature.notes.logic.notes.api.state.EditingNotesScreenConfiguration", EditingNotesScreenConfiguration.values());
            case 11:
                return new ObjectSerializer("ru.brirolor.logistics.feature.notes.logic.notes.api.state.EditingNotesScreenConfiguration", EditingNotesScreenConfiguration.values());
            case 12:
                return TransportOrderFieldHolder.Companion.serializer();
            case 13:
                return new ObjectSerializer("ru.brirolor.logistics.domain.waybills.model.revision.RevisionType", TransferDirection.values());
            case 14:
                return TripTicketBase.Companion.serializer();
            case 15:
                KSerializer field = RoutePointField.Companion.serializer();
                return new ElementListSerializer(field, 0);
            case 16:
                return new ObjectSerializer("ru.brirolor.logistics.feature.waybills.logic.waybills.internal.DefaultWaybillsComponent.SlotConfig.OrganizationSwitcher", OrganizationSwitcherSlotConfig.INSTANCE, new Annotation[0]);
            case 17:
                ArgsSerializer argsSerializer = ArgsSerializer.INSTANCE;
                return new ElementListSerializer(argsSerializer, 0);
            case 18:
                WaybillAcceptanceErrorSerializer waybillAcceptanceErrorSerializer = WaybillAcceptanceErrorSerializer.INSTANCE;
                return new ElementListSerializer(waybillAcceptanceErrorSerializer, 0);
            case 19:
                WaybillsConfig waybillsConfig = WaybillsConfig.INSTANCE;
                return Padding.singletonSerializer(waybillsConfig);
            case 20:
                StringSerializer textSerializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(textSerializer, 0);
            case 21:
                return RoutePointField.Companion.serializer();
            case 22:
                return new ObjectSerializer("ru.brirolor.logistics.feature.waybills.logic.flow.internal.DefaultWaybillsFlowComponent.Config.Waybills", WaybillsConfig.INSTANCE, new Annotation[0]);
            case 23:
                ObjectConfig obj = ObjectConfig.INSTANCE;
                return Padding.singletonSerializer(obj);
            case 24:
                // Returns a new Ktor AttributeKey named by the given string; it is the only case
                // that produces an attribute key.
                return new io.ktor.util.AttributeKey("io.ktor.client.plugins.SaveBody");
            case 25:
                float f = FloatConstants.DEFAULT;
                return Boolean.TRUE;
            case 26:
                // Case 26 lists eight files, a dark and a plain variant for each density folder.
                // Plain variants match a single density qualifier, while dark ones match darkMode
                // plus a second qualifier.
                QualifierKey[] qualifierKeyArr = new QualifierKey[2];
                qualifierKeyArr[0] = darkMode;
                qualifierKeyArr[1] = new LanguageQualifier("hdp");
                Set set = CollectionBuilders.setOf(qualifierKeyArr);
                DensityQualifier densityQualifier = dpi;
                ComposeResourceFile[] composeResourceFileArr = new ComposeResourceFile[8];
                composeResourceFileArr[0] = new ComposeResourceFile(set, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-hdp-dark/ic_auth_call.webp", -1L, -1L);
                Set singleton = ComposeUtils.singleton(densityQualifier);
                composeResourceFileArr[1] = new ComposeResourceFile(singleton, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-hdpi/ic_auth_call.webp", -1L, -1L);
                composeResourceFileArr[2] = new ComposeResourceFile(CollectionBuilders.setOf(new Object[]{darkMode, dpi4}), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xhdpi-dark/ic_auth_call.webp", -1L, -1L);
                composeResourceFileArr[3] = new ComposeResourceFile(ComposeUtils.singleton(dpi4), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xhdpi/ic_auth_call.webp", -1L, -1L);
                composeResourceFileArr[4] = new ComposeResourceFile(CollectionBuilders.setOf(new Object[]{darkMode, dpi3}), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxhdpi-dark/ic_auth_call.webp", -1L, -1L);
                composeResourceFileArr[5] = new ComposeResourceFile(ComposeUtils.singleton(dpi3), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxhdpi/ic_auth_call.webp", -1L, -1L);
                composeResourceFileArr[6] = new ComposeResourceFile(CollectionBuilders.setOf(new Object[]{darkMode, dpi2}), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxxhdpi-dark/ic_auth_call.webp", -1L, -1L);
                composeResourceFileArr[7] = new ComposeResourceFile(ComposeUtils.singleton(dpi2), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxxhdpi/ic_auth_call.webp", -1L, -1L);
                // Collecting into a set means any entry equal to another is stored once, and the
                // resulting set is wrapped together with the "drawable:ic_auth_call" key string.
                Set setOf = CollectionBuilders.setOf(composeResourceFileArr);
                return new StringSetWrapper("drawable:ic_auth_call", setOf);
            case 27:
                // Case 27 has no dark variants, so it lists four files, one per density qualifier
                // from HDPI to XXXHDPI.
                ComposeResourceFile[] composeResourceFileArr2 = new ComposeResourceFile[4];
                composeResourceFileArr2[0] = new ComposeResourceFile(ComposeUtils.singleton(dpi), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi/connect_background.webp", -1L, -1L);
                composeResourceFileArr2[1] = new ComposeResourceFile(ComposeUtils.singleton(dpi4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi/connect_background.webp", -1L, -1L);
                composeResourceFileArr2[2] = new ComposeResourceFile(ComposeUtils.singleton(dpi3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi/connect_background.webp", -1L, -1L);
                composeResourceFileArr2[3] = new ComposeResourceFile(ComposeUtils.singleton(dpi2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi/connect_background.webp", -1L, -1L);
                Set setOf2 = CollectionBuilders.setOf(composeResourceFileArr2);
                return new StringSetWrapper("drawable:connect_background", setOf2);
            case 28:
                // Case 28 follows the dark-plus-plain pattern for each of the four densities,
                // pairing darkMode with dpi, dpi4, dpi3 and dpi2 in turn.
                ComposeResourceFile[] composeResourceFileArr3 = new ComposeResourceFile[8];
                composeResourceFileArr3[0] = new ComposeResourceFile(CollectionBuilders.setOf(new Object[]{darkMode, dpi}), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-hdpi-dark/ic_confirmation_call_send.webp", -1L, -1L);
                composeResourceFileArr3[1] = new ComposeResourceFile(ComposeUtils.singleton(dpi), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-hdpi/ic_confirmation_call_send.webp", -1L, -1L);
                composeResourceFileArr3[2] = new ComposeResourceFile(CollectionBuilders.setOf(new Object[]{darkMode, dpi4}), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xhdpi-dark/ic_confirmation_call_send.webp", -1L, -1L);
                composeResourceFileArr3[3] = new ComposeResourceFile(ComposeUtils.singleton(dpi4), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xhdpi/ic_confirmation_call_send.webp", -1L, -1L);
                composeResourceFileArr3[4] = new ComposeResourceFile(CollectionBuilders.setOf(new Object[]{darkMode, dpi3}), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xxhdpi-dark/ic_confirmation_call_send.webp", -1L, -1L);
                composeResourceFileArr3[5] = new ComposeResourceFile(ComposeUtils.singleton(dpi3), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xxhdpi/ic_confirmation_call_send.webp", -1L, -1L);
                composeResourceFileArr3[6] = new ComposeResourceFile(CollectionBuilders.setOf(new Object[]{darkMode, dpi2}), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xxxhdpi-dark/ic_confirmation_call_send.webp", -1L, -1L);
                composeResourceFileArr3[7] = new ComposeResourceFile(ComposeUtils.singleton(dpi2), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xxxhdpi/ic_confirmation_call_send.webp", -1L, -1L);
                Set setOf3 = CollectionBuilders.setOf(composeResourceFileArr3);
                return new StringSetWrapper("drawable:ic_confirmation_call_send", setOf3);
            // Any id outside 0 to 28 returns a single-file entry for flag_am whose qualifiers are
            // DefaultQualifiers.INSTANCE; the file is an XML drawable with no density variants.
            default:
                return new StringSetWrapper("drawable:flag_am", ComposeUtils.singleton(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/drawable/flag_am.xml", -1L, -1L)));
        }
    }

    /**
     * Primary constructor. The id chooses the invoke branch and is not range-checked, so
     * out-of-range values reach the default case without error.
     */
    public ConfigSupplier(int id) {
        this.id = id;
    }
}
