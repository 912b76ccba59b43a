/*
 * Zero-argument factory whose kind, fixed at construction, chooses what invoke returns. The
 * choices are painters and image vectors from PainterFactory lazies, constant flags and Unit,
 * shared singletons, device and app info, an app label, a derived device id, session and store
 * objects, serializer wrappers, a regex, and a Ktor HTTP client. Kind 12, negative kinds and any
 * kind above 28 fall to the default branch and build that client.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.util.Map;
import java.util.UUID;
import kotlin.Unit;

public final class JsonFactory implements KotlinFunction0 {
    public final int kind;

    public JsonFactory(int i) {
        this.kind = i;
    }

    /**
     * configHolder is not stored; only the kind affects invoke.
     */
    public JsonFactory(ConfigHolder configHolder, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        UUID uuid;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return AppUiHelpers.createList(1, 1, 0, 28);
            case 1:
                return new VectorIconBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
            case 2:
                AndroidImageBitmap imageBitmap = (AndroidImageBitmap) PainterFactory.bitmapLazy.getValue();
                BitmapPainter bitmapPainter = new BitmapPainter(imageBitmap);
                return bitmapPainter;
            case 3:
                Painter vectorPainter = (Painter) PainterFactory.vectorPainterLazy.getValue();
                return vectorPainter;
            case 4:
                ItemDescriptor2 itemDescriptor2 = (ItemDescriptor2) PainterFactory.imageVectorLazy.getValue();
                return itemDescriptor2;
            case 5:
                // Reading the holder's KEY only forces that class to initialize; the value itself
                // is not used. The same holds for kinds 6, 7, 21 and 26.
                DefaultsKey defaultsKey = DefaultsKeyHolder.KEY;
                return DefaultsValue.INSTANCE;
            case 6:
                SharedKey nullKey = NullKeyHolder.KEY;
                return null;
            case 7:
                SharedKey trueKey = TrueKeyHolder.KEY;
                return Boolean.TRUE;
            case 8:
                // getClass() acts only as a null check; kinds 8 and 9 both return Unit.
                unit.getClass();
                return unit;
            case 9:
                unit.getClass();
                return unit;
            case 10:
                return ry8.b;
            case 11:
                return iy8.b;
            case 13:
                return my8.b;
            case 14:
                return gx8.b;
            case 15:
                return new DeviceInfoFactory().create();
            case 16:
                return new ApplicationInfoFactory().create();
            case 17:
                ApplicationInfo2 applicationInfo = AppInfoHolder.applicationInfo;
                String str = applicationInfo.packageName;
                String str2 = applicationInfo.versionName;
                DeviceInfo deviceInfo = AppInfoHolder.deviceInfo;
                String str3 = deviceInfo.osName;
                String str4 = deviceInfo.osVersion;
                String str5 = deviceInfo.model;
                // The builder already holds package/versionName;android/osName. The rest comes
                // from TextConcat.appendAndBuild with ";" before osVersion and "/" before model,
                // for example pkg/1.0;android/os;13/model.
                String label = TextConcat.appendAndBuild(
                        new StringBuilder().append(str).append("/").append(str2).append(";android/").append(str3),
                        ";", str4, "/", str5);
                LabelHolder labelHolder = new LabelHolder(label);
                return labelHolder;
            case 18:
                Context context = ContextHolder3.appContext;
                // Without an app context this branch reports through uc.n and returns result,
                // which is still null at that point.
                if (context != null) {
                    String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    // Skips the well-known shared emulator id
                    if (string != null && !StringsKt.n0(string) && !string.equals("9774d56d682e549c")) {
                        // Both UUID halves come from 32-bit String hashes widened to long, so each
                        // half is a sign-extended int. Here the android_id hash is the high half
                        // and the seed hash the low half.
                        uuid = new UUID(string.hashCode(), DeviceIdSeed.get().hashCode());
                        result = uuid;
                    }
                    // Fallback when android_id is null, rejected by StringsKt.n0 or equal to the
                    // excluded value. The halves swap roles: seed hash high, and the hash of
                    // Build.SERIAL (or of "unknown" when it is null) low.
                    if (result == null) {
                        String str6 = Build.SERIAL;
                        if (str6 == null) {
                            str6 = "unknown";
                        }
                        uuid = new UUID(DeviceIdSeed.get().hashCode(), str6.hashCode());
                    } else {
                        uuid = (UUID) result;
                    }
                    String uuid2 = uuid.toString();
                    uuid2.getClass();
                    StringWrapper stringWrapper = new StringWrapper(uuid2);
                    return stringWrapper;
                }
                uc.n("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                return result;
            case 19:
                // The device id comes from the shared lazy, so it is derived once rather than on
                // each session creation.
                AppSession appSession = new AppSession(AppSessionModule.deviceInfo(), AppSessionModule.appInfo(), (StringWrapper) AppSessionModule.deviceIdLazy.getValue(), AppSessionModule.label());
                return appSession;
            case 20:
                DefaultStore defaultStore = new DefaultStore();
                return defaultStore;
            case 21:
                EnabledKey enabledKey = EnabledKeyHolder.KEY;
                Boolean bool = Boolean.TRUE;
                return bool;
            case 22:
                return Boolean.FALSE;
            case 23:
                return UUID.randomUUID();
            case 24:
                SerializerWrapper serializerWrapper = new SerializerWrapper(PasskeyPubKeyCredParamsSerializer.INSTANCE, 0);
                return serializerWrapper;
            case 25:
                SerializerWrapper serializerWrapper2 = new SerializerWrapper(AuthSerializer.INSTANCE, 0);
                return serializerWrapper2;
            case 26:
                Map accentColors = AccentColorScheme.colors;
                return Boolean.FALSE;
            case 27:
                ColorPalette2 colorPalette2 = new ColorPalette2(11);
                return colorPalette2;
            case 28:
                // Four digits, then two digits or capital letters, then three digits. "1234AB567"
                // matches; "1234ab567" does not.
                return new KotlinRegex("^[0-9]{4}[0-9A-Z]{2}[0-9]{3}$");
            default:
                ScreenBuilderHolder.INSTANCE.getClass();
                io.ktor.client.HttpClientConfig screenConfig = new io.ktor.client.HttpClientConfig();
                // The config's existing engine setup is applied to the OkHttp options last, after
                // this code's own config block and the cache size of 10. Setup can therefore
                // override either of them.
                kotlin.jvm.functions.Function1 setup = screenConfig.getEngineConfig$ktor_client_core();
                setup.getClass();
                Object defaults = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                io.ktor.client.engine.okhttp.OkHttpConfig options = new io.ktor.client.engine.okhttp.OkHttpConfig();
                options.config(new ComponentCount(23));
                options.setClientCacheSize(10);
                setup.invoke(options);
                io.ktor.client.engine.okhttp.OkHttpEngine viewResult = new io.ktor.client.engine.okhttp.OkHttpEngine(options);
                io.ktor.client.HttpClient screenResult = new io.ktor.client.HttpClient(viewResult, screenConfig, true);
                return new KtorNetworkClient(screenResult);
        }
    }
}
