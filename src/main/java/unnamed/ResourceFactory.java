/*
 * Maps an integer id, fixed at construction, to one object that is built only when invoke is
 * called. Ids 0 to 14 yield ImageResource values: each holds a set of file entries, and each entry
 * pairs a packaged drawable path with the theme and density qualifiers it serves. Id 15 yields a
 * Handler bound to the main looper. Ids 16 to 28 yield serializers, either sealed-class
 * serializers assembled here or ones taken from companion objects. The only state is the id, and
 * invoke throws for any id outside 0 to 28.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;

/**
 * Callers hold an instance as a zero-argument function and get the object only when they call
 * invoke. Two instances built with the same id return objects of the same shape, but each image,
 * handler, sealed or wrapper result is a new object on every call.
 */
public final class ResourceFactory implements KotlinFunction0 {
    /**
     * Picks the switch branch in invoke. It is public and final, so callers can read it and it
     * never changes after construction. Only 0 through 28 have a branch.
     */
    public final int classId;

    /**
     * The id is not checked here. An id with no matching case is not rejected here; the default
     * branch of invoke throws later.
     */
    public ResourceFactory(int i) {
        // Only stores the id. No resource, handler or serializer is built until invoke runs, so
        // constructing a factory stays cheap even for image ids that list eight file entries.
        classId = i;
    }

    // Each id builds one compose resource, handler or serializer on demand.
    @Override
    public final Object invoke() {
        // Kept in a local so the switch and the default branch's message report the same value.
        int i = this.classId;
        // The qualifiers shared by the image branches are read into locals before the switch. This
        // happens on every call, even when the id selects a handler or serializer. It costs only
        // field reads and lets every image branch reuse the same references.
        DarkMode themeMode = DarkMode.DARK;
        // The numbering runs against density: densityBucket is XXXHDPI, densityBucket2 is XXHDPI,
        // densityBucket3 is XHDPI and densityBucket4 is HDPI. When adding an entry, match the
        // variable to the path's drawable folder; for example, drawable-xhdpi pairs with
        // densityBucket3.
        DensityBucket densityBucket = DensityBucket.XXXHDPI;
        DensityBucket densityBucket2 = DensityBucket.XXHDPI;
        DensityBucket densityBucket3 = DensityBucket.XHDPI;
        DensityBucket densityBucket4 = DensityBucket.HDPI;
        // Branches form three groups: 0 to 14 are image resources, 15 is the main-thread handler,
        // and 16 to 28 are serializers. Renumbering a case changes what existing holders of that
        // id receive, so a new object needs a new id rather than a reused one.
        switch (i) {
            case 0:
                return new ImageResource("drawable:ic_auth_totp_denied", CollectionUtil.setOf(new ComposeResourceFile(CollectionUtil.setOf(themeMode, new LanguageQualifier("hdp")), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-hdp-dark/ic_auth_totp_denied.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-hdpi/ic_auth_totp_denied.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket3), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xhdpi-dark/ic_auth_totp_denied.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xhdpi/ic_auth_totp_denied.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket2), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxhdpi-dark/ic_auth_totp_denied.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxhdpi/ic_auth_totp_denied.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxxhdpi-dark/ic_auth_totp_denied.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxxhdpi/ic_auth_totp_denied.webp", -1L, -1L)));
            case 1:
                // For id 1 the set has 2 × 4 = 8 entries. HDPI, XHDPI, XXHDPI and XXXHDPI each
                // appear once with themeMode, pointing at the -dark folder, and once on their own,
                // pointing at the plain folder. For example, the entry listed for dark XXHDPI is
                // the one built from themeMode and densityBucket2 that points at
                // drawable-xxhdpi-dark.
                return new ImageResource("drawable:ic_cabinet_call_send", CollectionUtil.setOf(new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi-dark/ic_cabinet_call_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi/ic_cabinet_call_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi-dark/ic_cabinet_call_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi/ic_cabinet_call_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi-dark/ic_cabinet_call_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi/ic_cabinet_call_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi-dark/ic_cabinet_call_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi/ic_cabinet_call_send.webp", -1L, -1L)));
            case 2:
                // Uses the same eight-entry grid as id 1, with paths in a different module folder.
                // This class does not parse the path text, so a folder suffix that disagrees with
                // its qualifier set would not be caught here.
                return new ImageResource("drawable:ic_confirmation_sms_send", CollectionUtil.setOf(new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket4), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-hdpi-dark/ic_confirmation_sms_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-hdpi/ic_confirmation_sms_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket3), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xhdpi-dark/ic_confirmation_sms_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xhdpi/ic_confirmation_sms_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket2), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xxhdpi-dark/ic_confirmation_sms_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xxhdpi/ic_confirmation_sms_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xxxhdpi-dark/ic_confirmation_sms_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/drawable-xxxhdpi/ic_confirmation_sms_send.webp", -1L, -1L)));
            case 3:
                // A flag is one XML file, so a single entry tagged DefaultQualifier.DEFAULT covers
                // every theme and density. singletonSet wraps it because ImageResource takes a set
                // of entries even when there is only one.
                return new ImageResource("drawable:flag_az", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/drawable/flag_az.xml", -1L, -1L)));
            case 4:
                // The light-theme entries point at .png files while the dark ones point at .webp,
                // so the file format can differ between theme variants of one image. The qualifier
                // sets, not the extension, say which configuration each file serves.
                return new ImageResource("drawable:ic_code_confirm", CollectionUtil.setOf(new ComposeResourceFile(CollectionUtil.setOf(themeMode, new LanguageQualifier("hdp")), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-hdp-dark/ic_code_confirm.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-hdpi/ic_code_confirm.png", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket3), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xhdpi-dark/ic_code_confirm.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xhdpi/ic_code_confirm.png", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket2), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxhdpi-dark/ic_code_confirm.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxhdpi/ic_code_confirm.png", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxxhdpi-dark/ic_code_confirm.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-xxxhdpi/ic_code_confirm.png", -1L, -1L)));
            case 5:
                // Uses the theme and density grid of id 1: four densities, each with a dark and a
                // plain entry.
                return new ImageResource("drawable:ic_cabinet_mail_send", CollectionUtil.setOf(new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi-dark/ic_cabinet_mail_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi/ic_cabinet_mail_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi-dark/ic_cabinet_mail_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi/ic_cabinet_mail_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi-dark/ic_cabinet_mail_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi/ic_cabinet_mail_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi-dark/ic_cabinet_mail_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi/ic_cabinet_mail_send.webp", -1L, -1L)));
            case 6:
                // Has the same single default-qualified vector layout as id 3.
                return new ImageResource("drawable:flag_kg", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/drawable/flag_kg.xml", -1L, -1L)));
            case 7:
                // Splits only by theme. The dark XML entry is keyed by themeMode alone and the
                // other by DefaultQualifier.DEFAULT. Id 7 therefore yields two entries and no
                // density variants.
                return new ImageResource("drawable:ic_password", CollectionUtil.setOf(new ComposeResourceFile(DateProvider.singletonSet(themeMode), "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable-dark/ic_password.xml", -1L, -1L), new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/drawable/ic_password.xml", -1L, -1L)));
            case 8:
                // Has eight entries, paired in the same order as id 1: dark then plain for HDPI,
                // XHDPI, XXHDPI and XXXHDPI.
                return new ImageResource("drawable:ic_cabinet_password", CollectionUtil.setOf(new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi-dark/ic_cabinet_password.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi/ic_cabinet_password.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi-dark/ic_cabinet_password.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi/ic_cabinet_password.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi-dark/ic_cabinet_password.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi/ic_cabinet_password.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi-dark/ic_cabinet_password.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi/ic_cabinet_password.webp", -1L, -1L)));
            case 9:
                // Ids 3, 6, 9, 11 and 13 share this shape: one default XML file under the same
                // drawable folder, differing only in the resource name and file name.
                return new ImageResource("drawable:flag_kz", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/drawable/flag_kz.xml", -1L, -1L)));
            case 10:
                // Uses the eight-entry theme and density grid, in the same folder as ids 1, 5, 8
                // and 12.
                return new ImageResource("drawable:ic_cabinet_sms_send", CollectionUtil.setOf(new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi-dark/ic_cabinet_sms_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi/ic_cabinet_sms_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi-dark/ic_cabinet_sms_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi/ic_cabinet_sms_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi-dark/ic_cabinet_sms_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi/ic_cabinet_sms_send.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi-dark/ic_cabinet_sms_send.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi/ic_cabinet_sms_send.webp", -1L, -1L)));
            case 11:
                return new ImageResource("drawable:flag_tj", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/drawable/flag_tj.xml", -1L, -1L)));
            case 12:
                // Uses the same grid again. Each dark entry is built with setOf because it carries
                // two qualifiers, while each light entry carries only its density.
                return new ImageResource("drawable:ic_cabinet_totp_denied", CollectionUtil.setOf(new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi-dark/ic_cabinet_totp_denied.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi/ic_cabinet_totp_denied.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi-dark/ic_cabinet_totp_denied.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi/ic_cabinet_totp_denied.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi-dark/ic_cabinet_totp_denied.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi/ic_cabinet_totp_denied.webp", -1L, -1L), new ComposeResourceFile(CollectionUtil.setOf(themeMode, densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi-dark/ic_cabinet_totp_denied.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi/ic_cabinet_totp_denied.webp", -1L, -1L)));
            case 13:
                // Is the last flag in the single-entry group described at id 9.
                return new ImageResource("drawable:flag_uz", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/drawable/flag_uz.xml", -1L, -1L)));
            case 14:
                // Has four entries, one per density and none for dark theme. For example, a dark
                // XHDPI configuration has only the plain densityBucket3 entry listed for it, and
                // the XXXHDPI file is the last entry, using densityBucket.
                return new ImageResource("drawable:phone_background", CollectionUtil.setOf(new ComposeResourceFile(DateProvider.singletonSet(densityBucket4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi/phone_background.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi/phone_background.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi/phone_background.webp", -1L, -1L), new ComposeResourceFile(DateProvider.singletonSet(densityBucket), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi/phone_background.webp", -1L, -1L)));
            case 15:
                // Creates a new Handler on each call, bound to the main looper, so Runnables
                // posted through it run on the main thread whichever thread called invoke.
                // Looper.getMainLooper can be called from any thread, so this branch has no thread
                // precondition.
                return new Handler(Looper.getMainLooper());
            case 16:
                // The class-reference array and the serializer array are matched by index: Fio
                // pairs with FioSerializer.instance and SeparateFio with
                // SeparateFioSerializer.INSTANCE. Reordering one array without the other would
                // attach the wrong serializer to a subtype, so both must grow and shrink together.
                // The empty Annotation array gives the serializer no class annotations.
                return new SealedClassSerializer("ru.brirolor.logistics.domain.driver.model.DriverFio", ClassReferences.createKClass(ShortNameFormatter.class), new ClassReference[]{ClassReferences.createKClass(Fio.class), ClassReferences.createKClass(SeparateFio.class)}, new KSerializer[]{FioSerializer.instance, SeparateFioSerializer.INSTANCE}, new Annotation[0]);
            case 17:
                // Delegates to the companion's serializer(). Whether the same instance comes back
                // on each call depends on that companion, not on this factory.
                return FeatureState.Companion.serializer();
            case 18:
                return FeatureConfig.Companion.serializer();
            case 19:
                return FeatureModel.Companion.serializer();
            case 20:
                // Pairs three subtypes with three serializers by position: EditingNoteInit,
                // EditingNoteUpdate and EditingNoteSubmit each map to the INSTANCE of the
                // serializer named after it. Adding a subtype means extending both arrays at the
                // same index.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteFeature", ClassReferences.createKClass(FeatureScreen.class), new ClassReference[]{ClassReferences.createKClass(EditingNoteInit.class), ClassReferences.createKClass(EditingNoteUpdate.class), ClassReferences.createKClass(EditingNoteSubmit.class)}, new KSerializer[]{EditingNoteInitSerializer.INSTANCE, EditingNoteUpdateSerializer.INSTANCE, EditingNoteSubmitSerializer.INSTANCE}, new Annotation[0]);
            case 21:
                // Ids 21, 22 and 23 all return the serializer from the EditingNoteMode companion,
                // so a caller gets an equivalent result from any of the three.
                return EditingNoteMode.Companion.serializer();
            case 22:
                return EditingNoteMode.Companion.serializer();
            case 23:
                return EditingNoteMode.Companion.serializer();
            case 24:
                // Builds a sealed serializer for EditingNoteMode here instead of asking the
                // companion as ids 21 to 23 do. By array index, MultipleWaybillsNote pairs with
                // EditingNoteModeMultipleSerializer and SingleWaybillNote with
                // EditingNoteModeEditSerializer.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteMode", ClassReferences.createKClass(EditingNoteMode.class), new ClassReference[]{ClassReferences.createKClass(MultipleWaybillsNote.class), ClassReferences.createKClass(SingleWaybillNote.class)}, new KSerializer[]{EditingNoteModeMultipleSerializer.INSTANCE, EditingNoteModeEditSerializer.INSTANCE}, new Annotation[0]);
            case 25:
                // Ids 25 and 28 build identical wrappers around StringSerializer.INSTANCE with 0. Each
                // call still returns a new wrapper object.
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 26:
                // Ids 26 and 27 both return the serializer from the RoutePointField companion, so
                // they yield the same kind of serializer.
                return RoutePointField.Companion.serializer();
            case 27:
                return RoutePointField.Companion.serializer();
            case 28:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            // Any id not matched above, including negative ones and ids past 28, lands here and
            // fails, like the sibling factories.
            default:
                // No file creates a kind without a case, so an unmatched id is an error.
                throw new IllegalStateException("No value for kind " + i);
        }
    }
}
