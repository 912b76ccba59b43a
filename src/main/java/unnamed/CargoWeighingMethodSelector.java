/*
 * Draws a Compose section for choosing how cargo is weighed. It lays out a column with a section
 * title, then a checklist over all CargoCharacteristicType entries, then a card showing the chosen
 * weighing method. Which checklist items carry messages depends on weightkind and bool, and the
 * card title comes from the weighingmethod ordinal. The parameters are folded into a flag word
 * that decides whether the body runs or is skipped. The same arguments are stored in the recompose
 * scope so the section can be invoked again later.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class CargoWeighingMethodSelector {

    /**
     * The two characteristic types handed to checklistItems together with the full entry list.
     */
    public static final Set weighingTypes =
            m42.i0(new CargoCharacteristicType[]{CargoCharacteristicType.NumberCargoSpaces, CargoCharacteristicType.GrossWeight});

    public static final void WeighingMethodSection(SectionScope sectionscope, WeighingType weighingmethod,
            WeightKind weightkind, boolean bool, t78 suspendtwoargfunction,
            Function0 cargoconditionnotedecide, fia modifier2, Composer composer, int i) {
        // Throws NullPointerException early for a null callback, before any composer group is
        // opened.
        cargoconditionnotedecide.getClass();
        composer.b0(1581340496);
        int flags;
        // Builds flags from i. For each parameter whose bits in i are zero, a composer check on
        // that parameter ORs in one of two values. For example, with i = 0 and
        // composer.h(sectionscope) true, flags starts at 4, otherwise at 2. If i already has a
        // parameter's bits set, they are kept as given.
        if ((i & 6) == 0) {
            int i1 = 2;
            if (composer.h(sectionscope))
                i1 = 4;
            flags = i1 | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // Enums are checked by ordinal, with -1 standing for null.
            int j = composer.d((weighingmethod == null) ? -1 : weighingmethod.ordinal()) ? 32 : 16;
            flags |= j;
        }
        if ((i & 384) == 0) {
            int k = composer.d((weightkind != null) ? weightkind.ordinal() : -1) ? 256 : 128;
            flags |= k;
        }
        if ((i & 3072) == 0) {
            int l = composer.g(bool) ? 2048 : 1024;
            flags |= l;
        }
        if ((i & 24576) == 0) {
            int i2 = composer.h(suspendtwoargfunction) ? 16384 : 8192;
            flags |= i2;
        }
        if ((i & 196608) == 0) {
            int i3 = composer.h(cargoconditionnotedecide) ? 131072 : 65536;
            flags |= i3;
        }
        if ((i & 1572864) == 0) {
            int i4 = composer.f(modifier2) ? 1048576 : 524288;
            flags |= i4;
        }
        // The body runs unless all arguments are unchanged and the group can be skipped
        if (composer.R(flags & 0x1, ((flags & 599187) != 599186))) {
            ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
            int i5 = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia modifier1 = uo2.p(composer, modifier2);
            ie4.O.getClass();
            NodeConstructor function0 = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, measurePolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, i5, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, modifier1);
            Action.LegacyMessageTitle(zrc.C((StringResource) StringKeyResources.sectionTitle.getValue(), composer, 0),
                    null, composer, 0);
            ComposeModifierCompanion companion = ComposeModifierCompanion.a;
            fia modifier3 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            MapBuilder mapBuilder = new MapBuilder();
            // A null weightkind adds no NumberCargoSpaces message. Ordinals 0 and 1 pick the first
            // or second message, and any other ordinal calls uc.f() and returns. With ordinal 1
            // and bool false, the map holds a single NumberCargoSpaces entry.
            if (weightkind != null) {
                StringResource invoke;
                switch (weightkind.ordinal()) {
                    default:
                        uc.f();
                        return;
                    case 1:
                        invoke = (StringResource) StringKeyResources.cargoSpacesMessageSecondKind.getValue();
                        break;
                    case 0:
                        invoke = (StringResource) StringKeyResources.cargoSpacesMessageFirstKind.getValue();
                        break;
                }
                mapBuilder.put(CargoCharacteristicType.NumberCargoSpaces, invoke);
            }
            if (bool) {
                StringResource grossWeightMessage = (StringResource) StringKeyResources.grossWeightMessage.getValue();
                mapBuilder.put(CargoCharacteristicType.GrossWeight, grossWeightMessage);
            }
            MapBuilder paramMap = mapBuilder.c();
            // The last argument keeps sectionscope's bits (flags & 0xE) and shifts
            // suspendtwoargfunction's bits down six places: 16384 becomes 256 and 8192 becomes
            // 128, both inside 0x380.
            SharedHelper.checklistItems(sectionscope, CargoCharacteristicType.entries, suspendtwoargfunction, modifier3,
                    CargoWeighingMethodSelector.weighingTypes, paramMap, composer,
                    (flags >> 6 & 0x380) | ((flags & 0xE) | 0xC00));
            fia modifier4 = ContextHolder3.testTag(
                    ku8.D(androidx.compose.foundation.layout.b.d(
                    companion, 1.0F), 20.0F, 16.0F),
                    "CARGO_ACCEPTANCE_WEIGHING_METHOD");
            String methodTitle;
            // A null method opens and closes an empty group and leaves methodTitle null, which the
            // card shows as an empty string. Ordinals 0 to 2 pick the first to third title.
            if (weighingmethod == null) {
                composer.a0(1575096459);
                composer.q(false);
                methodTitle = null;
            } else {
                StringResource stringResource;
                composer.a0(1575096460);
                switch (weighingmethod.ordinal()) {
                    default:
                        uc.f();
                        return;
                    case 2:
                        stringResource = (StringResource) StringKeyResources.weighingMethodThirdTitle.getValue();
                        break;
                    case 1:
                        stringResource = (StringResource) StringKeyResources.weighingMethodSecondTitle.getValue();
                        break;
                    case 0:
                        stringResource = (StringResource) StringKeyResources.weighingMethodFirstTitle.getValue();
                        break;
                }
                methodTitle = zrc.C(stringResource, composer, 0);
                composer.q(false);
            }
            String str3 = zrc.C((StringResource) StringKeyResources.weighingMethodFieldLabel.getValue(),
                    composer, 0);
            String str4 = zrc.C((StringResource) MoreStringKeys.weighingMethodFieldHint.getValue(),
                    composer, 0);
            // Shifting flags right by 12 moves the callback's bits into 0x70: 131072 becomes 32
            // and 65536 becomes 16.
            UiHelpers4.ContentCard(
                    methodTitle == null ? "" : methodTitle,
                    cargoconditionnotedecide,
                    modifier4,
                    false,
                    str3,
                    str4,
                    false,
                    ContextHolder3.defaultFieldStyle,
                    composer,
                    ((flags >> 12) & 0x70) | 0x180,
                    936
            );
            composer.q(true);
        } else {
            composer.U();
        }
        // When the composer returns a scope, a CargoWeighingMethodSelectorHelpers holding every
        // original argument and i is stored in it, so the section can be called again with the
        // same inputs.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new CargoWeighingMethodSelectorHelpers(sectionscope, weighingmethod, weightkind, bool,
                    suspendtwoargfunction, cargoconditionnotedecide, modifier2, i);
        }
    }
}
