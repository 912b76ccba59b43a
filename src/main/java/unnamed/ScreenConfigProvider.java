/*
 * No-argument factory whose id picks one of many fixed values: keyboard option sets, text style
 * and float defaults, a descriptor for kotlinx.datetime.TimeBased, and object serializers for totp
 * screen configs. The constructed cases build a fresh object on each call; only the returned
 * singletons, such as ProvidedDefaultValues.INSTANCE and TextStyles.EMPTY_STATE, are shared.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ScreenConfigProvider implements NoArgFunction {
    public final int id;

    public ScreenConfigProvider(ComponentContext screenContext, ComponentBase componentBase) {
        this.id = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                throw null;
            case 1: {
                TextStyleKey primary = SharedEmptyLayouts.primary;
                return null;
            }
            case 2:
                // Several ids build identical options. Ids 2 and 11, ids 3, 4 and 15, ids 5 and
                // 10, and ids 12 and 13 each pass the same four arguments, yet every call returns
                // a new KeyboardOptions.
                return new KeyboardOptions(0, 7, 0, 121);
            case 3:
                return new KeyboardOptions(3, 0, 0, 126);
            case 4:
                return new KeyboardOptions(3, 0, 0, 126);
            case 5:
                return new KeyboardOptions(0, 3, 0, 123);
            case 6:
                return new KeyboardOptions(0, 8, 0, 121);
            case 7:
                return new KeyboardOptions(0, 5, 0, 121);
            case 8:
                return new KeyboardOptions(0, 4, 0, 123);
            case 9:
                return new KeyboardOptions(0, 0, 3, 119);
            case 10:
                return new KeyboardOptions(0, 3, 0, 123);
            case 11:
                return new KeyboardOptions(0, 7, 0, 121);
            case 12:
                return new KeyboardOptions(0, 6, 0, 121);
            case 13:
                return new KeyboardOptions(0, 6, 0, 121);
            case 14:
                return new KeyboardOptions(2, 0, 0, 126);
            case 15:
                return new KeyboardOptions(3, 0, 0, 126);
            case 16:
                return TextStyles.EMPTY_STATE;
            case 17:
                return new FloatUtils(0L);
            case 18:
                return new FloatUtils(0L);
            case 19:
                return ProvidedDefaultValues.INSTANCE;
            case 20:
                // Id 20 never returns a value; instead it signals that no theme state was
                // provided.
                throw new IllegalStateException("Theme State is not provided");
            case 21: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SchemaDescriptor descriptor = null;
                // The serial name is checked for blankness first. This literal is not blank, so
                // the builder path runs and the descriptor gets one element, nanoseconds, for an
                // element count of 1 and no type parameters.
                if (!StartsWithHelper.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassSerialDescriptorBuilder jsonBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longSerialization = LongSerializer.a;
                    jsonBuilder.element("nanoseconds", LongSerializer.b);
                    descriptor = new SchemaDescriptor("kotlinx.datetime.TimeBased", SerialDescriptor.KIND_CLASS, jsonBuilder.elements.size(), CollectionUtil.toList(typeParameters), jsonBuilder);
                } else {
                    ErrorReporter.report("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 22:
                // -3.4028235E38f is the negative of Float.MAX_VALUE.
                return new FloatBounds(-3.4028235E38f, 0.0f, 0.0f);
            case 23:
                // Ids 23 to 28 and the default each pair a fully qualified serial name with its
                // singleton instance, with no annotations. The cabinet and auth variants of each
                // screen config differ only in name and instance.
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.BackupCode", BackupCode.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("ru.brirolor.mobile.core.auth.internal.presentation.multifactor.totp.TotpScreenConfig.BackupCode", BackupCode2.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.ManualCode", ManualCodeScreen.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("ru.brirolor.mobile.core.auth.internal.presentation.multifactor.totp.TotpScreenConfig.ManualCode", AuthManualCodeScreen.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.PushAwaiting", PushAwaiting.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("ru.brirolor.mobile.core.auth.internal.presentation.multifactor.totp.TotpScreenConfig.PushAwaiting", AuthPushAwaiting.INSTANCE, new Annotation[0]);
            default:
                // Any id above 28, or any negative id, falls through to the Refuse serializer.
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.Refuse", RefuseScreen.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * Main constructor; the id is stored as given and is read only by invoke.
     */
    public ScreenConfigProvider(int i) {
        this.id = i;
    }
}
