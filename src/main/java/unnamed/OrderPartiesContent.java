/*
 * Emits one of two list-item bodies, picked by the mode that each constructor fixes. Mode 0 draws
 * one full-width button labelled from OrderStrings.shipperRequirements. Mode 1 draws a column with
 * a transportDetails title followed by driver, vehicle, cost and contacts rows. Both read state
 * from the ShipmentUiState field and send clicks to ShipmentViewModel methods through handlers
 * kept in the composer, which are rebuilt only when the view model changes. b is the only entry
 * point: it takes a LazyItemScope, a Composer and an int of change flags, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class OrderPartiesContent implements u78 {
    /**
     * View model whose onShipperRequirementsClicked, onDriverClicked, onVehicleClicked,
     * onCostClicked and onContactsClicked methods are wrapped as click handlers. It is also the
     * value checked to decide whether a kept handler must be rebuilt.
     */
    public final ShipmentViewModel viewModel;
    /**
     * Despite its name, this holds the screen state. Mode 1 reads its driver, vehicle, cost and
     * contacts SectionStatus values, and mode 0 passes it to DownloadIconContent for the button's
     * content.
     */
    public final ShipmentUiState textStyles;

    /**
     * Set by whichever constructor is used: 0 by (viewModel, textStyles) and 1 by (textStyles,
     * viewModel). b treats any value other than 0 the same as 1.
     */
    public final int mode;

    public OrderPartiesContent(ShipmentViewModel viewModel, ShipmentUiState textStyles) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.textStyles = textStyles;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.a;
        // Values returned by composer.M() are compared with this marker to tell whether a handler
        // has been stored yet.
        Object empty = le4.a;
        ShipmentUiState textStyles = this.textStyles;

        // Each case does its own casts and returns Unit.INSTANCE, whether it emitted the body or
        // skipped it.
        switch (mode) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Throws NullPointerException for a null scope before anything is emitted.
                scope.getClass();
                // composer.R receives bit 0 of changed and whether changed & 0x11 differs from 16.
                // When it returns false, the body is skipped through composer.U(). For example,
                // changed = 16 gives 16 & 0x11 = 16, so the second argument is false and bit 0 is
                // 0. changed = 17 gives 17, so the second argument is true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width modifier from b.d with 1.0, passed through ku8.D with 20 and 8.
                    // The result becomes the button's modifier.
                    fia paddedModifier = ku8.D(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 20.0F, 8.0F);
                    ComposeVerticalAlignment alignment = AlignmentCompanion.m;
                    ShipmentViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    // A new ype bound to onShipperRequirementsClicked is created and handed to
                    // composer.j0 only when viewModelChanged is true or composer.M() still returns
                    // the le4.a marker. Otherwise the stored object is reused, so the button keeps
                    // the same handler instance while the view model stays the same.
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new ype(0, viewModel, ShipmentViewModel.class, "onShipperRequirementsClicked",
                                "onShipperRequirementsClicked()V", 0, 21);
                        composer.j0(rememberedValue);
                    }
                    KFunction onClick = (KFunction) rememberedValue;

                    // Inner padding of 12 on all four sides, passed to the button with the
                    // AlignmentCompanion.m alignment.
                    PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                    // Theme overrides read from the composer. TextStyles.withPayload combines each
                    // copy below with them.
                    FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer);
                    jfe textStyle = TextStyles.EMPTY_STATE;
                    ComposeFontWeight fontWeight = ComposeFontWeight.f;

                    // Eighteen copies of TextStyles.EMPTY_STATE are derived through jfe.a, each
                    // with its own pair of zrc.r values and a font weight. Mode 1 builds the same
                    // eighteen in the same order. Copies 1 to 4 use weight f with 32/38, 28/34,
                    // 24/30 and 20/24.
                    jfe textStyleCopy1 = jfe.a(textStyle, 0L, zrc.r(32), fontWeight, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe textStyleCopy2 = jfe.a(textStyle, 0L, zrc.r(28), fontWeight, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe textStyleCopy3 = jfe.a(textStyle, 0L, zrc.r(24), fontWeight, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe textStyleCopy4 = jfe.a(textStyle, 0L, zrc.r(20), fontWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    // Weight g is used for copy 5 (18/22) and again for copies 11 and 12.
                    ComposeFontWeight fontWeight2 = ComposeFontWeight.g;

                    jfe textStyleCopy5 = jfe.a(textStyle, 0L, zrc.r(18), fontWeight2, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe textStyleCopy6 = jfe.a(textStyle, 0L, zrc.r(16), fontWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    // Weight e is used for copies 7 to 10 and for copies 15 and 16.
                    ComposeFontWeight fontWeight3 = ComposeFontWeight.e;

                    jfe textStyleCopy7 = jfe.a(textStyle, 0L, zrc.r(18), fontWeight3, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyleCopy8 = jfe.a(textStyle, 0L, zrc.r(16), fontWeight3, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe textStyleCopy9 = jfe.a(textStyle, 0L, zrc.r(14), fontWeight3, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyleCopy10 = jfe.a(textStyle, 0L, zrc.r(12), fontWeight3, null, 0L, null, zrc.r(16), null, 16646137);

                    // Copies 11 and 12 pass zrc.r(1) where the other copies pass 0L, and end with
                    // 16646009 instead of 16646137. Copies 17 and 18 end with 16646073.
                    jfe textStyleCopy11 = jfe.a(textStyle, 0L, zrc.r(12), fontWeight2, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe textStyleCopy12 = jfe.a(textStyle, 0L, zrc.r(10), fontWeight2, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe textStyleCopy13 = jfe.a(textStyle, 0L, zrc.r(18), fontWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyleCopy14 = jfe.a(textStyle, 0L, zrc.r(16), fontWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyleCopy15 = jfe.a(textStyle, 0L, zrc.r(18), fontWeight3, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyleCopy16 = jfe.a(textStyle, 0L, zrc.r(16), fontWeight3, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyleCopy17 = jfe.a(textStyle, 0L, zrc.r(11), fontWeight, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe textStyleCopy18 = jfe.a(textStyle, 0L, zrc.r(13), fontWeight, null, 0L, null, zrc.r(16), null, 16646073);

                    TextStyles.withPayload(textStyleCopy1, themeOverrides);
                    TextStyles.withPayload(textStyleCopy2, themeOverrides);
                    TextStyles.withPayload(textStyleCopy3, themeOverrides);
                    TextStyles.withPayload(textStyleCopy4, themeOverrides);
                    TextStyles.withPayload(textStyleCopy5, themeOverrides);
                    TextStyles.withPayload(textStyleCopy6, themeOverrides);
                    TextStyles.withPayload(textStyleCopy7, themeOverrides);
                    // Combined copy 8 (weight e, zrc.r(16) and zrc.r(22)) becomes buttonTextStyle,
                    // the style handed to fkg.F.
                    jfe buttonTextStyle = TextStyles.withPayload(textStyleCopy8, themeOverrides);
                    TextStyles.withPayload(textStyleCopy9, themeOverrides);
                    TextStyles.withPayload(textStyleCopy10, themeOverrides);
                    TextStyles.withPayload(textStyleCopy11, themeOverrides);
                    TextStyles.withPayload(textStyleCopy12, themeOverrides);
                    TextStyles.withPayload(textStyleCopy13, themeOverrides);
                    TextStyles.withPayload(textStyleCopy14, themeOverrides);
                    TextStyles.withPayload(textStyleCopy15, themeOverrides);
                    TextStyles.withPayload(textStyleCopy16, themeOverrides);
                    TextStyles.withPayload(textStyleCopy17, themeOverrides);
                    TextStyles.withPayload(textStyleCopy18, themeOverrides);

                    // Color obtained by resolving, with s(composer), the ColorPalette2 that
                    // composer.j returns for ne9.c. It is passed to fkg.F after he.l.
                    long shadowColor = ((ColorPalette2) composer.j(ne9.c)).s(composer);

                    // Emits the button with: the label from OrderStrings.shipperRequirements, the
                    // padded modifier, content built by reg.X from -1404461066 and
                    // DownloadIconContent(textStyles, 1), the color, buttonTextStyle,
                    // contentPadding, the alignment, and the kept handler cast to KotlinFunction0.
                    // The trailing ints are passed as given.
                    fkg.F(zrc.C((k0e) OrderStrings.shipperRequirements.getValue(), composer, 0), paddedModifier, null, null,
                            reg.X(-1404461066, new DownloadIconContent(textStyles, 1), composer), he.l, shadowColor, null,
                            buttonTextStyle, 0L, 0, 0L, null, contentPadding, alignment, null, (KotlinFunction0) onClick, composer,
                            221184, 27648, 40588);
                } else {
                    // Skip path: nothing new is emitted on this call.
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            // Mode 1, and any other value: a column holding the title and four clickable rows.
            default: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Column modifier: full width from b.d with 1.0, then ku8.E with 0, 16 and 1.
                    fia columnModifier = ku8.E(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 0.0F, 16.0F, 1);
                    // Measure policy for the column's children, built from t32.b and
                    // AlignmentCompanion.o.
                    ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
                    // Gathered before the node is opened: the hash of composer.T, the value of
                    // composer.l() and the modifier prepared by uo2.p. All three are set on the
                    // node below.
                    int hashCode = Long.hashCode(composer.T);
                    sib composerState = composer.l();
                    fia materializedModifier = uo2.p(composer, columnModifier);
                    ie4.O.getClass();
                    NodeConstructor nodeFactory = he4.b;
                    // Everything up to composer.q(true), after the contacts row, is emitted
                    // between this call and that one, so the title and all four rows sit inside
                    // it.
                    composer.d0();

                    // When composer.S is true, composer.k creates a node from he4.b. Otherwise
                    // composer.m0() runs instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Sets the measure policy, state, hash, he4.h entry and modifier under the he4
                    // keys, in this order, before any child is emitted.
                    ptc.S(composer, he4.f, measurePolicy);
                    ptc.S(composer, he4.e, composerState);
                    ptc.Q(composer, hashCode, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materializedModifier);

                    // Title modifier: full width, then ku8.D with 20 and 8, the same chain as mode
                    // 0's button modifier.
                    fia titleModifier = ku8.D(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 20.0F, 8.0F);

                    String title = zrc.C((k0e) OrderStrings.transportDetails.getValue(), composer, 0);
                    FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer);
                    jfe textStyle = TextStyles.EMPTY_STATE;
                    ComposeFontWeight fontWeight = ComposeFontWeight.f;

                    jfe textStyleCopy1 = jfe.a(textStyle, 0L, zrc.r(32), fontWeight, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe textStyleCopy2 = jfe.a(textStyle, 0L, zrc.r(28), fontWeight, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe textStyleCopy3 = jfe.a(textStyle, 0L, zrc.r(24), fontWeight, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe textStyleCopy4 = jfe.a(textStyle, 0L, zrc.r(20), fontWeight, null, 0L, null, zrc.r(24), null, 16646137);

                    ComposeFontWeight fontWeight2 = ComposeFontWeight.g;
                    jfe textStyleCopy5 = jfe.a(textStyle, 0L, zrc.r(18), fontWeight2, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe textStyleCopy6 = jfe.a(textStyle, 0L, zrc.r(16), fontWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    ComposeFontWeight fontWeight3 = ComposeFontWeight.e;

                    jfe textStyleCopy7 = jfe.a(textStyle, 0L, zrc.r(18), fontWeight3, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyleCopy8 = jfe.a(textStyle, 0L, zrc.r(16), fontWeight3, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe textStyleCopy9 = jfe.a(textStyle, 0L, zrc.r(14), fontWeight3, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyleCopy10 = jfe.a(textStyle, 0L, zrc.r(12), fontWeight3, null, 0L, null, zrc.r(16), null, 16646137);

                    jfe textStyleCopy11 = jfe.a(textStyle, 0L, zrc.r(12), fontWeight2, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe textStyleCopy12 = jfe.a(textStyle, 0L, zrc.r(10), fontWeight2, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe textStyleCopy13 = jfe.a(textStyle, 0L, zrc.r(18), fontWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyleCopy14 = jfe.a(textStyle, 0L, zrc.r(16), fontWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyleCopy15 = jfe.a(textStyle, 0L, zrc.r(18), fontWeight3, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyleCopy16 = jfe.a(textStyle, 0L, zrc.r(16), fontWeight3, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyleCopy17 = jfe.a(textStyle, 0L, zrc.r(11), fontWeight, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe textStyleCopy18 = jfe.a(textStyle, 0L, zrc.r(13), fontWeight, null, 0L, null, zrc.r(16), null, 16646073);

                    TextStyles.withPayload(textStyleCopy1, themeOverrides);
                    TextStyles.withPayload(textStyleCopy2, themeOverrides);
                    TextStyles.withPayload(textStyleCopy3, themeOverrides);
                    TextStyles.withPayload(textStyleCopy4, themeOverrides);
                    // Combined copy 5 (weight g, zrc.r(18) and zrc.r(22)) becomes the title style
                    // here, while mode 0 takes copy 8.
                    jfe titleTextStyle = TextStyles.withPayload(textStyleCopy5, themeOverrides);
                    TextStyles.withPayload(textStyleCopy6, themeOverrides);
                    TextStyles.withPayload(textStyleCopy7, themeOverrides);
                    TextStyles.withPayload(textStyleCopy8, themeOverrides);
                    TextStyles.withPayload(textStyleCopy9, themeOverrides);
                    TextStyles.withPayload(textStyleCopy10, themeOverrides);
                    TextStyles.withPayload(textStyleCopy11, themeOverrides);
                    TextStyles.withPayload(textStyleCopy12, themeOverrides);
                    TextStyles.withPayload(textStyleCopy13, themeOverrides);
                    TextStyles.withPayload(textStyleCopy14, themeOverrides);
                    TextStyles.withPayload(textStyleCopy15, themeOverrides);
                    TextStyles.withPayload(textStyleCopy16, themeOverrides);
                    TextStyles.withPayload(textStyleCopy17, themeOverrides);
                    TextStyles.withPayload(textStyleCopy18, themeOverrides);
                    // Title text from OrderStrings.transportDetails, drawn with titleTextStyle.
                    // The zeros, nulls and flag ints are passed as given.
                    Material3TextKt.b(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 48, 0, 65532);

                    // The driver row's modifier is built by wgc.l from 8.0 and full width, while
                    // the vehicle, cost and contacts rows get only the full-width modifier.
                    fia driverModifier = wgc.l(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F);
                    String driverLabel = zrc.C((k0e) ActionStrings.driver.getValue(), composer, 0);

                    // All four rows follow the same steps: a label from a string resource, an
                    // icon, a SectionStatus from textStyles and a kept ype wrapping one view model
                    // method, all passed to ptc.A with 24576.
                    fm8 buildPeople120Icon = CheckIcons.buildPeople120Icon();
                    SectionStatus driverStatus = textStyles.driver;
                    ShipmentViewModel viewModel = this.viewModel;
                    // Same rule as the button: a new handler for onDriverClicked is created and
                    // stored only when driverChanged is true or the value read is the le4.a
                    // marker.
                    boolean driverChanged = composer.h(viewModel);
                    Object onDriverClicked = composer.M();
                    if (driverChanged || onDriverClicked == empty) {
                        ype receiverInvoker = new ype(0, viewModel, ShipmentViewModel.class, "onDriverClicked", "onDriverClicked()V", 0, 22);
                        composer.j0(receiverInvoker);
                        onDriverClicked = receiverInvoker;
                    }
                    ptc.A(driverLabel, driverStatus, buildPeople120Icon, (KotlinFunction0) (KFunction) onDriverClicked, driverModifier, composer, 24576);

                    fia vehicleModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    String vehicleLabel = zrc.C((k0e) OrderStrings.vehicle.getValue(), composer, 0);
                    fm8 transportAutoTruckIcon = ComposeIconsAndHelpers.getTransportAutoTruckIcon();
                    SectionStatus vehicleStatus = textStyles.vehicle;
                    // composer.h and composer.M() are called again for each row, so each row's
                    // handler is read and stored on its own.
                    boolean vehicleChanged = composer.h(viewModel);
                    Object onVehicleClicked = composer.M();
                    if (vehicleChanged || onVehicleClicked == empty) {
                        ype receiverInvoker = new ype(0, viewModel, ShipmentViewModel.class, "onVehicleClicked", "onVehicleClicked()V", 0, 23);
                        composer.j0(receiverInvoker);
                        onVehicleClicked = receiverInvoker;
                    }
                    ptc.A(vehicleLabel, vehicleStatus, transportAutoTruckIcon, (KotlinFunction0) (KFunction) onVehicleClicked, vehicleModifier, composer, 24576);

                    fia costModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    String costLabel = zrc.C((k0e) OrderStrings.cost.getValue(), composer, 0);
                    // The wallet icon comes from a static field of CheckIcons rather than from a
                    // builder call like the other three icons.
                    fm8 moneyWalletIcon = CheckIcons.moneyWalletIcon;

                    // The wallet icon is built once and cached for later compositions.
                    if (moneyWalletIcon == null) {
                        // Builder named MoneyWalletA20Regular with sizes of 20 by 20, which
                        // matches the 0 to 20 range of the path coordinates below.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("MoneyWalletA20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                        int pathFillType = VectorKt.a;
                        imageVectorBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                        // Both paths use a SolidColor from fkg.N with the same constant.
                        SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
                        ArrayList arrayList = new ArrayList(32);
                        // First path: a closed loop of four curves through (14, 11.8994),
                        // (14.8996, 10.9999), (14, 10.1003) and (13.1005, 10.9999), each point
                        // about 0.9 from the point near (14, 11).
                        arrayList.add(new PathMoveTo(14.0F, 11.8994F));
                        arrayList.add(new CurveToNode(14.4968F, 11.8994F, 14.8996F, 11.4967F, 14.8996F, 10.9999F));
                        arrayList.add(new CurveToNode(14.8996F, 10.5031F, 14.4968F, 10.1003F, 14.0F, 10.1003F));
                        arrayList.add(new CurveToNode(13.5032F, 10.1003F, 13.1005F, 10.5031F, 13.1005F, 10.9999F));
                        arrayList.add(new CurveToNode(13.1005F, 11.4967F, 13.5032F, 11.8994F, 14.0F, 11.8994F));
                        arrayList.add(PathClose.c);

                        // Adds the first path with 0 as the second argument. The second path
                        // passes 1 there, and the other arguments are the same for both.
                        VectorIconBuilder.d(imageVectorBuilder, arrayList, 0, solidBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColor solidBrush2 = new SolidColor(fkg.N(4280427042L));
                        // Second path, built call by call on a z02 from the start point (2.75,
                        // 5.2). Its point list pathParser.a is what gets added.
                        z02 pathParser = ht3.d(2.75F, 5.2F);

                        pathParser.d(2.75F, 4.3992F, 3.3992F, 3.75F, 4.2F, 3.75F);
                        pathParser.f(14.0F);
                        pathParser.d(14.4142F, 3.75F, 14.75F, 3.4142F, 14.75F, 3.0F);
                        pathParser.d(14.75F, 2.5858F, 14.4142F, 2.25F, 14.0F, 2.25F);
                        pathParser.f(4.2F);
                        pathParser.d(2.5708F, 2.25F, 1.25F, 3.5708F, 1.25F, 5.2F);

                        pathParser.k(14.8F);
                        pathParser.d(1.25F, 16.4292F, 2.5708F, 17.75F, 4.2F, 17.75F);
                        pathParser.f(14.8F);
                        pathParser.d(16.4292F, 17.75F, 17.75F, 16.4292F, 17.75F, 14.8F);
                        pathParser.k(13.9921F);
                        pathParser.d(18.4527F, 13.9172F, 19.0F, 13.3225F, 19.0F, 12.6F);
                        pathParser.k(9.4F);
                        pathParser.d(19.0F, 8.6754F, 18.4494F, 8.0793F, 17.7438F, 8.0073F);

                        pathParser.d(17.6445F, 6.4679F, 16.3645F, 5.25F, 14.8F, 5.25F);
                        pathParser.f(5.0F);
                        pathParser.d(4.5858F, 5.25F, 4.25F, 5.5858F, 4.25F, 6.0F);
                        pathParser.d(4.25F, 6.4142F, 4.5858F, 6.75F, 5.0F, 6.75F);
                        pathParser.f(14.8F);
                        pathParser.d(15.533F, 6.75F, 16.1389F, 7.2938F, 16.2363F, 8.0F);
                        pathParser.f(13.5F);
                        pathParser.d(11.8431F, 8.0F, 10.5F, 9.3432F, 10.5F, 11.0F);
                        pathParser.d(10.5F, 12.6569F, 11.8431F, 14.0F, 13.5F, 14.0F);
                        pathParser.f(16.25F);
                        pathParser.k(14.8F);
                        pathParser.d(16.25F, 15.6008F, 15.6008F, 16.25F, 14.8F, 16.25F);
                        pathParser.f(4.2F);
                        pathParser.d(3.3992F, 16.25F, 2.75F, 15.6008F, 2.75F, 14.8F);
                        pathParser.k(5.2F);
                        pathParser.c();
                        pathParser.i(13.5F, 9.5F);
                        pathParser.f(17.5F);
                        pathParser.k(12.5F);
                        pathParser.f(13.5F);
                        pathParser.d(12.6716F, 12.5F, 12.0F, 11.8284F, 12.0F, 11.0F);
                        pathParser.d(12.0F, 10.1716F, 12.6716F, 9.5F, 13.5F, 9.5F);
                        pathParser.c();

                        VectorIconBuilder.d(imageVectorBuilder, pathParser.a, 1, solidBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

                        // The static is assigned only after e() returns the finished icon. While
                        // it stays null, each call repeats the whole build.
                        imageVectorBuilder.f();
                        moneyWalletIcon = imageVectorBuilder.e();
                        CheckIcons.moneyWalletIcon = moneyWalletIcon;
                    }
                    SectionStatus costStatus = textStyles.cost;
                    boolean costChanged = composer.h(viewModel);
                    Object onCostClicked = composer.M();
                    if (costChanged || onCostClicked == empty) {
                        ype receiverInvoker = new ype(0, viewModel, ShipmentViewModel.class, "onCostClicked", "onCostClicked()V", 0, 24);
                        composer.j0(receiverInvoker);
                        onCostClicked = receiverInvoker;
                    }
                    // The icon passed here is either the cached one from CheckIcons or the one
                    // just built in the branch above.
                    ptc.A(costLabel, costStatus, moneyWalletIcon, (KotlinFunction0) (KFunction) onCostClicked, costModifier, composer, 24576);

                    fia contactsModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    String contactsLabel = zrc.C((k0e) ActionStrings.contacts.getValue(), composer, 0);
                    // The contacts row takes its icon from ArrowIcon.idCardIcon(), called on each
                    // composition like the driver and vehicle icons.
                    fm8 idCardIcon = ArrowIcon.idCardIcon();
                    SectionStatus contactsStatus = textStyles.contacts;
                    boolean contactsChanged = composer.h(viewModel);
                    Object onContactsClicked = composer.M();
                    if (contactsChanged || onContactsClicked == empty) {
                        ype receiverInvoker = new ype(0, viewModel, ShipmentViewModel.class, "onContactsClicked", "onContactsClicked()V", 0, 25);
                        composer.j0(receiverInvoker);
                        onContactsClicked = receiverInvoker;
                    }
                    // Last row. Rows appear in the column in call order: driver, vehicle, cost,
                    // contacts.
                    ptc.A(contactsLabel, contactsStatus, idCardIcon, (KotlinFunction0) (KFunction) onContactsClicked, contactsModifier, composer, 24576);
                    // Pairs with composer.d0() above. Rows emitted after this call would fall
                    // outside the section opened there.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Taking the state first selects mode 1. Only the argument order tells the two constructors
     * apart, so swapping the arguments at a call site changes which body is drawn.
     */
    public OrderPartiesContent(ShipmentUiState textStyles, ShipmentViewModel viewModel) {
        this.mode = 1;
        this.textStyles = textStyles;
        this.viewModel = viewModel;
    }
}
