/*
 * Implements a two-argument function whose behaviour is fixed by the selector given at
 * construction and switched on at every invoke call. Most cases are factories: they cast the
 * arguments to ContextArgs and DefinitionParameters, null-check them, pull dependencies out of
 * ContextArgs by class and optional ClassQualifier, and return a new service, client or store.
 * Cases 2 and 3 draw screen content through a Composer, and case 22 onward reshape values with a
 * MergeContext into lists or a map. The casts are unchecked, so argument types that do not match
 * the selector throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import kotlin.Unit;

public final class FunctionDispatcher3
implements SuspendTwoArgFunction {

    /**
     * Chooses the switch branch; values 0 to 28 have their own case, and any other value,
     * negatives included, reaches the default SavedPair branch.
     */
    public final int selector;

    // Always dispatches to case 2.
    public FunctionDispatcher3(int unused) {
        this.selector = 2;
    }

    /**
     * The byte marker is not read; it only gives this constructor a signature distinct from the
     * one-int overload.
     */
    public FunctionDispatcher3(int selector, byte marker) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o, Object object) {
        int n = this.selector;
        // Shared return value for the branches that work only by side effect.
        Object t = Unit.INSTANCE;
        // Stays null unless case 18 or case 22 assigns it, so those cases can return null.
        Object result = null;
        switch (n) {
            case 0: {
                // The getClass() calls below throw NullPointerException on a null argument and
                // have no other effect, so this case only checks both arguments and returns Unit.
                ValueCheck valueCheck = (ValueCheck)o;
                ValueCheck valueCheck2 = (ValueCheck)object;
                valueCheck.getClass();
                valueCheck2.getClass();
                return t;
            }
            case 1: {
                ContextArgs contextArgs = (ContextArgs)o;
                DefinitionParameters definitionParameters = (DefinitionParameters)object;
                contextArgs.getClass();
                definitionParameters.getClass();
                // Context is looked up by its class alone, with no qualifier and no parameters,
                // and wrapped in a new ContextDependency on each call.
                Context context = (Context)contextArgs.get(ReflectionHelper.createKClass(Context.class), null, null);
                return new ContextDependency(context);
            }
            case 2: {
                Composer composer = (Composer)o;
                // Only the first argument is used here; the second is never read or cast.
                ComposeScreens3.LoadingIndicatorPreview(composer, UiHelpers6.interleaveBits(1));
                return t;
            }
            case 3: {
                Composer composer = (Composer)o;
                int changed = (Integer)object;
                // The body runs only when composer.R returns true for bit 0 of changed and for
                // whether its low two bits differ from 2 (changed = 2 makes that second argument
                // false); otherwise composer.U() runs in place of the whole body.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    WeightedElement weightElement = new WeightedElement(1.0f, true);
                    // The layout policy, the composite key, the locals and the modifier are all
                    // taken before the node is created, because the setter calls that follow write
                    // these exact values into it.
                    LayoutPolicy policy = TypographyDefaults.rememberTypography(t32.b, AlignmentBias.START, composer, 0);
                    // Long.hashCode XORs the upper and lower 32 bits of the long, so a value of
                    // 0x1_00000002 becomes 3.
                    int compositeKey = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.l();
                    Modifier2 modifier = ColorPalette.applyWindowInsetsRemembered(composer, weightElement);
                    Defaults4.instance.getClass();
                    UiNodeConstructor constructor = UiDefaults.titleFont;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // These writes go through the UiDefaults keys in a fixed order, and each uses
                    // a value computed above, so moving them before those steps would leave them
                    // without their inputs.
                    ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, policy);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, locals);
                    ComposeScreens.setNodeIndex(composer, compositeKey, UiDefaults.borderColor);
                    ComposeScreens.applyShadowStyle(composer, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, modifier);
                    // The title text comes from the string resource in
                    // NotificationStrings.titleState, resolved through the composer on every run
                    // of this body.
                    String title = DimenRes.stringResource((StringResource)NotificationStrings.titleState.getValue(), composer, 0);
                    FontListFamily titleOverrides = TextStyles.createThemeOverrides(composer);
                    // Every style below is a copy of TextStyles.EMPTY_STATE that changes only the
                    // dimen values and the weight, and most pass a change mask of 16646137; the
                    // two with an extra dimen(1) pass 16646009, and the last two pass 16646073.
                    TextStyleSpan baseStyle = TextStyles.EMPTY_STATE;
                    ComposeFontWeight primaryWeight = ComposeFontWeight.f;
                    TextStyleSpan titleStyle1 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(32), primaryWeight, null, 0L, null, DimenRes.dimen(38), null, 16646137);
                    TextStyleSpan titleStyle2 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(28), primaryWeight, null, 0L, null, DimenRes.dimen(34), null, 16646137);
                    TextStyleSpan titleStyle3 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(24), primaryWeight, null, 0L, null, DimenRes.dimen(30), null, 16646137);
                    TextStyleSpan titleStyle4 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(20), primaryWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    ComposeFontWeight secondaryWeight = ComposeFontWeight.g;
                    TextStyleSpan titleStyle5 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(18), secondaryWeight, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                    TextStyleSpan titleStyle6 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(16), primaryWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    ComposeFontWeight tertiaryWeight = ComposeFontWeight.e;
                    TextStyleSpan titleStyle7 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(18), tertiaryWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan titleStyle8 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(16), tertiaryWeight, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                    TextStyleSpan titleStyle9 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(14), tertiaryWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan titleStyle10 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(12), tertiaryWeight, null, 0L, null, DimenRes.dimen(16), null, 16646137);
                    TextStyleSpan titleStyle11 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(12), secondaryWeight, null, DimenRes.dimen(1), null, DimenRes.dimen(16), null, 16646009);
                    TextStyleSpan titleStyle12 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(10), secondaryWeight, null, DimenRes.dimen(1), null, DimenRes.dimen(14), null, 16646009);
                    TextStyleSpan titleStyle13 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(18), primaryWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan titleStyle14 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(16), primaryWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan titleStyle15 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(18), tertiaryWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan titleStyle16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(16), tertiaryWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan titleStyle17 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(11), primaryWeight, null, 0L, null, DimenRes.dimen(12), null, 16646073);
                    TextStyleSpan titleStyle18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(13), primaryWeight, null, 0L, null, DimenRes.dimen(16), null, 16646073);
                    // Each copy goes through withPayload with the same titleOverrides, but only
                    // the call on titleStyle6 (dimen 16 and 20, primaryWeight) keeps its result,
                    // and that result is the style the title is drawn with.
                    TextStyles.withPayload(titleStyle1, titleOverrides);
                    TextStyles.withPayload(titleStyle2, titleOverrides);
                    TextStyles.withPayload(titleStyle3, titleOverrides);
                    TextStyles.withPayload(titleStyle4, titleOverrides);
                    TextStyles.withPayload(titleStyle5, titleOverrides);
                    TextStyleSpan titleStyle = TextStyles.withPayload(titleStyle6, titleOverrides);
                    TextStyles.withPayload(titleStyle7, titleOverrides);
                    TextStyles.withPayload(titleStyle8, titleOverrides);
                    TextStyles.withPayload(titleStyle9, titleOverrides);
                    TextStyles.withPayload(titleStyle10, titleOverrides);
                    TextStyles.withPayload(titleStyle11, titleOverrides);
                    TextStyles.withPayload(titleStyle12, titleOverrides);
                    TextStyles.withPayload(titleStyle13, titleOverrides);
                    TextStyles.withPayload(titleStyle14, titleOverrides);
                    TextStyles.withPayload(titleStyle15, titleOverrides);
                    TextStyles.withPayload(titleStyle16, titleOverrides);
                    TextStyles.withPayload(titleStyle17, titleOverrides);
                    TextStyles.withPayload(titleStyle18, titleOverrides);
                    // The resolved title string and titleStyle are the only non-default inputs
                    // passed here; the composer goes in its fixed slot after the style.
                    Material3TextKt.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    // The subtitle repeats the title steps with its own string resource and a
                    // fresh set of overrides from createThemeOverrides.
                    String subtitle = DimenRes.stringResource((StringResource)NotificationStrings.subtitleState.getValue(), composer, 0);
                    FontListFamily subtitleOverrides = TextStyles.createThemeOverrides(composer);
                    TextStyleSpan subtitleStyle1 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(32), primaryWeight, null, 0L, null, DimenRes.dimen(38), null, 16646137);
                    TextStyleSpan subtitleStyle2 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(28), primaryWeight, null, 0L, null, DimenRes.dimen(34), null, 16646137);
                    TextStyleSpan subtitleStyle3 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(24), primaryWeight, null, 0L, null, DimenRes.dimen(30), null, 16646137);
                    TextStyleSpan subtitleStyle4 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(20), primaryWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan subtitleStyle5 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(18), secondaryWeight, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                    TextStyleSpan subtitleStyle6 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(16), primaryWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan subtitleStyle7 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(18), tertiaryWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan subtitleStyle8 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(16), tertiaryWeight, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                    TextStyleSpan subtitleStyle9 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(14), tertiaryWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan subtitleStyle10 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(12), tertiaryWeight, null, 0L, null, DimenRes.dimen(16), null, 16646137);
                    TextStyleSpan subtitleStyle11 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(12), secondaryWeight, null, DimenRes.dimen(1), null, DimenRes.dimen(16), null, 16646009);
                    TextStyleSpan subtitleStyle12 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(10), secondaryWeight, null, DimenRes.dimen(1), null, DimenRes.dimen(14), null, 16646009);
                    TextStyleSpan subtitleStyle13 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(18), primaryWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan subtitleStyle14 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(16), primaryWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan subtitleStyle15 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(18), tertiaryWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan subtitleStyle16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(16), tertiaryWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan subtitleStyle17 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(11), primaryWeight, null, 0L, null, DimenRes.dimen(12), null, 16646073);
                    TextStyleSpan subtitleStyle18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimen(13), primaryWeight, null, 0L, null, DimenRes.dimen(16), null, 16646073);
                    TextStyles.withPayload(subtitleStyle1, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle2, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle3, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle4, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle5, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle6, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle7, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle8, subtitleOverrides);
                    // The subtitle is drawn with the withPayload result for subtitleStyle9 (dimen
                    // 14 and 20, tertiaryWeight); the results for the other seventeen copies are
                    // not assigned.
                    TextStyleSpan subtitleStyle = TextStyles.withPayload(subtitleStyle9, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle10, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle11, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle12, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle13, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle14, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle15, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle16, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle17, subtitleOverrides);
                    TextStyles.withPayload(subtitleStyle18, subtitleOverrides);
                    Material3TextKt.b(subtitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65534);
                    composer.q(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(ModifierCompanion.companion, 24.0f));
                    // The icon is cached in the static IconRegistry.arrowRight24, so the path
                    // below is built only on the first pass that finds the field null, and every
                    // later pass reuses the stored vector.
                    ItemDescriptor2 icon = IconRegistry.arrowRight24;
                    if (icon == null) {
                        // The builder receives a 24 by 24 size and a 24 by 24 viewport, so the
                        // path coordinates below are in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("ArrowCRight24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int splitFlags = StringSplitUtils.splitFlags;
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.EMPTY_CLIP_PATH);
                        long color = ColorFactory.colorOf(4280427042L);
                        SolidBrush brush = new SolidBrush(color);
                        // One closed outline traced with line and cubic segments; the builder
                        // keeps the points as the path's nodes, which are added to the group
                        // below.
                        VectorPathBuilder path = PathFactory.moveTo(7.8813f, 3.3835f);
                        path.cubicTo(8.223f, 3.0418f, 8.777f, 3.0418f, 9.1187f, 3.3835f);
                        path.lineTo(15.5254f, 9.7902f);
                        path.cubicTo(16.7458f, 11.0106f, 16.7458f, 12.9892f, 15.5254f, 14.2096f);
                        path.lineTo(9.1187f, 20.6163f);
                        path.cubicTo(8.777f, 20.958f, 8.223f, 20.958f, 7.8813f, 20.6163f);
                        path.cubicTo(7.5396f, 20.2746f, 7.5396f, 19.7206f, 7.8813f, 19.3789f);
                        path.lineTo(14.288f, 12.9722f);
                        path.cubicTo(14.825f, 12.4352f, 14.825f, 11.5646f, 14.288f, 11.0276f);
                        path.lineTo(7.8813f, 4.6209f);
                        path.cubicTo(7.5396f, 4.2792f, 7.5396f, 3.7252f, 7.8813f, 3.3835f);
                        path.close();
                        // The path is filled with the solid brush at alpha 1.0, and popGroup
                        // closes the group opened by addGroup before build is called.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        builder.popGroup();
                        icon = builder.build();
                        IconRegistry.arrowRight24 = icon;
                    }
                    // The icon, cached or just built, is rendered after the spacer, so it appears
                    // below the title and subtitle.
                    IconComposable.render(icon, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return t;
            }
            case 4: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                // The HttpClient is requested under a ClassQualifier built from CollectionUtil's
                // class rather than by type alone, so ContextArgs can tell this client apart from
                // one registered under another qualifier, such as the SupportUiUtils one used in
                // case 17.
                ClassRef kClass = ReflectionHelper.createKClass(CollectionUtil.class);
                ClassQualifier qualifier = new ClassQualifier(kClass);
                io.ktor.client.HttpClient screenResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), qualifier, null);
                // Cases 6 to 11 repeat this lookup with the same qualifier and differ only in
                // which API client wraps the resolved HttpClient.
                return new PersonsApiClient(screenResult);
            }
            case 5: {
                ContextArgs contextArgs = (ContextArgs)o;
                DefinitionParameters definitionParameters = (DefinitionParameters)object;
                contextArgs.getClass();
                definitionParameters.getClass();
                // The ContextArgs object itself is stored in the wrapper rather than resolved now,
                // so any lookups through it happen later.
                ArgsWrapper argsWrapper = new ArgsWrapper(16, contextArgs);
                return new ProviderHolder(argsWrapper);
            }
            case 6: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                ClassRef kClass = ReflectionHelper.createKClass(CollectionUtil.class);
                ClassQualifier qualifier = new ClassQualifier(kClass);
                io.ktor.client.HttpClient screenResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), qualifier, null);
                return new TransportationApiClient(screenResult);
            }
            case 7: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                ClassRef kClass = ReflectionHelper.createKClass(CollectionUtil.class);
                ClassQualifier qualifier = new ClassQualifier(kClass);
                io.ktor.client.HttpClient screenResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), qualifier, null);
                return new DeliverySigningApi(screenResult);
            }
            case 8: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                ClassRef kClass = ReflectionHelper.createKClass(CollectionUtil.class);
                ClassQualifier qualifier = new ClassQualifier(kClass);
                io.ktor.client.HttpClient screenResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), qualifier, null);
                return new TransportationSigningApi(screenResult);
            }
            case 9: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                ClassRef kClass = ReflectionHelper.createKClass(CollectionUtil.class);
                ClassQualifier qualifier = new ClassQualifier(kClass);
                io.ktor.client.HttpClient screenResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), qualifier, null);
                return new TransportOrderApi(screenResult);
            }
            case 10: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                ClassRef kClass = ReflectionHelper.createKClass(CollectionUtil.class);
                ClassQualifier qualifier = new ClassQualifier(kClass);
                io.ktor.client.HttpClient screenResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), qualifier, null);
                return new VehicleApiClient(screenResult);
            }
            case 11: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                ClassRef kClass = ReflectionHelper.createKClass(CollectionUtil.class);
                ClassQualifier qualifier = new ClassQualifier(kClass);
                io.ktor.client.HttpClient screenResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), qualifier, null);
                return new PartnerApiClient(screenResult);
            }
            case 12: {
                ContextArgs contextArgs = (ContextArgs)o;
                DefinitionParameters definitionParameters = (DefinitionParameters)object;
                contextArgs.getClass();
                definitionParameters.getClass();
                // The dispatcher is read into a local and not passed on; the value returned is the
                // shared NoOpProvider.defaultInstance, not a new object.
                kotlinx.coroutines.CoroutineDispatcher dispatcherHolder = DispatcherProvider.instance;
                return NoOpProvider.defaultInstance;
            }
            case 13: {
                ContextArgs contextArgs = (ContextArgs)o;
                DefinitionParameters definitionParameters = (DefinitionParameters)object;
                contextArgs.getClass();
                definitionParameters.getClass();
                LazySerializerOwner.Companion.getClass();
                // A new serializer comes from SerializerFactory.create on each call, after the
                // getClass() call on LazySerializerOwner.Companion.
                return SerializerFactory.create();
            }
            case 14: {
                ContextArgs contextArgs = (ContextArgs)o;
                DefinitionParameters definitionParameters = (DefinitionParameters)object;
                contextArgs.getClass();
                definitionParameters.getClass();
                // Cases 14 and 15 each return a new holder that starts at 0, so every resolution
                // gets its own independent counter state.
                return new CounterHolder(0);
            }
            case 15: {
                ContextArgs contextArgs = (ContextArgs)o;
                DefinitionParameters definitionParameters = (DefinitionParameters)object;
                contextArgs.getClass();
                definitionParameters.getClass();
                return new ThrottleHolder(0);
            }
            case 16: {
                // The Context comes from the AppContextHolder resolved through
                // ComposeHelpers5.resolveByClass, with both invoke arguments passed in and no
                // qualifier.
                Context context = ((AppContextHolder)ComposeHelpers5.resolveByClass((ContextArgs)o, (DefinitionParameters)object, AppContextHolder.class, null, null)).context;
                // The preferences file name is the package name with _encrypted_preferences_v2
                // appended, so package p reads file p_encrypted_preferences_v2; mode 0 is
                // Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_encrypted_preferences_v2", 0);
                sharedPreferences.getClass();
                ValueHolder12 valueHolder = new ValueHolder12(sharedPreferences, 4);
                return new EncryptedSharedPreferences(valueHolder);
            }
            case 17: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                // Fourteen dependencies are resolved here, two of them HttpClients told apart by
                // their SupportUiUtils and CollectionUtil qualifiers; they go to AppComponents in
                // this order, and swapping the two clients would compile yet wire each one into
                // the other's slot.
                AuthSessionManager authSessionManager = (AuthSessionManager)factoryArgs.get(ReflectionHelper.createKClass(AuthSessionManager.class), null, null);
                RoleChecker roleChecker = (RoleChecker)factoryArgs.get(ReflectionHelper.createKClass(RoleChecker.class), null, null);
                SessionStore sessionStore = (SessionStore)factoryArgs.get(ReflectionHelper.createKClass(SessionStore.class), null, null);
                ScopedAccessorContract scopeHolder = (ScopedAccessorContract)factoryArgs.get(ReflectionHelper.createKClass(ScopedAccessorContract.class), null, null);
                ClassRef supportClass = ReflectionHelper.createKClass(SupportUiUtils.class);
                ClassQualifier supportQualifier = new ClassQualifier(supportClass);
                io.ktor.client.HttpClient supportResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), supportQualifier, null);
                ClassRef collectionClass = ReflectionHelper.createKClass(CollectionUtil.class);
                ClassQualifier collectionQualifier = new ClassQualifier(collectionClass);
                io.ktor.client.HttpClient collectionResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), collectionQualifier, null);
                Notifier notifier = (Notifier)factoryArgs.get(ReflectionHelper.createKClass(Notifier.class), null, null);
                Preferences preferences = (Preferences)factoryArgs.get(ReflectionHelper.createKClass(Preferences.class), null, null);
                EventSink4 eventSink = (EventSink4)factoryArgs.get(ReflectionHelper.createKClass(EventSink4.class), null, null);
                Analytics analytics = (Analytics)factoryArgs.get(ReflectionHelper.createKClass(Analytics.class), null, null);
                Clock clock = (Clock)factoryArgs.get(ReflectionHelper.createKClass(Clock.class), null, null);
                Repository repository = (Repository)factoryArgs.get(ReflectionHelper.createKClass(Repository.class), null, null);
                Config config = (Config)factoryArgs.get(ReflectionHelper.createKClass(Config.class), null, null);
                Telemetry telemetry = (Telemetry)factoryArgs.get(ReflectionHelper.createKClass(Telemetry.class), null, null);
                return new AppComponents(authSessionManager, roleChecker, sessionStore, scopeHolder, supportResult, collectionResult, notifier, preferences, eventSink, analytics, clock, repository, config, telemetry);
            }
            case 18: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                // The case is chosen by the ordinal of the shared enum value, so reordering that
                // enum's constants changes which store is built.
                int ordinal = SharedHolder.shared.ordinal();
                // Ordinals 0, 1 and 2 return a plain DefaultStore, ordinal 3 wraps a DefaultStore
                // in a LoggerFactory, and any other ordinal calls Preconditions.fail() and leaves
                // result at null.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        DefaultStore store = new DefaultStore();
                        result = new LoggerFactory(store);
                    } else {
                        Preconditions.fail();
                    }
                } else {
                    result = new DefaultStore();
                }
                return result;
            }
            case 19: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                EventBus eventBus = (EventBus)factoryArgs.get(ReflectionHelper.createKClass(EventBus.class), null, null);
                IdSource idSource = (IdSource)factoryArgs.get(ReflectionHelper.createKClass(IdSource.class), null, null);
                Notifier notifier = (Notifier)factoryArgs.get(ReflectionHelper.createKClass(Notifier.class), null, null);
                // The Initializer runs at once, during this call, and its work is the only effect;
                // the return value is always Unit.
                new Initializer(eventBus, idSource, notifier).run();
                return Unit.INSTANCE;
            }
            case 20: {
                ContextArgs factoryArgs = (ContextArgs)o;
                DefinitionParameters defParams = (DefinitionParameters)object;
                factoryArgs.getClass();
                defParams.getClass();
                ClassRef kClass = ReflectionHelper.createKClass(SupportUiUtils.class);
                ClassQualifier qualifier = new ClassQualifier(kClass);
                io.ktor.client.HttpClient screenResult = (io.ktor.client.HttpClient)factoryArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class), qualifier, null);
                return new MobileApi(screenResult);
            }
            case 21: {
                // The element argument is cast but not read, so each call returns its integer plus
                // one: folding three elements from 0 gives 1, then 2, then 3.
                int value = (Integer)o;
                ContextElement contextElement = (ContextElement)object;
                return value + 1;
            }
            case 22: {
                MergeContext mergeContext = (MergeContext)o;
                KeyedRegistry stateTracker = (KeyedRegistry)object;
                // The map held by the registry is changed in place and is also the value returned,
                // so callers see the same Map object as stateTracker.entries.
                Map entries = stateTracker.entries;
                KeyUsageTracker tracker = stateTracker.holders;
                Object[] keys = tracker.keys;
                Object[] values = tracker.values;
                long[] control = tracker.metadata;
                // Walks the occupied slots of the table, eight control bytes per group.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = control[group];
                        // For each byte, bit 7 of (~b << 7 & b) is set only when the byte's high
                        // bit is set and its low bit is clear. The group is skipped only when this
                        // holds for all eight bytes; the constant is 0x8080808080808080 written as
                        // a signed long.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shifted value is 1 only when group is at least lastGroup, so
                            // every group scans 8 slots except the last, which scans 7. With three
                            // control longs, lastGroup is 1, and group 0 covers indexes 0 to 7
                            // while group 1 covers 8 to 14.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a full slot; shifting slots right
                                // by 8 after each step brings the next slot's byte into the low
                                // position.
                                if ((0xFFL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each full slot's holder is asked for its current map: an
                                    // empty map removes the key from entries, so nothing stale is
                                    // left behind, and a non-empty map replaces the entry.
                                    Map map = ((SavedStateHandleHolder)values[index]).getAll();
                                    if (map.isEmpty()) {
                                        entries.remove(key);
                                    } else {
                                        entries.put(key, map);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A group scanned with fewer than 8 slots can only be the last, so
                            // this ends the walk even when the group == lastGroup check is not
                            // reached.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map comes back as null, so callers never get an empty map from this
                // case.
                return !entries.isEmpty() ? entries : result;
            }
            case 23: {
                MergeContext mergeContext = (MergeContext)o;
                // Returns the second argument unchanged; the MergeContext is only cast.
                return object;
            }
            case 24: {
                Object[] parts = new Object[2];
                MergeContext mergeContext = (MergeContext)o;
                AnnotatedText annotatedText = (AnnotatedText)object;
                parts[0] = annotatedText.text;
                // The text is kept as is, and the annotations are serialized with annotationSaver
                // and the same MergeContext, giving the list [text, saved annotations].
                parts[1] = ValueSerializers.serializeValue(annotatedText.annotations, ValueSerializers.annotationSaver, mergeContext);
                return ListUtils.wrapArray(parts);
            }
            case 25: {
                MergeContext mergeContext = (MergeContext)o;
                // Returns the wrapped value from the StyledValue.
                return ((StyledValue)object).value;
            }
            case 26: {
                MergeContext mergeContext = (MergeContext)o;
                Float[] parts = new Float[2];
                FloatPair floatPair = (FloatPair)object;
                // Both floats are boxed into a two-element list, first then second.
                parts[0] = floatPair.first;
                parts[1] = floatPair.second;
                return ListUtils.wrapArray(parts);
            }
            case 27: {
                Object[] parts = new Object[2];
                MergeContext mergeContext = (MergeContext)o;
                LongPair longPair = (LongPair)object;
                long first = longPair.first;
                // Each long is wrapped in a LongValue and serialized with the same
                // longWrapperSaver, so the list holds the two saved forms in first, second order.
                LongValue firstWrapper = new LongValue(first);
                ValueSaver longSaver = ValueSerializers.longWrapperSaver;
                parts[0] = ValueSerializers.serializeValue(firstWrapper, longSaver, mergeContext);
                long second = longPair.second;
                parts[1] = ValueSerializers.serializeValue(new LongValue(second), longSaver, mergeContext);
                return ListUtils.wrapArray(parts);
            }
            case 28: {
                MergeContext mergeContext = (MergeContext)o;
                // Returns the weight's a field.
                return ((ComposeFontWeight)object).a;
            }
            default: {
                // Reached by selector 29 and above and by negative selectors: the first part is
                // stored as is, and the second is serialized with secondSaver.
                Object[] parts = new Object[2];
                MergeContext mergeContext = (MergeContext)o;
                SavedPair savedPair = (SavedPair)object;
                parts[0] = savedPair.first;
                parts[1] = ValueSerializers.serializeValue(savedPair.second, ValueSerializers.secondSaver, mergeContext);
                return ListUtils.wrapArray(parts);
            }
        }
    }
}
