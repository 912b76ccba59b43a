package unnamed;

import android.content.Context;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Builds, by kind, the serializers of the settings screen configs (the dialog, slot and stack
 * configs, sealed and each object) and of the app policy list. These kinds are the ones
 * ConfigFactory holds under the same numbers beside unrelated providers; the settings models use
 * this class so that their serializers do not depend on those. Any other kind throws.
 */
public final class SettingsConfigSerializers implements Supplier {
    public final int kind;

    public SettingsConfigSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 7:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig.Language", Language2.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig.Language", Language3.INSTANCE, new Annotation[0]);
            case 12:
                return new SealedClassSerializer("ru.brirolor.mobile.settings.internal.SettingsStackConfig", ReflectionHelper.createKClass(LazyHolder6.class), new ClassRef[]{ReflectionHelper.createKClass(AboutServiceModel.class), ReflectionHelper.createKClass(SettingsRoute.class)}, new KSerializer[]{AboutServiceSerializer.INSTANCE, new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsStackConfig.Settings", SettingsRoute.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 13:
                return new SerializerWrapper(AppPolicySerializer.instance, 0);
            case 14:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsStackConfig.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 6:
                // The class array and the serializer array are paired by index, so their entries
                // must stay in the same order.
                return new SealedClassSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig", ReflectionHelper.createKClass(LazyHolder2.class), new ClassRef[]{ReflectionHelper.createKClass(Language2.class), ReflectionHelper.createKClass(LogoutDialog.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig.Language", Language2.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig.Logout", LogoutDialog.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 8:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig.Logout", LogoutDialog.INSTANCE, new Annotation[0]);
            case 9:
                // LanguageBase is the slot config type (SettingsSlotConfig) that Language3 and ThemeSlot extend.
                return new SealedClassSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig", ReflectionHelper.createKClass(LanguageBase.class), new ClassRef[]{ReflectionHelper.createKClass(Language3.class), ReflectionHelper.createKClass(ThemeSlot.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig.Language", Language3.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig.Theme", ThemeSlot.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 11:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig.Theme", ThemeSlot.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No value for kind " + i);
        }
    }
}
