/*
 * Draws sign-in, profile and list screens in Compose and provides non-UI routines: two-dimensional
 * focus search, vector-drawable XML parsing, bidi-aware text hit testing, a least-squares fit and
 * byte-source reads. The composables build a dirty bitmask from their arguments, run their body
 * unless the composer allows a skip, and register a restart lambda that repeats the call with the
 * caller's original flags. Focus search goes from moveFocusInDirection or twoDimensionalSearch
 * into searchChildren, which ranks targets with findBestFocusCandidate, isBetterCandidate,
 * isFocusCandidate and calculateFocusScore. Vector parsing starts at buildVectorGroups, which
 * reaches parseGradient and createGradientStops for aapt colours. Built icons and reflected trace
 * data are cached in static fields.
 */
package unnamed;
import java.lang.reflect.Method;
import java.util.Set;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import org.w3c.dom.Node;
import android.graphics.RectF;
import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import androidx.compose.foundation.layout.FillElement;
import java.util.Arrays;
import androidx.compose.foundation.layout.SizeKt;
import java.io.EOFException;
import kotlin.jvm.functions.Function0;

/**
 * Serves only as a holder of static members, and no instance is created here. The static fields
 * that these methods write are caches: built vector icons and, for isTraceEnabled, a reflected
 * method and its tag value. Each is filled on first use and read on later calls.
 */
public abstract class AuthUiUtils {
    /** The icon the screens show through getLightningIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getLightningIcon() { return PlaceholderIcons.named("AuthUiUtils.getLightningIcon"); }

   public static fm8 iconCache;
   public static fm8 secondaryIcon;

    /** The icon the screens show through secondaryIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector secondaryIcon() { return PlaceholderIcons.named("AuthUiUtils.secondaryIcon"); }

    /** The view state of a store state (SnackbarComponent, SuspendFunction); the mapping is not in the first commit. */
    public static ViewState toViewState(StoreState state) {
        throw new IllegalStateException("AuthUiUtils.toViewState: not in the first commit");
    }
   public static fm8 tertiaryIcon;
   public static long cachedLong;
   public static Method cachedMethod;
   public static Method secondaryMethod;
   public static Method tertiaryMethod;
   public static fm8 extraIcon;

   /**
    * Lays out the sign-in column: the brand logo, a title that formats userName into a text
    * resource, then one button for each sign-in option found in options, in the fixed order
    * password, phone, SSO, registration. The password button runs onGoogleClick and the phone
    * button onPhoneClick. The SSO button runs a remembered wrapper of onSsoClick, and the
    * registration button a remembered RadioSelectAction that pairs mapper with the first
    * DynamicRegistration's config. An option absent from the set leaves its button out, so an
    * empty set shows only the logo and the title.
    */
   public static final void SignInOptions(String userName, Set options, KotlinFunction0 onGoogleClick, KotlinFunction0 onPhoneClick, KotlinFunction0 onSsoClick, p78 mapper, fia modifier, Composer composer, int changed) {
      composer.b0(881246655);
      // Each argument sets one of two bits in its three-bit slot: 32 or 16 for userName, 256 or
      // 128 for options, 2048 or 1024 for onGoogleClick, 16384 or 8192 for onPhoneClick, 131072 or
      // 65536 for onSsoClick, and 1048576 or 524288 for mapper. The higher bit is set when the
      // composer check returns true. 0xc00000 fills the modifier slot outright. The masks and
      // shifts later in the method read these slots back, so reordering the parameters means
      // changing every one of them.
      int dirty = changed | (composer.f(userName) ? 32 : 16) | (composer.h(options) ? 256 : 128) | (composer.h(onGoogleClick) ? 2048 : 1024)
            | (composer.h(onPhoneClick) ? 16384 : 8192) | (composer.h(onSsoClick) ? 131072 : 65536) | (composer.h(mapper) ? 1048576 : 524288) | 0xc00000;
      fia resultModifier;
      // Skips the body when no argument changed
      if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
         ComposeAlignment horizontalAlignment = AlignmentCompanion.g;
         BoxScopeInstance alignScope = BoxScopeInstance.a;
         ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
         fia columnModifier = he.C(zx4.v(ku8.E(ps8.q(ps8.w(alignScope.a(baseModifier, horizontalAlignment))), 24.0F, 0.0F, 2)), he.A(composer), true, true, true);
         ComposeHorizontalAlignment alignment = AlignmentCompanion.p;
         ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(t32.b, alignment, composer, 48);
         // Long.hashCode folds the composer's 64-bit T into an int as (int)(v ^ (v >>> 32)). The
         // result is passed to ptc.Q below, after the measure policy and the local map.
         int compositeKeyHash = Long.hashCode(composer.T);
         sib localMap = composer.l();
         fia materializedModifier = uo2.p(composer, columnModifier);
         NodeConstructor nodeFactory = he4.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         ptc.S(composer, he4.f, measurePolicy);
         ptc.S(composer, he4.e, localMap);
         ptc.Q(composer, compositeKeyHash, he4.g);
         ptc.R(composer, he4.h);
         ptc.S(composer, he4.d, materializedModifier);
         onf.d(composer, ComposeColumnScope.b());
         // The logo vector is built once and cached
         fm8 logo = FileTypeCache.logo;
         if (logo == null) {
            // Viewport and default size are both 151 by 40 units. Every coordinate in the subpaths
            // below stays inside that box (x from 0 to 151, y from 0 to 40), so the four size
            // numbers and the path data must change together.
            VectorIconBuilder vectorBuilder = new VectorIconBuilder("BrandLogo", 151.0F, 40.0F, 151.0F, 40.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(fkg.N(4280427042L));
            z02 pathBuilder$iv = new z02(1);
            pathBuilder$iv.i(24.4377F, 0.0F);
            pathBuilder$iv.h(14.8791F, 12.6434F);
            pathBuilder$iv.f(10.0546F);
            pathBuilder$iv.k(0.0F);
            pathBuilder$iv.f(2.88564F);
            pathBuilder$iv.h(0.0F, 5.35433F);
            pathBuilder$iv.f(4.32846F);
            pathBuilder$iv.k(31.946F);
            pathBuilder$iv.f(10.0546F);
            pathBuilder$iv.k(17.5928F);
            PathSegments.appendSegment(pathBuilder$iv, 14.8791F, 24.9337F, 31.946F, 31.4715F);
            pathBuilder$iv.h(19.7937F, 15.1181F);
            pathBuilder$iv.h(30.9304F, 0.0F);
            pathBuilder$iv.f(24.4377F);
            pathBuilder$iv.c();
            pathBuilder$iv.i(29.713F, 20.4274F);
            pathBuilder$iv.d(29.713F, 22.9771F, 30.2992F, 25.1819F, 31.4715F, 27.0416F);
            pathBuilder$iv.d(32.6137F, 28.8414F, 34.1317F, 30.2212F, 36.0254F, 31.1811F);
            pathBuilder$iv.d(37.9191F, 32.111F, 39.9781F, 32.5759F, 42.2024F, 32.5759F);
            pathBuilder$iv.d(44.3967F, 32.5759F, 46.4257F, 32.111F, 48.2893F, 31.1811F);
            pathBuilder$iv.d(50.2432F, 30.2212F, 51.7762F, 28.8264F, 52.8883F, 26.9966F);
            pathBuilder$iv.d(54.0306F, 25.1369F, 54.6017F, 22.9471F, 54.6017F, 20.4274F);
            pathBuilder$iv.d(54.6017F, 17.8778F, 54.0306F, 15.688F, 52.8883F, 13.8583F);
            pathBuilder$iv.d(51.7461F, 12.0885F, 50.2432F, 10.7537F, 48.3795F, 9.8538F);
            pathBuilder$iv.d(46.5159F, 8.9539F, 44.4568F, 8.5039F, 42.2024F, 8.5039F);
            pathBuilder$iv.d(40.0382F, 8.5039F, 37.9942F, 8.9389F, 36.0705F, 9.8088F);
            pathBuilder$iv.d(34.1166F, 10.7387F, 32.5686F, 12.1185F, 31.4264F, 13.9483F);
            pathBuilder$iv.d(30.2842F, 15.748F, 29.713F, 17.9078F, 29.713F, 20.4274F);
            pathBuilder$iv.c();
            pathBuilder$iv.i(132.469F, 40.0F);
            pathBuilder$iv.k(29.3813F);
            pathBuilder$iv.d(132.829F, 29.9812F, 133.295F, 30.4912F, 133.867F, 30.9111F);
            pathBuilder$iv.d(134.588F, 31.4211F, 135.384F, 31.811F, 136.256F, 32.081F);
            pathBuilder$iv.d(137.158F, 32.351F, 138.496F, 32.4859F, 140.269F, 32.4859F);
            pathBuilder$iv.d(141.231F, 32.4859F, 142.223F, 32.351F, 143.245F, 32.081F);
            pathBuilder$iv.d(144.267F, 31.841F, 145.169F, 31.4661F, 145.95F, 30.9561F);
            pathBuilder$iv.d(147.543F, 29.9663F, 148.776F, 28.5714F, 149.647F, 26.7717F);
            pathBuilder$iv.d(150.549F, 24.9419F, 151.0F, 22.8421F, 151.0F, 20.4724F);
            pathBuilder$iv.d(151.0F, 18.1327F, 150.564F, 16.048F, 149.692F, 14.2182F);
            pathBuilder$iv.d(148.791F, 12.4184F, 147.528F, 11.0386F, 145.905F, 10.0787F);
            pathBuilder$iv.d(144.312F, 9.0889F, 142.433F, 8.5939F, 140.269F, 8.5939F);
            pathBuilder$iv.d(138.105F, 8.5939F, 136.376F, 8.9389F, 135.084F, 9.6288F);
            pathBuilder$iv.d(133.821F, 10.2887F, 132.814F, 11.1886F, 132.063F, 12.3285F);
            pathBuilder$iv.k(9.22385F);
            pathBuilder$iv.f(126.968F);
            pathBuilder$iv.k(40.0F);
            pathBuilder$iv.f(132.469F);
            pathBuilder$iv.c();
            pathBuilder$iv.i(62.9881F, 31.946F);
            pathBuilder$iv.k(22.3622F);
            pathBuilder$iv.f(72.3213F);
            pathBuilder$iv.k(31.946F);
            pathBuilder$iv.f(77.7319F);
            pathBuilder$iv.k(9.22385F);
            pathBuilder$iv.f(72.3213F);
            pathBuilder$iv.k(17.8628F);
            pathBuilder$iv.f(62.9881F);
            pathBuilder$iv.k(9.22385F);
            pathBuilder$iv.f(57.5324F);
            pathBuilder$iv.k(31.946F);
            pathBuilder$iv.f(62.9881F);
            pathBuilder$iv.c();
            pathBuilder$iv.i(87.7865F, 13.5433F);
            pathBuilder$iv.k(31.946F);
            pathBuilder$iv.f(93.3323F);
            pathBuilder$iv.k(13.5433F);
            pathBuilder$iv.f(101.087F);
            pathBuilder$iv.k(9.22385F);
            pathBuilder$iv.f(80.1215F);
            pathBuilder$iv.k(13.5433F);
            pathBuilder$iv.f(87.7865F);
            pathBuilder$iv.c();
            pathBuilder$iv.i(111.503F, 32.7559F);
            pathBuilder$iv.d(111.322F, 33.2658F, 111.082F, 33.7458F, 110.781F, 34.1957F);
            pathBuilder$iv.d(110.511F, 34.6157F, 110.045F, 34.9606F, 109.384F, 35.2306F);
            pathBuilder$iv.d(108.752F, 35.5306F, 107.941F, 35.6805F, 106.949F, 35.6805F);
            pathBuilder$iv.d(106.167F, 35.6805F, 105.461F, 35.6205F, 104.83F, 35.5006F);
            pathBuilder$iv.h(106.678F, 39.82F);
            pathBuilder$iv.d(106.829F, 39.85F, 107.34F, 39.865F, 108.211F, 39.865F);
            pathBuilder$iv.d(109.955F, 39.865F, 111.338F, 39.5801F, 112.359F, 39.0101F);
            pathBuilder$iv.d(113.321F, 38.4702F, 114.103F, 37.7203F, 114.704F, 36.7604F);
            pathBuilder$iv.d(115.335F, 35.8305F, 116.012F, 34.3757F, 116.733F, 32.396F);
            pathBuilder$iv.h(125.119F, 9.22385F);
            pathBuilder$iv.f(119.619F);
            pathBuilder$iv.d(117.605F, 14.9531F, 115.801F, 20.4724F, 114.208F, 25.7818F);
            pathBuilder$iv.d(112.645F, 20.6824F, 110.781F, 15.1631F, 108.617F, 9.2239F);
            pathBuilder$iv.f(102.846F);
            pathBuilder$iv.h(111.503F, 32.7559F);
            pathBuilder$iv.c();
            pathBuilder$iv.i(35.2589F, 20.3825F);
            pathBuilder$iv.d(35.2589F, 17.9228F, 35.8601F, 16.078F, 37.0624F, 14.8481F);
            pathBuilder$iv.d(38.2648F, 13.6183F, 39.933F, 13.0034F, 42.0672F, 13.0034F);
            pathBuilder$iv.d(44.2314F, 13.0034F, 45.9147F, 13.6183F, 47.117F, 14.8481F);
            pathBuilder$iv.d(48.3495F, 16.078F, 48.9657F, 17.9228F, 48.9657F, 20.3825F);
            pathBuilder$iv.d(48.9657F, 22.9021F, 48.3495F, 24.8069F, 47.117F, 26.0967F);
            pathBuilder$iv.d(45.8846F, 27.3866F, 44.2014F, 28.0315F, 42.0672F, 28.0315F);
            pathBuilder$iv.d(39.9631F, 28.0315F, 38.2948F, 27.3866F, 37.0624F, 26.0967F);
            pathBuilder$iv.d(35.8601F, 24.8069F, 35.2589F, 22.9021F, 35.2589F, 20.3825F);
            pathBuilder$iv.c();
            pathBuilder$iv.i(132.334F, 20.4274F);
            pathBuilder$iv.d(132.394F, 18.2377F, 132.98F, 16.4679F, 134.092F, 15.1181F);
            pathBuilder$iv.d(135.204F, 13.7683F, 136.827F, 13.0934F, 138.961F, 13.0934F);
            pathBuilder$iv.d(141.096F, 13.0934F, 142.704F, 13.7833F, 143.786F, 15.1631F);
            pathBuilder$iv.d(144.898F, 16.5129F, 145.469F, 18.2677F, 145.499F, 20.4274F);
            pathBuilder$iv.d(145.469F, 22.6172F, 144.898F, 24.4019F, 143.786F, 25.7818F);
            pathBuilder$iv.d(142.704F, 27.1616F, 141.096F, 27.8515F, 138.961F, 27.8515F);
            pathBuilder$iv.d(136.827F, 27.8515F, 135.204F, 27.1616F, 134.092F, 25.7818F);
            pathBuilder$iv.d(132.98F, 24.4019F, 132.394F, 22.6172F, 132.334F, 20.4274F);
            pathBuilder$iv.c();
            // The whole logo goes in as a single path: every subpath recorded in pathBuilder$iv is
            // added through one call with the solid fill.
            VectorIconBuilder.d(vectorBuilder, pathBuilder$iv.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
            logo = vectorBuilder.e();
            // Storing the vector in FileTypeCache.logo lets the null check above skip all this
            // path building on later compositions. The field is static, so the cached logo lasts
            // as long as the class stays loaded.
            FileTypeCache.logo = logo;
         }

         StaticProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
         // The icon gets the colour that ColorPalette2.logoColor returns for the current
         // composition, read from the ThemeLocals.colors local.
         IconKt.a(logo, null, ((ColorPalette2) composer.j(colorsLocal)).logoColor(composer), composer, 48, 4);
         onf.d(composer, androidx.compose.foundation.layout.b.f(baseModifier, 8.0F));
         // The title is the signInProductTitle resource formatted with userName as its only
         // argument, passed to zrc.D inside an Object array.
         String title = zrc.D((k0e) TextResourceStrings.signInProductTitle.getValue(), new Object[]{userName}, composer);
         FontListFamily fontFamily = TextStyles.fontFamily(composer);
         jfe baseStyle = TextStyles.base;
         ComposeFontWeight weightF = ComposeFontWeight.f;
         jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), weightF, null, 0L, null, zrc.r(38), null, 16646137);
         jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), weightF, null, 0L, null, zrc.r(34), null, 16646137);
         jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), weightF, null, 0L, null, zrc.r(30), null, 16646137);
         jfe headline20 = jfe.a(baseStyle, 0L, zrc.r(20), weightF, null, 0L, null, zrc.r(24), null, 16646137);
         ComposeFontWeight weightG = ComposeFontWeight.g;
         jfe label18 = jfe.a(baseStyle, 0L, zrc.r(18), weightG, null, 0L, null, zrc.r(22), null, 16646137);
         jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), weightF, null, 0L, null, zrc.r(20), null, 16646137);
         ComposeFontWeight weightE = ComposeFontWeight.e;
         jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), weightE, null, 0L, null, zrc.r(24), null, 16646137);
         jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), weightE, null, 0L, null, zrc.r(22), null, 16646137);
         jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), weightE, null, 0L, null, zrc.r(20), null, 16646137);
         jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), weightE, null, 0L, null, zrc.r(16), null, 16646137);
         jfe caption12 = jfe.a(baseStyle, 0L, zrc.r(12), weightG, null, zrc.r(1), null, zrc.r(16), null, 16646009);
         jfe caption10 = jfe.a(baseStyle, 0L, zrc.r(10), weightG, null, zrc.r(1), null, zrc.r(14), null, 16646009);
         jfe accent18 = jfe.a(baseStyle, 0L, zrc.r(18), weightF, null, 0L, null, zrc.r(24), null, 16646137);
         jfe accent16 = jfe.a(baseStyle, 0L, zrc.r(16), weightF, null, 0L, null, zrc.r(20), null, 16646137);
         jfe bodyAlt18 = jfe.a(baseStyle, 0L, zrc.r(18), weightE, null, 0L, null, zrc.r(24), null, 16646137);
         jfe bodyAlt16 = jfe.a(baseStyle, 0L, zrc.r(16), weightE, null, 0L, null, zrc.r(20), null, 16646137);
         jfe small11 = jfe.a(baseStyle, 0L, zrc.r(11), weightF, null, 0L, null, zrc.r(12), null, 16646073);
         jfe small13 = jfe.a(baseStyle, 0L, zrc.r(13), weightF, null, 0L, null, zrc.r(16), null, 16646073);
         TextStyles.withFont(headline32, fontFamily);
         TextStyles.withFont(headline28, fontFamily);
         TextStyles.withFont(headline24, fontFamily);
         TextStyles.withFont(headline20, fontFamily);
         TextStyles.withFont(label18, fontFamily);
         TextStyles.withFont(title16, fontFamily);
         TextStyles.withFont(body18, fontFamily);
         // titleStyle is body16: a copy of TextStyles.base at 16 sp with a 22 sp line height and
         // weight E, passed through TextStyles.withFont with the composition's font family.
         jfe titleStyle = TextStyles.withFont(body16, fontFamily);
         TextStyles.withFont(body14, fontFamily);
         TextStyles.withFont(body12, fontFamily);
         TextStyles.withFont(caption12, fontFamily);
         TextStyles.withFont(caption10, fontFamily);
         TextStyles.withFont(accent18, fontFamily);
         TextStyles.withFont(accent16, fontFamily);
         TextStyles.withFont(bodyAlt18, fontFamily);
         TextStyles.withFont(bodyAlt16, fontFamily);
         TextStyles.withFont(small11, fontFamily);
         TextStyles.withFont(small13, fontFamily);
         long textColor = ((ColorPalette2) composer.j(colorsLocal)).textColor(composer);
         // The string "sign_in_product_text" is attached to the title's modifier through yic.u.
         // The text colour is the palette's textColor, read just above.
         Material3TextKt.b(title, yic.u(baseModifier, "sign_in_product_text"), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
               65528);
         onf.d(composer, androidx.compose.foundation.layout.b.f(baseModifier, 28.0F));
         // Each built-in method is found with Set.contains on a singleton, so it matches only an
         // element equal to AuthByPassword.INSTANCE, AuthByPhone.INSTANCE or SsoMethod.INSTANCE.
         // The order of elements in options has no effect, because the buttons are emitted in the
         // fixed order of these checks.
         boolean hasPassword = options.contains(AuthByPassword.INSTANCE);
         ButtonSize buttonSize = ButtonSize.Large;
         if (hasPassword) {
            // Each branch begins with a call that takes its own numeric key (startWithSpacer with
            // 1612042548 here, composer.a0 with 1612447129 in the else branch) and ends with
            // composer.q(false). The keys differ between the shown and hidden outcomes.
            ProvideStyle.startWithSpacer(composer, 1612042548, baseModifier, 16.0F, composer);
            // The password button hands onGoogleClick to ToggleGroup. dirty >> 9 & 0xe moves that
            // argument's bits (2048 or 1024) down to 4 or 2, the slot of ToggleGroup's first
            // parameter, and the result is ORed with the constant 0x186030.
            UiHelpers.ToggleGroup(onGoogleClick, androidx.compose.foundation.layout.b.d(yic.u(baseModifier, "sign_in_by_pass_btn"), 1.0F), null, null, buttonSize,
                  null, he.p, composer, dirty >> 9 & 0xe | 0x186030, 44);
            composer.q(false);
         } else {
            composer.a0(1612447129);
            composer.q(false);
         }

         if (options.contains(AuthByPhone.INSTANCE)) {
            ProvideStyle.startWithSpacer(composer, 1612516817, baseModifier, 16.0F, composer);
            // The phone button has the same shape with onPhoneClick: dirty >> 12 & 0xe turns its
            // 16384 or 8192 into 4 or 2. The string attached is "sign_in_by_phone_btn".
            UiHelpers.ToggleGroup(onPhoneClick, androidx.compose.foundation.layout.b.d(yic.u(baseModifier, "sign_in_by_phone_btn"), 1.0F), null, null,
                  buttonSize, null, he.q, composer, dirty >> 12 & 0xe | 0x186030, 44);
            composer.q(false);
         } else {
            composer.a0(1612924281);
            composer.q(false);
         }

         boolean hasSso = options.contains(SsoMethod.INSTANCE);
         Object empty = le4.a;
         // registration starts as null and stays null unless the registration branch below finds a
         // DynamicRegistration. RadioSelectAction receives whatever value registration holds at
         // that point.
         RegistrationData registration = null;
         if (hasSso) {
            ProvideStyle.startWithSpacer(composer, 1612998526, baseModifier, 16.0F, composer);
            // The SSO button comes after labelBlock, which draws the ssoCaption text between two
            // weighted lines, and after a 16.0 spacer.
            labelBlock(zrc.C((k0e) TextResourceStrings.ssoCaption.getValue(), composer, 0), null, composer, 0);
            onf.d(composer, androidx.compose.foundation.layout.b.f(baseModifier, 16.0F));
            fia ssoModifier = androidx.compose.foundation.layout.b.d(yic.u(baseModifier, "sign_in_by_sso_btn"), 1.0F);
            // This is true only when the onSsoClick slot (mask 0x70000) holds exactly its higher
            // bit. For example, 131072 set and 65536 clear gives 131072 and true, while 65536
            // alone gives false.
            boolean ssoClickChanged = (dirty & 0x70000) == 131072;
            Object remembered = composer.M();
            // ssoAction is the object composer.M() returned, unless onSsoClick was reported
            // changed or that object is empty. In either of those cases a new ActionWrapper(24,
            // onSsoClick) is built and handed to composer.j0.
            if (ssoClickChanged || remembered == empty) {
               remembered = new ActionWrapper(24, onSsoClick);
               composer.j0(remembered);
            }

            KotlinFunction0 ssoAction = (KotlinFunction0) remembered;
            ComposableLambdaImpl ssoContent = he.r;
            // The SSO button passes ButtonTone.neutral where the other two buttons pass null. Its
            // action is the remembered wrapper rather than the parameter, and its flag argument is
            // the constant 1597488 rather than bits shifted out of dirty.
            UiHelpers.ToggleGroup(ssoAction, ssoModifier, null, ButtonTone.neutral, buttonSize, null, ssoContent, composer, 1597488, 36);
            composer.q(false);
         } else {
            composer.a0(1613608761);
            composer.q(false);
         }

         onf.d(composer, ComposeColumnScope.b());
         boolean hasRegistration = false;
         // The first pass only decides whether any element is a DynamicRegistration. It stops at
         // the first one found, so a set without such an element is scanned completely once.
         for (Object method : options) {
            if (method instanceof DynamicRegistration) {
               hasRegistration = true;
               break;
            }
         }

         if (hasRegistration) {
            composer.a0(1613775045);
            RegistrationBase found = null;
            // The second pass takes the first DynamicRegistration in iteration order. If the set
            // holds several, only that one's config is used, and the Set implementation's
            // iteration order decides which one comes first.
            for (Object method : options) {
               if (method instanceof DynamicRegistration) {
                  found = (RegistrationBase) method;
                  break;
               }
            }

            if (found != null) {
               registration = ((DynamicRegistration) found).config;
            }

            // This is the same slot test as for SSO, applied to the mapper slot: (dirty &
            // 0x380000) == 1048576 holds only when the higher mapper bit is set and 524288 is
            // clear.
            boolean mapperChanged = (dirty & 0x380000) == 1048576;
            // The non-short-circuit | evaluates composer.h(registration) even when mapperChanged
            // is already true.
            boolean invalid = composer.h(registration) | mapperChanged;
            Object action = composer.M();
            // A new RadioSelectAction(7, mapper, registration) replaces the stored object when
            // invalid is true or the stored value is empty. It then goes to ShowRegistrationButton
            // cast to KotlinFunction0, with the flag value 6.
            if (invalid || action == empty) {
               action = new RadioSelectAction(7, mapper, registration);
               composer.j0(action);
            }

            ShowRegistrationButton((KotlinFunction0) action, composer, 6);
            composer.q(false);
         } else {
            composer.a0(1614101785);
            composer.q(false);
         }

         composer.q(true);
         // On the executed path the restart lambda receives baseModifier, not the modifier
         // argument. On the skipped path it receives modifier unchanged.
         resultModifier = baseModifier;
      } else {
         composer.U();
         resultModifier = modifier;
      }

      RecomposeScopeImpl restartScope = composer.s();
      if (restartScope != null) {
         // The restart object is built from the original changed value, not from dirty, so a
         // restarted call recomputes every slot bit from its own arguments.
         restartScope.d = new ComposeLambda5(userName, options, onGoogleClick, onPhoneClick, onSsoClick, mapper, resultModifier, changed);
      }
   }


    public static long accentColor;

    public static ItemDescriptor2 cachedIcon;

    public static ItemDescriptor2 cachedTrashCanIcon;

    public static ItemDescriptor2 bodyFontFamily;

    public static Method drawMethod;

    public static Method backMethod;

    public static Method dismissMethod;


    /**
     * Builds the welcome screen for a PasskeysComponent. First come up to two dialogs driven by
     * component state. Then a box tagged "welcome_screen" holds the logo, the sign-in options
     * wired to component callbacks, a help button when the component's tags include
     * ErrorReporter.API and a confirmation callback is given, and a loading overlay while the
     * state reports isLoading.
     */
    public static final void LoginScreen(final PasskeysComponent component, final SuspendTwoArgFunction confirmationCallback, Modifier2 modifier, Composer ue, final int i) {
        Modifier2 modifier2;
        ue.startRestartGroup(1307822479);
        // component sets 4 or 2, confirmationCallback sets 32 or 16, and 0x180 fills the modifier
        // slot. Example: with i = 0 and both arguments reported unchanged, i1 = 2 | 16 | 0x180 =
        // 0x192. Then i1 & 147 is 0x92 = 146, so the second argument to shouldExecute is false,
        // and with bit 0 clear the body may be skipped.
        int i1 = i | (ue.changed(component) ? 4 : 2) | (ue.changed(confirmationCallback) ? 32 : 16) | 0x180;
        if (ue.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            Set services = component.tags;
            // viewModelState tracks component.componentKeyHolder, and collectAsState tracks
            // component.entries as a PasskeysState. Both are read through getValue() wherever the
            // code needs them.
            ContentSlot2 viewModelState = ValueStates.subscribeAsState(component.componentKeyHolder, ue);
            ContentSlot2 collectAsState = UiComponents2.collectAsUiState(component.entries, ue);
            // The details row appears only when isPasskeysEnabled is true. The else branch starts
            // and ends an empty group under its own key, so both outcomes keep the same group
            // structure.
            if (((PasskeysState) collectAsState.getValue()).isPasskeysEnabled) {
                ue.startReplaceableGroup(1691462536);
                SupportUiUtils.showDetailsRow(ue, 0);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(1691503859);
                ue.endReplaceableGroup(false);
            }
            // dialog2State is driven by modalErrorState. Its content lambda is remembered under
            // key 228136789 and built from ComposeContentLambda5(22, component).
            DialogState dialog2State = MiscUtils.rememberTransitionState(((PasskeysState) collectAsState.getValue()).modalErrorState, null, ComposableLambdas.rememberLambda(228136789, new ComposeContentLambda5(22, component), ue), ue, 24576, 14);
            CreatedState passkeysState1 = ((DecomposeChildSlot) viewModelState.getValue()).a;
            // The second dialog is driven by the component-key slot: a null a field gives null,
            // otherwise the field's instance cast to ValueHolder is used. Its content is built
            // from confirmationCallback through ContentStateLambda.
            DialogState dialog2State1 = MiscUtils.rememberTransitionState(passkeysState1 != null ? (ValueHolder) passkeysState1.instance : null, null, ComposableLambdas.rememberLambda(508936047, new ContentStateLambda(1, confirmationCallback), ue), ue, 24576, 14);
            boolean visible = (Boolean) dialog2State1.visible.getValue();
            Object empty = ComposerDefaults.INSTANCE;
            if (visible) {
                ue.startReplaceableGroup(1692275294);
                boolean changed2 = ue.changed(component);
                Object dismissAction = ue.rememberedValue();
                // The dismiss reference to onDismissClicked is rebuilt only when component changed
                // or nothing is remembered yet. This way SlotDialog gets the same object on each
                // recomposition while the component stays the same.
                if (changed2 || dismissAction == empty) {
                    dismissAction = new WaybillsActionAdapter(0, component, PasskeysComponent.class, "onDismissClicked", "onDismissClicked()V", 0, 29);
                    ue.updateRememberedValue(dismissAction);
                }
                // SlotDialog receives the dismiss reference, dialog2State1's sheetState and its
                // current content value. The third argument is null and the last value is 502.
                SlotDialog.show((DismissFunction) (CallableRef) dismissAction, null, null, dialog2State1.sheetState, 0L, 0L, 0L, null, null, (TripleFunction) dialog2State1.content.getValue(), ue, 0, 502);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(1692485939);
                ue.endReplaceableGroup(false);
            }
            // The error sheet is checked after the first dialog, so both can be shown in the same
            // composition when both states report visible.
            if (((Boolean) dialog2State.visible.getValue()).booleanValue()) {
                ue.startReplaceableGroup(1692547443);
                boolean changed3 = ue.changed(component);
                Object sheetDismissAction = ue.rememberedValue();
                if (changed3 || sheetDismissAction == empty) {
                    sheetDismissAction = new ScreenActionFunction(0, component, PasskeysComponent.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0);
                    ue.updateRememberedValue(sheetDismissAction);
                }
                // This call and the one for the first dialog differ in their last value only by 4
                // (498 against 502). It is also the call that passes SheetPresets.DEFAULT in the
                // third position instead of null.
                SlotDialog.show((DismissFunction) (CallableRef) sheetDismissAction, null, SheetPresets.DEFAULT, dialog2State.sheetState, 0L, 0L, 0L, null, null, (TripleFunction) dialog2State.content.getValue(), ue, 0, 498);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(1692799411);
                ue.endReplaceableGroup(false);
            }
            Modifier2 then = ContextHolder3.withTag(ModifierCompanion.INSTANCE, "welcome_screen").then(androidx.compose.foundation.layout.b.c);
            MeasurePolicy screenPolicy = BoxAlignment.resolveCached(AlignmentBias.TOP_START, false);
            // The key hash, the current locals and the materialized modifier are read before
            // startNode and applied by the setter calls after it.
            int compositeKeyHash = Long.hashCode(ue.compositeKeyHash);
            LocalValuesMap compositionLocalMap = ue.currentCompositionLocals();
            Modifier2 screenModifier = ModifierMaterializer.materialize(ue, then);
            Defaults4.INSTANCE.getClass();
            NodeFactory nodeFactory = UiDefaults.INSTANCE;
            ue.startNode();
            // createNode runs only while the composer is inserting. Otherwise useNode continues
            // with the existing node, and the setters below update it.
            if (ue.inserting) {
                ue.createNode(nodeFactory);
            } else {
                ue.useNode();
            }
            // The setter order matches the other node blocks in this class: measure policy,
            // locals, key hash, initializer, then modifier.
            ComposeScreens.updateNodeValue(ue, UiDefaults.measurePolicySetter, screenPolicy);
            ComposeScreens.updateNodeValue(ue, UiDefaults.localsSetter, compositionLocalMap);
            ComposeScreens.setNodeIndex(ue, Integer.valueOf(compositeKeyHash), UiDefaults.keyHashSetter);
            ComposeScreens.setNodeKey(ue, UiDefaults.nodeInitializer);
            ComposeScreens.updateNodeValue(ue, UiDefaults.modifierSetter, screenModifier);
            // Children are emitted in the order logo, sign-in options, optional help button,
            // optional loading overlay, so the overlay is the last child of the box.
            ShowLogo(null, ue, 0);
            // component.logTag is the value SignInOptions formats into its title as userName.
            String logObject = component.logTag;
            Set features = component.tags;
            boolean changedInstance2 = ue.changed(component);
            Object rememberedValue2 = ue.rememberedValue();
            // Four callable references to component methods are remembered the same way, each
            // rebuilt only when component changed or its stored value is still empty. They are
            // remembered in call order, so adding or removing one shifts every later stored value.
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onLoginByPassClicked", "onLoginByPassClicked()V", 0, 1);
                ue.updateRememberedValue(rememberedValue2);
            }
            DismissFunction dismissFunction = (DismissFunction) (CallableRef) rememberedValue2;
            boolean changedInstance3 = ue.changed(component);
            Object rememberedValue3 = ue.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onLoginByPhoneClicked", "onLoginByPhoneClicked()V", 0, 2);
                ue.updateRememberedValue(rememberedValue3);
            }
            DismissFunction dismissFunction2 = (DismissFunction) (CallableRef) rememberedValue3;
            boolean changedInstance4 = ue.changed(component);
            Object rememberedValue4 = ue.rememberedValue();
            if (changedInstance4 || rememberedValue4 == empty) {
                rememberedValue4 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onLoginBySsoClicked", "onLoginBySsoClicked()V", 0, 3);
                ue.updateRememberedValue(rememberedValue4);
            }
            DismissFunction dismissFunction3 = (DismissFunction) (CallableRef) rememberedValue4;
            boolean changedInstance5 = ue.changed(component);
            Object rememberedValue5 = ue.rememberedValue();
            if (changedInstance5 || rememberedValue5 == empty) {
                // Unlike the three references before it, this one is created with 1 as its first
                // argument and a method signature that takes one parameter.
                rememberedValue5 = new ActionHandlerFunction(1, component, PasskeysComponent.class, "onRegistrationClicked", "onRegistrationClicked(Lru/brirolor/mobile/core/auth/api/config/dynamicRegistration/DynamicRegistrationFeatureConfig;)V", 0, 5);
                ue.updateRememberedValue(rememberedValue5);
            }
            // The login-by-password reference goes in as onGoogleClick, followed by the phone, SSO
            // and registration references. modifier is null and changed is 6.
            SignInOptions(logObject, features, (KotlinFunction0) dismissFunction, (KotlinFunction0) dismissFunction2, (KotlinFunction0) dismissFunction3, (ValueMapper) (CallableRef) rememberedValue5, null, ue, 6);
            // The help button needs both conditions: component.tags must contain
            // ErrorReporter.API, and confirmationCallback must be non-null. Otherwise an empty
            // group under key 675261529 is recorded.
            if (!services.contains(ErrorReporter.API) || confirmationCallback == null) {
                ue.startReplaceableGroup(675261529);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(675093354);
                boolean changedInstance6 = ue.changed(component);
                Object rememberedValue6 = ue.rememberedValue();
                if (changedInstance6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onHelpClicked", "onHelpClicked()V", 0, 4);
                    ue.updateRememberedValue(rememberedValue6);
                }
                ShowButton((DismissFunction) (CallableRef) rememberedValue6, ContextHolder3.withTag(ModifierCompanion.INSTANCE, "help_btn"), ue, 390);
                ue.endReplaceableGroup(false);
            }
            // While isLoading is true an overlay box is added. Its background uses the surface
            // tint colour of the disabledTextColors palette with overlayShape, it takes pointer
            // input through a remembered handler, and inside it a second box aligned to bottom
            // center holds a progress indicator.
            if (((PasskeysState) collectAsState.getValue()).isLoading) {
                ue.startReplaceableGroup(675313826);
                CompositionLocal colorsLocal = AccentColorScheme.disabledTextColors;
                Modifier2 overlayBackground = ComposeUtils.withBackground(androidx.compose.foundation.layout.b.c, ((ColorPalette2) ue.consume(colorsLocal)).getSurfaceTintColor(ue), ScreenShapes.overlayShape);
                Object obj = ue.rememberedValue();
                Object handler = obj;
                // The handler is stored once and never replaced. Unlike the references above it
                // has no change check, so every later composition reuses the first stored
                // PointerHandlers.overlayHandler.
                if (obj == empty) {
                    Object overlayHandler = PointerHandlers.overlayHandler;
                    ue.updateRememberedValue(overlayHandler);
                    handler = overlayHandler;
                }
                // pointerInput is keyed on the constant PointerInputKeys.KEY, so the key does not
                // change between compositions.
                Modifier2 pointerInput = PointerModifiers.pointerInput(overlayBackground, PointerInputKeys.KEY, (PointerInputEventHandler) handler);
                MeasurePolicy overlayPolicy = BoxAlignment.resolveCached(AlignmentBias.TOP_CENTER, false);
                int compositeKeyHash2 = Long.hashCode(ue.compositeKeyHash);
                LocalValuesMap compositionLocalMap2 = ue.currentCompositionLocals();
                Modifier2 overlayModifier = ModifierMaterializer.materialize(ue, pointerInput);
                ue.startNode();
                if (ue.inserting) {
                    ue.createNode(nodeFactory);
                } else {
                    ue.useNode();
                }
                ComposeScreens.updateNodeValue(ue, UiDefaults.measurePolicySetter, overlayPolicy);
                ComposeScreens.updateNodeValue(ue, UiDefaults.localsSetter, compositionLocalMap2);
                NodeUpdates.applyCompositeKeyHash(compositeKeyHash2, ue, UiDefaults.keyHashSetter, ue, UiDefaults.nodeInitializer);
                ComposeScreens.updateNodeValue(ue, UiDefaults.modifierSetter, overlayModifier);
                Modifier2 indicatorArea = androidx.compose.foundation.layout.b.b(ModifierCompanion.INSTANCE, 0.2f);
                MeasurePolicy indicatorPolicy = BoxAlignment.resolveCached(AlignmentBias.BOTTOM_CENTER, false);
                int compositeKeyHash3 = Long.hashCode(ue.compositeKeyHash);
                LocalValuesMap compositionLocalMap3 = ue.currentCompositionLocals();
                Modifier2 indicatorModifier = ModifierMaterializer.materialize(ue, indicatorArea);
                ue.startNode();
                if (ue.inserting) {
                    ue.createNode(nodeFactory);
                } else {
                    ue.useNode();
                }
                ComposeScreens.updateNodeValue(ue, UiDefaults.measurePolicySetter, indicatorPolicy);
                ComposeScreens.updateNodeValue(ue, UiDefaults.localsSetter, compositionLocalMap3);
                NodeUpdates.applyCompositeKeyHash(compositeKeyHash3, ue, UiDefaults.keyHashSetter, ue, UiDefaults.nodeInitializer);
                ComposeScreens.updateNodeValue(ue, UiDefaults.modifierSetter, indicatorModifier);
                // The indicator sits on a background in the palette's onPrimary colour with
                // indicatorShape, and has 8.0 padding.
                ProgressKt.progressIndicator(PaddingModifiers.padding(ComposeUtils.withBackground(ModifierCompanion.INSTANCE, ((ColorPalette2) ue.consume(colorsLocal)).getOnPrimaryColor(ue), IndicatorShapes.indicatorShape), 8.0f), null, 0L, ue, 0, 6);
                // The two endReplaceableGroup(true) calls match the two startNode calls of the
                // overlay and indicator boxes, and the false call matches
                // startReplaceableGroup(675313826). The number of these calls must stay in step
                // with those starts.
                ue.endReplaceableGroup(true);
                ue.endReplaceableGroup(true);
                ue.endReplaceableGroup(false);
            } else {
                ue.startReplaceableGroup(676012473);
                ue.endReplaceableGroup(false);
            }
            ue.endReplaceableGroup(true);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            // On the skipped path the restart lambda keeps the caller's modifier. On the executed
            // path it gets ModifierCompanion.INSTANCE.
            ue.skipToGroupEnd();
            modifier2 = modifier;
        }
        Cursor2 endRestartGroup = ue.endRestartGroup();
        if (endRestartGroup != null) {
            // i, the original changed value, is kept in the restart lambda together with component
            // and confirmationCallback.
            endRestartGroup.block = new LoginScreenCallback(component, confirmationCallback, modifier2, i, 10);
        }
    }


    /**
     * Feeds one pointer change into the two velocity point buffers held in state.storage, with
     * each sample's position shifted by lastMovementPosition. Both buffers are cleared when the
     * event lies outside bounds. They are cleared again when the event is of the canScrollBackOnly
     * kind and more than 40 ms have passed without events. lastTime always ends as this event's
     * uptime.
     */
    public static final void trackVelocity(FcmRegistrationStore state, PointerInputChange event, long lastMovementPosition) {
        VelocityTrackerState velocityTrackerState = (VelocityTrackerState) state.storage;
        VelocityPoint point1 = velocityTrackerState.second;
        VelocityPoint point0 = velocityTrackerState.first;
        boolean outside = UiHelpers7.isOutsideBounds(event);
        long uptimeMillis = event.uptimeMillis;
        // An out-of-bounds event drops all earlier samples: both buffers are cleared, both indexes
        // reset to 0 and lastTime to 0. Samples from this event may still be added below.
        if (outside) {
            VelocityPointBuffer.clear$ui_unit_release(point0.samples, null);
            point0.index = 0;
            VelocityPointBuffer.clear$ui_unit_release(point1.samples, null);
            point1.index = 0;
            velocityTrackerState.lastTime = 0L;
        }
        // Events for which canScrollBackOnly is true add no samples. All other events add every
        // historical sample first and the current position last, so samples go in oldest first.
        if (!UiHelpers7.canScrollBackOnly(event)) {
            List historical = event.historical;
            // A null historical list is replaced by FillType.INSTANCE before size() is read.
            if (historical == null) {
                historical = FillType.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                ScrollDeltaEntry scrollDelta = (ScrollDeltaEntry) historical.get(i);
                long timeMillis = scrollDelta.uptimeMillis;
                // Offset.plus shifts each position by lastMovementPosition, so all samples share
                // one reference point. addSample receives the sample's uptime and the shifted
                // position.
                long position = Offset.plus(scrollDelta.position, lastMovementPosition);
                velocityTrackerState.addSample(timeMillis, position);
            }
            velocityTrackerState.addSample(uptimeMillis, Offset.plus(event.position, lastMovementPosition));
        }
        // For a canScrollBackOnly event, a gap above 40 ms since lastTime clears both buffers.
        // Example: lastTime 1000 and uptime 1041 gives 41 > 40, so the buffers reset, while uptime
        // 1040 gives exactly 40 and no reset. After an earlier reset lastTime is 0, so any uptime
        // above 40 resets.
        if (UiHelpers7.canScrollBackOnly(event) && uptimeMillis - velocityTrackerState.lastTime > 40L) {
            VelocityPointBuffer.clear$ui_unit_release(point0.samples, null);
            point0.index = 0;
            VelocityPointBuffer.clear$ui_unit_release(point1.samples, null);
            point1.index = 0;
            velocityTrackerState.lastTime = 0L;
        }
        // This is written last and unconditionally, so the 40 ms test on the next call compares
        // against this event's time.
        velocityTrackerState.lastTime = uptimeMillis;
    }


    public static final XmlElement findAaptAttribute(final XmlElement xmlElement, final String localName) {
        // The prefix is whatever the document binds to the android namespace at this node, not a
        // fixed "android". When no prefix is bound, lookupPrefix returns null and string
        // concatenation produces "null:" followed by localName.
        String androidNamespacePrefix = ((Node) xmlElement.node).lookupPrefix("http://schemas.android.com/apk/res/android");
        Object found = null;
        XmlNodeSource source = new XmlNodeSource(xmlElement, null);
        TreeIterable sequence = new TreeIterable(3, source);
        ListTransformFunction2 transform = ListTransformFunction2.ALL;
        SwitchableIterable filtered = new SwitchableIterable(sequence, transform, 0);
        TransformingIterator iterator = new TransformingIterator(filtered);
        // Iteration goes through TreeIterable(3, source) filtered with ListTransformFunction2.ALL
        // and stops at the first match, so later matching elements are ignored.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            XmlElement candidate = (XmlElement) next;
            String namespaceURI = ((Node) candidate.node).getNamespaceURI();
            if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
                continue;
            }
            String nodeLocalName = ((Node) candidate.node).getLocalName();
            if (!nodeLocalName.equals("attr")) {
                continue;
            }
            String attribute = candidate.element.getAttribute("name");
            if (attribute.equals(androidNamespacePrefix + ":" + localName)) {
                found = next;
                break;
            }
        }
        return (XmlElement) found;
    }


    /**
     * Reads an attribute in the android namespace by its local name. DOM getAttributeNS reports a
     * missing attribute as an empty string, and StringUtils.isBlank turns that, like any blank
     * value, into null. Callers therefore only need a null check before parsing or applying a
     * default.
     */
    public static final String getAndroidAttribute(XmlElement xmlElement, String localName) {
        String value = xmlElement.element.getAttributeNS("http://schemas.android.com/apk/res/android", localName);
        return StringUtils.isBlank(value) ? null : value;
    }


    /**
     * Reads the right-edge entry of an edge array that stores two floats per character, left then
     * right, starting at the line's first character. The index is (direction - axis) * 2 + 1, so
     * direction acts as the character offset and axis as the line start. Example: offset 12 on a
     * line starting at 10 gives index 5, the right edge of the line's third character.
     */
    public static final float getCoordinate(int direction, int axis, float[] coordinates) {
        return coordinates[((direction - axis) * 2) + 1];
    }

    /** The same as {@link #getCoordinate}: the right edge of the character at offset on its line. */
    public static final float getFailedState(int offset, int lineStart, float[] coordinates) {
        return getCoordinate(offset, lineStart, coordinates);
    }


    /**
     * Tells whether two rectangles overlap across the direction of travel. For directions 3 and 4
     * it compares their vertical spans, for 5 and 6 their horizontal spans. Both comparisons are
     * strict, so rectangles that only touch at an edge do not count as overlapping.
     */
    public static final boolean overlapsInDirection(int direction, Bounds fieldRect, Bounds otherRect) {
        if (direction == 3 || direction == 4) {
            // Example: fieldRect top 0 bottom 10 and otherRect top 10 bottom 20 give 10 > 10,
            // which is false, so there is no overlap. otherRect with top 9 would give true.
            return fieldRect.bottom > otherRect.top && fieldRect.top < otherRect.bottom;
        }
        if (direction == 5 || direction == 6) {
            return fieldRect.right > otherRect.left && fieldRect.left < otherRect.right;
        }
        // Any other direction reaches Preconditions.fail, and if that returns, the result is
        // false.
        Preconditions.fail("This function should only be used for 2-D focus search");
        return false;
    }


    // Whether the first rectangle, lying in the source's beam, beats the second one that lies outside it.
    public static final boolean beamBeats(Bounds source, Bounds first, Bounds second, int direction) {
        // The beam test is overlapsInDirection, called here with the second rectangle against the
        // source.
        boolean secondInBeam = overlapsInDirection(direction, second, source);
        float secondTop = second.top;
        float secondBottom = second.bottom;
        float secondLeft = second.left;
        float secondRight = second.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        // Only the case where first is in the beam and second is not can favour first. Every other
        // combination falls through to the false at the end.
        if (!secondInBeam && overlapsInDirection(direction, first, source)) {
            if (direction == 3) {
                // For each direction, first wins at once if second is not wholly ahead of the
                // source. For direction 3, wholly ahead means entirely left of source.left.
                // Example: source left 100 and second right 120 give !(100 >= 120), which is true,
                // so first wins.
                if (!(sourceLeft >= secondRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= secondLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= secondBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Preconditions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= secondTop)) {
                    return true;
                }
            }
            // Past the test above, second lies wholly ahead. For directions 3 and 4 that is enough
            // for first to win, so the distance comparison below decides only for 5 and 6.
            if (direction == 3 || direction == 4) {
                return true;
            }
            // majorAxisDistance is the gap from the source's leading edge to first's near edge.
            // Below it is clamped to 0 when the two overlap.
            float majorAxisDistance;
            if (direction == 3) {
                majorAxisDistance = sourceLeft - first.right;
            } else if (direction == 4) {
                majorAxisDistance = first.left - sourceRight;
            } else if (direction == 5) {
                majorAxisDistance = sourceTop - first.bottom;
            } else {
                if (direction != 6) {
                    Preconditions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                majorAxisDistance = first.top - sourceBottom;
            }
            if (majorAxisDistance < 0.0F) {
                majorAxisDistance = 0.0F;
            }
            // majorAxisDistanceToFarEdge runs from the source's leading edge to second's far edge.
            // The final comparison raises it to at least 1.
            float majorAxisDistanceToFarEdge;
            if (direction == 3) {
                majorAxisDistanceToFarEdge = sourceLeft - secondLeft;
            } else if (direction == 4) {
                majorAxisDistanceToFarEdge = secondRight - sourceRight;
            } else if (direction == 5) {
                majorAxisDistanceToFarEdge = sourceTop - secondTop;
            } else {
                if (direction != 6) {
                    Preconditions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                majorAxisDistanceToFarEdge = secondBottom - sourceBottom;
            }
            // First wins when its near gap is smaller. Example for direction 6: source bottom 100
            // and first top 130 give 30, while second with top 110 and bottom 125 gives a far
            // distance of 25. 30 < 25 is false, so first does not win.
            return majorAxisDistance < (majorAxisDistanceToFarEdge < 1.0F ? 1.0F : majorAxisDistanceToFarEdge);
        }
        return false;
    }


    /**
     * Scans root's focus nodes and keeps the best one in direction from focusRect, judged by
     * isBetterCandidate. Returns null when no focusable node beats the starting rectangle.
     */
    public static final FocusNode findBestFocusCandidate(Filter root, Bounds focusRect, int direction) {
        Bounds searchRect;
        // The starting rectangle is focusRect moved one width plus one to the side opposite the
        // direction of travel. It is never a candidate itself, so any real candidate beats it
        // through isBetterCandidate's second check. Example for direction 3: left 10, right 30
        // becomes left 31, right 51.
        if (direction == 3) {
            searchRect = focusRect.translate((focusRect.right - focusRect.left) + 1, 0.0f);
        } else if (direction == 4) {
            searchRect = focusRect.translate(-((focusRect.right - focusRect.left) + 1), 0.0f);
        } else if (direction == 5) {
            searchRect = focusRect.translate(0.0f, (focusRect.bottom - focusRect.top) + 1);
        } else if (direction == 6) {
            searchRect = focusRect.translate(0.0f, -((focusRect.bottom - focusRect.top) + 1));
        } else {
            Preconditions.fail("This function should only be used for 2-D focus search");
            return null;
        }
        FocusNode best = null;
        Bounds bestRect = searchRect;
        for (int i = 0; i < root.size; i++) {
            FocusNode focusNode = (FocusNode) root.content[i];
            // Nodes that fail FileTypeCache.isFocusable are skipped before their bounds are read.
            if (FileTypeCache.isFocusable(focusNode)) {
                Bounds thisRect = FileTypeCache.getBounds(focusNode);
                // Ties keep the earlier node, because a replacement happens only when
                // isBetterCandidate returns true.
                if (isBetterCandidate(thisRect, bestRect, focusRect, direction)) {
                    bestRect = thisRect;
                    best = focusNode;
                }
            }
        }
        return best;
    }


    /**
     * Collects the focusable children of node and hands one of them to onFound. With exactly one
     * child that child is used; with more, the best in direction measured from a corner point of
     * node's bounds is used. Returns onFound's answer, or false when there is no child or none
     * qualifies.
     */
    public static final boolean searchFocusInDirection(FocusNode node, int direction, ValueMapper onFound) {
        Filter filter = new Filter(0, new FocusNode[16]);
        visitFocusableChildren(node, filter);
        int size = filter.size;
        if (size <= 1) {
            // A single child is handed over without any geometry check. With no children, size 0
            // leaves child null and the method returns false.
            FocusNode child = (FocusNode) (size == 0 ? null : filter.content[0]);
            if (child != null) {
                return ((Boolean) onFound.invoke(child)).booleanValue();
            }
        } else {
            // Direction 7 is searched as direction 4.
            if (direction == 7) {
                direction = 4;
            }
            Bounds searchRect;
            // For directions 4 and 6 the source is the zero-size point at node's top-left corner;
            // for 3 and 5 it is the point at its bottom-right. Children lying inside node's bounds
            // therefore count as ahead of that point in the searched direction.
            if (direction == 4 || direction == 6) {
                Bounds bounds = FileTypeCache.getBounds(node);
                searchRect = new Bounds(bounds.left, bounds.top, bounds.left, bounds.top);
            } else {
                if (direction != 3 && direction != 5) {
                    Preconditions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                Bounds bounds = FileTypeCache.getBounds(node);
                searchRect = new Bounds(bounds.right, bounds.bottom, bounds.right, bounds.bottom);
            }
            FocusNode best = findBestFocusCandidate(filter, searchRect, direction);
            if (best != null) {
                return ((Boolean) onFound.invoke(best)).booleanValue();
            }
        }
        return false;
    }


    /**
     * Collects into result the focus targets below focusTargetNode that are attached, have a
     * layout node that is not deactivated, and can take focus. A target that cannot take focus is
     * searched recursively in its place. The traversal uses an explicit stack of modifier nodes
     * and stops each branch at its first node with the focus-target kind bit, so targets nested
     * under another target are reached only through that recursion.
     */
    public static final void visitFocusableChildren(final FocusNode focusTargetNode, final Filter result) {
        // An unattached node is reported through Failures.checkFailed before any child is read.
        if (!focusTargetNode.node.attached) {
            Failures.checkFailed("visitChildren called on an unattached node");
        }
        Filter stack = new Filter(0, new ModifierNode[16]);
        ModifierNode self = focusTargetNode.node;
        ModifierNode firstChild = self.child;
        // When the node has no child in its own modifier chain, its child layout nodes are pushed
        // through UiHelpers6.addChildNodes. Otherwise the walk continues from self.child.
        if (firstChild == null) {
            UiHelpers6.addChildNodes(stack, self);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            // removeAt(size - 1) pops the most recently pushed node, so the walk is depth-first.
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            // 0x400 marks focus target nodes
            if ((current.childKindSet & 0x400) == 0) {
                // When childKindSet lacks the bit, this chain is not walked, and the children
                // pushed by addChildNodes are examined instead.
                UiHelpers6.addChildNodes(stack, current);
                continue;
            }
            // Walks down the chain to the first node whose own kindSet has the bit, handles it,
            // then breaks. Nodes deeper in the same chain are not visited, and this chain's child
            // layout nodes are not pushed.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    Filter delegates = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode target = (FocusNode) current;
                            // A target counts only while it is attached and its layout node is not
                            // deactivated. Detached or deactivated targets are ignored along with
                            // everything below them.
                            if (target.attached && !UiHelpers6.requireLayoutNode(target).deactivated) {
                                // canFocus is read from focusProperties() for each target. When it
                                // is false, the target's own focusable descendants are collected
                                // into the same result through recursion.
                                if (target.focusProperties().canFocus) {
                                    result.add(target);
                                } else {
                                    visitFocusableChildren(target, result);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateHolderNode) {
                            ModifierNode delegate = ((DelegateHolderNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    // The first matching delegate becomes current. From the second
                                    // match on, current and every further match go into the
                                    // delegates list, and current is set to null.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new Filter(0, new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            delegates.add(current);
                                            current = null;
                                        }
                                        delegates.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match, the loop restarts on that delegate without
                            // taking anything from the list.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next node comes from delegates through popOrNull, and the
                        // inner loop ends when that yields null.
                        current = UiHelpers6.popOrNull(delegates);
                    }
                    break;
                }
            }
        }
    }


    // Compose's searchChildren under the name moveFocusInDirection and FocusSearchCallback call;
    // searchChildren types the same onFound as FocusFoundCallback.
    public static final boolean visitDescendants(int direction, FocusFoundCallback onFound, FocusNode focusedItem, Bounds focusRect) {
        return searchChildren(direction, onFound, focusedItem, focusRect);
    }


    /**
     * Tries focusedItem's descendants first through visitDescendants. Only when that finds nothing
     * does it walk up the ancestors with a FocusSearchCallback built from the active focus target,
     * focusedItem, focusRect and direction. A null result from the ancestor walk counts as false.
     */
    public static final boolean moveFocusInDirection(final int direction, final FocusFoundCallback onFound, final FocusNode focusedItem, final Bounds focusRect) {
        if (visitDescendants(direction, onFound, focusedItem, focusRect)) {
            return true;
        }
        // The owner's active focus target is read before the ancestor walk and captured by the
        // callback.
        final FocusNode activeNode = (FocusNode) UiHelpers6.requireOwner(focusedItem).getFocusOwner().getActiveFocusTarget();
        Boolean searchDone = (Boolean) ComposeUtils.visitAncestors(focusedItem, direction, new FocusSearchCallback(activeNode, focusedItem, focusRect, direction, onFound, 1));
        if (searchDone != null) {
            return searchDone.booleanValue();
        }
        return false;
    }


    /**
     * Sums a[i] * b[i] over the length of a, so b must be at least as long. Example: [1, 2, 3] and
     * [4, 5, 6] give 4 + 10 + 18 = 32. solveLeastSquares uses it for projections, norms and the
     * right-hand side.
     */
    public static final float dot(float[] a, float[] b) {
        float s = 0.0f;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * b[i];
        }
        return s;
    }

    /**
     * Cache for the vector built by securityFingerprintIcon; null until the first call.
     */
    public static VectorIcon flagOnIcon;

    /**
     * Cache for the vector built by techPhoneIcon; null until the first call.
     */
    public static VectorIcon shieldIcon;

    public static VectorIcon otherIndex;

    public static long timestamp;

    public static Method dismissOnTouchOutsideField;

    public static Method backgroundBlurRadiusField;


    /**
     * Builds the 20 by 20 fingerprint icon on the first call and returns the cached vector
     * afterwards. It consists of five filled paths in the same solid colour inside one group.
     * Three are traced with PathNodeBuilder and two are written directly as node lists, and
     * addPath accepts both forms.
     */
    public static final VectorIcon securityFingerprintIcon() {
        VectorIcon imageVector = AuthUiUtils.flagOnIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("SecurityFingerprintRegular20", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
        int defaultFlags = VectorDefaults.defaultPathFlags;
        // The group arguments match the defaults used by buildVectorGroups: an empty name, 0 for
        // rotation, pivots and translation, 1 for both scales, and PathDefaults.EMPTY_CLIP_PATH.
        // builder.endGroup() closes the group before build().
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.EMPTY_CLIP_PATH);
        SolidColorBrush solidColor = new SolidColorBrush(ColorMath.argb(4280427042L));
        PathNodeBuilder pathBuilder = PathBuilders.startPath(8.791f, 1.4f);
        pathBuilder.curveTo(12.943f, 0.761f, 16.826f, 3.609f, 17.464f, 7.76f);
        pathBuilder.curveTo(17.873f, 10.418f, 17.758f, 13.002f, 17.269f, 15.382f);
        pathBuilder.curveTo(17.185f, 15.788f, 16.788f, 16.049f, 16.383f, 15.966f);
        pathBuilder.curveTo(15.977f, 15.882f, 15.716f, 15.486f, 15.799f, 15.08f);
        pathBuilder.curveTo(16.256f, 12.863f, 16.362f, 10.46f, 15.982f, 7.988f);
        pathBuilder.curveTo(15.469f, 4.655f, 12.352f, 2.369f, 9.019f, 2.882f);
        pathBuilder.curveTo(7.877f, 3.058f, 6.859f, 3.539f, 6.034f, 4.229f);
        pathBuilder.curveTo(5.716f, 4.494f, 5.244f, 4.452f, 4.978f, 4.135f);
        pathBuilder.curveTo(4.712f, 3.817f, 4.754f, 3.344f, 5.072f, 3.078f);
        pathBuilder.curveTo(6.101f, 2.218f, 7.37f, 1.618f, 8.791f, 1.4f);
        pathBuilder.close();
        // Each subpath is added as its own path with the same arguments, apart from its node list
        // and its brush instance.
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColorBrush solidColor2 = new SolidColorBrush(ColorMath.argb(4280427042L));
        PathNodeBuilder pathBuilder2 = PathBuilders.startPath(3.874f, 5.649f);
        pathBuilder2.curveTo(4.258f, 5.805f, 4.443f, 6.242f, 4.287f, 6.626f);
        pathBuilder2.curveTo(3.887f, 7.612f, 3.739f, 8.715f, 3.913f, 9.845f);
        pathBuilder2.curveTo(4.147f, 11.366f, 3.894f, 12.809f, 3.452f, 13.923f);
        pathBuilder2.curveTo(3.299f, 14.308f, 2.863f, 14.496f, 2.478f, 14.343f);
        pathBuilder2.curveTo(2.093f, 14.189f, 1.905f, 13.753f, 2.058f, 13.368f);
        pathBuilder2.curveTo(2.414f, 12.472f, 2.619f, 11.299f, 2.43f, 10.073f);
        pathBuilder2.curveTo(2.214f, 8.668f, 2.398f, 7.291f, 2.897f, 6.062f);
        pathBuilder2.curveTo(3.053f, 5.678f, 3.49f, 5.493f, 3.874f, 5.649f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColorBrush solidColor3 = new SolidColorBrush(ColorMath.argb(4280427042L));
        PathNodeBuilder pathBuilder3 = PathBuilders.startPath(9.301f, 4.712f);
        pathBuilder3.curveTo(11.623f, 4.355f, 13.795f, 5.948f, 14.152f, 8.27f);
        pathBuilder3.curveTo(14.214f, 8.673f, 14.262f, 9.075f, 14.296f, 9.473f);
        pathBuilder3.curveTo(14.331f, 9.886f, 14.025f, 10.249f, 13.613f, 10.285f);
        pathBuilder3.curveTo(13.2f, 10.32f, 12.837f, 10.014f, 12.801f, 9.601f);
        pathBuilder3.curveTo(12.77f, 9.236f, 12.726f, 8.868f, 12.669f, 8.498f);
        pathBuilder3.curveTo(12.438f, 6.995f, 11.032f, 5.964f, 9.529f, 6.195f);
        pathBuilder3.curveTo(8.025f, 6.426f, 6.994f, 7.832f, 7.226f, 9.336f);
        pathBuilder3.curveTo(7.63f, 11.962f, 7.175f, 14.629f, 5.734f, 16.809f);
        pathBuilder3.curveTo(5.505f, 17.154f, 5.04f, 17.25f, 4.694f, 17.021f);
        pathBuilder3.curveTo(4.349f, 16.793f, 4.254f, 16.327f, 4.482f, 15.982f);
        pathBuilder3.curveTo(5.688f, 14.157f, 6.099f, 11.879f, 5.743f, 9.564f);
        pathBuilder3.curveTo(5.386f, 7.242f, 6.979f, 5.07f, 9.301f, 4.712f);
        pathBuilder3.close();
        VectorIconBuilder.addPath(builder, pathBuilder3.nodes, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColorBrush solidColor4 = new SolidColorBrush(ColorMath.argb(4280427042L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(13.6f, 12.011f));
        arrayList.add(new CurveToNode(14.012f, 12.052f, 14.313f, 12.419f, 14.272f, 12.832f));
        arrayList.add(new CurveToNode(14.086f, 14.689f, 13.625f, 16.437f, 12.977f, 17.997f));
        arrayList.add(new CurveToNode(12.818f, 18.38f, 12.379f, 18.561f, 11.997f, 18.402f));
        arrayList.add(new CurveToNode(11.614f, 18.243f, 11.433f, 17.805f, 11.592f, 17.422f));
        arrayList.add(new CurveToNode(12.185f, 15.993f, 12.609f, 14.389f, 12.779f, 12.683f));
        arrayList.add(new CurveToNode(12.82f, 12.27f, 13.188f, 11.97f, 13.6f, 12.011f));
        arrayList.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList, 0, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColorBrush solidColor5 = new SolidColorBrush(ColorMath.argb(4280427042L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(10.689f, 8.803f));
        arrayList2.add(new CurveToNode(10.626f, 8.394f, 10.243f, 8.113f, 9.833f, 8.176f));
        arrayList2.add(new CurveToNode(9.424f, 8.239f, 9.143f, 8.622f, 9.206f, 9.031f));
        arrayList2.add(new CurveToNode(9.719f, 12.365f, 8.872f, 15.505f, 7.545f, 17.681f));
        arrayList2.add(new CurveToNode(7.329f, 18.034f, 7.441f, 18.496f, 7.795f, 18.711f));
        arrayList2.add(new CurveToNode(8.149f, 18.927f, 8.61f, 18.815f, 8.826f, 18.461f));
        arrayList2.add(new CurveToNode(10.323f, 16.006f, 11.259f, 12.512f, 10.689f, 8.803f));
        arrayList2.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList2, 0, solidColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        builder.endGroup();
        // The assignment both stores the result in flagOnIcon and returns it, so later calls
        // return it from the null check at the top.
        return AuthUiUtils.flagOnIcon = builder.build();
    }


    /**
     * Walks the bidi runs of a line (forwards or backwards) and returns the first character offset
     * whose segment bounds satisfy the predicate, or -1 if none does.
     */
    public static final int findOffsetInRect(LayoutHolder prevRect, Layout layout, BidiRunCache bidiRunCache, int lineIndex, RectF rectF, RunIterator iterator, RectInclusionPredicate predicate, boolean checkRtl) {
        // lineTop and lineBottom give the vertical extent of every rectangle passed to the
        // predicate; only the horizontal edges vary.
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // A line with no characters returns -1 without building any arrays.
        if (lineStart != lineEnd) {
            // Left and right edge of every character on the line, two floats per character.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] fArr = new float[arraySize];
            Layout holderLayout = prevRect.layout;
            int offset = holderLayout.getLineStart(lineIndex);
            int lineEnd2 = prevRect.lineEnd(lineIndex);
            // The edge array is sized from layout's line but filled from prevRect's layout, so
            // prevRect's range must fit: (lineEnd2 - offset) * 2 may not exceed arraySize.
            if (arraySize < (lineEnd2 - offset) * 2) {
                ArgumentChecks.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            // For each character, the calculator's positions at offset and at offset + 1 give its
            // two edges. Which call gives which edge depends on the cases below.
            HorizontalPositionCalculator horizontalPositionCalculator = new HorizontalPositionCalculator(prevRect);
            int ltrParagraph;
            // Android's Layout.getParagraphDirection returns 1 (DIR_LEFT_TO_RIGHT) for
            // left-to-right paragraphs, so ltrParagraph is 1 only for those.
            if (holderLayout.getParagraphDirection(lineIndex) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int outIndex = 0;
            for (; offset < lineEnd2; offset++) {
                boolean isRtlChar = holderLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
                // A left-to-right character in a left-to-right paragraph has its left edge at
                // offset and its right edge at offset + 1, with the last flag true.
                if (ltrParagraph != 0 && !isRtlChar) {
                    charLeft = horizontalPositionCalculator.calculate(offset, false, false, true);
                    charRight = horizontalPositionCalculator.calculate(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && isRtlChar) {
                    charRight = horizontalPositionCalculator.calculate(offset, false, false, false);
                    charLeft = horizontalPositionCalculator.calculate(offset + 1, true, true, false);
                } else if (isRtlChar) {
                    charRight = horizontalPositionCalculator.calculate(offset, false, false, true);
                    charLeft = horizontalPositionCalculator.calculate(offset + 1, true, true, true);
                } else {
                    charLeft = horizontalPositionCalculator.calculate(offset, false, false, false);
                    charRight = horizontalPositionCalculator.calculate(offset + 1, true, true, false);
                }
                // Edges are stored in pairs, left at the even index and right at the odd one,
                // which is the layout getCoordinate and getFailedState read back.
                fArr[outIndex] = charLeft;
                fArr[outIndex + 1] = charRight;
                outIndex += 2;
            }
            // The runs come from the line of bidiRunCache's layout, located through its paragraph
            // index and the paragraph's start offset.
            Layout primaryLayout = (Layout) bidiRunCache.layout;
            int lineStart3 = primaryLayout.getLineStart(lineIndex);
            int lineEnd3 = primaryLayout.getLineEnd(lineIndex);
            int paragraphIndex = bidiRunCache.findLineIndex(lineStart3, false);
            int paragraphStart = bidiRunCache.getLineStartOffset(paragraphIndex);
            Bidi bidi = bidiRunCache.getBidi(paragraphIndex);
            Bidi lineBidi;
            PathSegmentRun[] pathSegments;
            // java.text.Bidi.createLineBidi takes offsets relative to the paragraph, hence
            // lineStart3 - paragraphStart and lineEnd3 - paragraphStart. Run starts and limits are
            // shifted back by lineStart3, and an odd run level marks a right-to-left run.
            if (bidi != null && (lineBidi = bidi.createLineBidi(lineStart3 - paragraphStart, lineEnd3 - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                pathSegments = new PathSegmentRun[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    pathSegments[runIndex] = new PathSegmentRun(lineBidi.getRunStart(runIndex) + lineStart3, lineBidi.getRunLimit(runIndex) + lineStart3,
                            lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                // Without paragraph bidi data, the whole line is one run whose direction is that
                // of its first character.
                pathSegments = new PathSegmentRun[]{new PathSegmentRun(lineStart3, lineEnd3, primaryLayout.isRtlCharAt(lineStart3))};
            }
            IndexRange indexRange;
            // checkRtl true visits the runs from first to last; false visits them from last to
            // first.
            if (checkRtl) {
                indexRange = new AscendingIndexRange(0, pathSegments.length - 1, 1);
            } else {
                int lastRun = pathSegments.length - 1;
                indexRange = new IndexRange(lastRun, 0, -1);
            }
            int runPosition = indexRange.start;
            int runLast = indexRange.end;
            int runStep = indexRange.step;
            // The guard lets the loop run when the range holds at least one run index.
            if (runStep > 0 && runPosition <= runLast || runStep < 0 && runLast <= runPosition) {
                while (true) {
                    PathSegmentRun pathSegmentRun = pathSegments[runPosition];
                    boolean rtl = pathSegmentRun.rtl;
                    int runStart = pathSegmentRun.start;
                    int runEnd = pathSegmentRun.end;
                    float runLeft;
                    // runLeft and runRight are the outer edges of the whole run. For a
                    // right-to-left run the left edge belongs to its last logical character and
                    // the right edge to its first; for a left-to-right run it is the reverse.
                    if (rtl) {
                        runLeft = fArr[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = fArr[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getFailedState(runStart, lineStart, fArr);
                    } else {
                        runRight = getFailedState(runEnd - 1, lineStart, fArr);
                    }
                    float rectLeft = rectF.left;
                    // After this block runStart holds the matching offset, or -1.
                    search: {
                        // In the forward search a run is considered only when it overlaps the
                        // rectangle horizontally, that is runRight >= rect.left and runLeft <=
                        // rect.right.
                        if (checkRtl) {
                            if (runRight >= rectLeft) {
                                float rectRight = rectF.right;
                                if (runLeft <= rectRight) {
                                    int startOffset;
                                    // When the rectangle starts before the run's leading side, the
                                    // search begins at the run's first character. Otherwise a
                                    // binary search finds the character under the rectangle's
                                    // leading edge.
                                    if (!rtl && rectLeft <= runLeft || rtl && rectRight >= runRight) {
                                        startOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // The binary search compares left edges. Example: a
                                        // left-to-right run of offsets 10 to 19 on a line starting
                                        // at 10, with 10-unit characters from x 0, and rect.left
                                        // 35. mid 15 (left 50) sets high to 15, mid 12 (left 20)
                                        // sets low to 12, mid 13 (left 30) sets low to 13, and mid
                                        // 14 (left 40) sets high to 14. That leaves low 13, the
                                        // character spanning 30 to 40.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = fArr[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rectF.left || rtl && midLeft < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startOffset = rtl ? high : low;
                                    }
                                    // iterator.seek gives the end of the segment that holds
                                    // startOffset, and startOf gives that segment's start. A -1
                                    // from seek ends the search in this run.
                                    int segmentEnd = iterator.seek(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = iterator.startOf(segmentEnd);
                                        // The segment is clipped to the run: a start before
                                        // runStart keeps runStart, and an end after runEnd becomes
                                        // runEnd.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Each candidate rectangle takes the line's full
                                            // height; only left and right are filled in per
                                            // segment.
                                            RectF bounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                // For a right-to-left run, a segment's left edge is
                                                // that of its last character and its right edge that
                                                // of its first; for left-to-right it is the reverse.
                                                bounds.left = rtl ? fArr[(segmentEnd - 1 - lineStart) * 2] : fArr[(runStart - lineStart) * 2];
                                                float boundsRight;
                                                if (rtl) {
                                                    boundsRight = getFailedState(runStart, lineStart, fArr);
                                                } else {
                                                    // segmentEnd is decremented so that it names the
                                                    // last character, whose right edge getFailedState
                                                    // reads. The next iteration assigns it again from
                                                    // seek.
                                                    segmentEnd--;
                                                    boundsRight = getFailedState(segmentEnd, lineStart, fArr);
                                                }
                                                bounds.right = boundsRight;
                                                // The first segment the predicate accepts ends the
                                                // search, with runStart holding that segment's start
                                                // offset.
                                                if (predicate.invoke(bounds, rectF)) {
                                                    break search;
                                                }
                                                // Moves to the next segment start. A value of -1, or
                                                // a start at or past runEnd, ends the search in this
                                                // run.
                                                runStart = iterator.next(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = iterator.seek(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached whenever this run produced no accepted segment, so the
                            // result for the run is -1.
                            runStart = -1;
                        } else {
                            // After this block runEnd holds the matching offset, or -1.
                            backward: {
                                // The backward search mirrors the forward one: the overlap test
                                // first, then the character under the rectangle's trailing edge.
                                if (runRight >= rectLeft) {
                                    float rectRight = rectF.right;
                                    if (runLeft <= rectRight) {
                                        int endOffset;
                                        // When the rectangle extends past the run's trailing side,
                                        // the search starts from the run's last character, runEnd
                                        // - 1.
                                        if (!rtl && rectRight >= runRight || rtl && rectLeft <= runLeft) {
                                            endOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            // This is the same binary search, keyed on the
                                            // rectangle's right edge for left-to-right runs and on
                                            // its left edge for right-to-left runs. The result is
                                            // low for left-to-right and high for right-to-left.
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = fArr[(mid - lineStart) * 2];
                                                if (!rtl && midLeft > rectF.right || rtl && midLeft < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endOffset = rtl ? high : low;
                                        }
                                        // The segment is found from endOffset + 1 through startOf
                                        // and then seek. A -1 from startOf ends the search in this
                                        // run, and a segment ending at or before runStart is
                                        // skipped.
                                        int segmentStart = iterator.startOf(endOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = iterator.seek(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF bounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                                while (true) {
                                                    // runEnd now also serves as the exclusive end of the
                                                    // current segment, and the bounds span from
                                                    // segmentStart to runEnd - 1.
                                                    bounds.left = rtl ? fArr[(runEnd - 1 - lineStart) * 2]
                                                            : fArr[(segmentStart - lineStart) * 2];
                                                    bounds.right = rtl ? getFailedState(segmentStart, lineStart, fArr) : getFailedState(runEnd - 1, lineStart, fArr);
                                                    if (predicate.invoke(bounds, rectF)) {
                                                        break backward;
                                                    }
                                                    // Steps back one segment. A value of -1, or an end
                                                    // at or before runStart, ends the search in this
                                                    // run.
                                                    runEnd = iterator.previous(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = iterator.startOf(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment in this run was accepted.
                                runEnd = -1;
                            }
                            // The backward result is the exclusive end of the accepted segment,
                            // while the forward result is its start. Copying it into runStart lets
                            // the shared code below return either one.
                            runStart = runEnd;
                        }
                    }
                    // The first run with an accepted segment decides the result, and later runs
                    // are not examined.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // After the last run in visiting order the search gives up with -1.
                    if (runPosition == runLast) {
                        return -1;
                    }
                    runPosition += runStep;
                }
            }
        }
        return -1;
    }


    /**
     * Builds the 64 by 64 phone icon once and stores it in shieldIcon. It has three filled paths
     * in one group: a short bar from x 23 to 41 with rounded ends, a circle of radius 2 around
     * (23, 17), and an outer and an inner rounded rectangle that form the body.
     */
    public static final VectorIcon techPhoneIcon() {
        VectorIcon imageVector = AuthUiUtils.shieldIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("TechPhoneSmart64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
        int defaultFlags = VectorDefaults.defaultPathFlags;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.EMPTY_CLIP_PATH);
        SolidColorBrush solidColor = new SolidColorBrush(ColorMath.argb(4280427042L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(23.0f, 48.5f));
        arrayList.add(new CurveToNode(23.0f, 47.6716f, 23.6716f, 47.0f, 24.5f, 47.0f));
        arrayList.add(new HorizontalTo(39.5f));
        arrayList.add(new CurveToNode(40.3284f, 47.0f, 41.0f, 47.6716f, 41.0f, 48.5f));
        arrayList.add(new CurveToNode(41.0f, 49.3284f, 40.3284f, 50.0f, 39.5f, 50.0f));
        arrayList.add(new HorizontalTo(24.5f));
        arrayList.add(new CurveToNode(23.6716f, 50.0f, 23.0f, 49.3284f, 23.0f, 48.5f));
        arrayList.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColorBrush solidColor2 = new SolidColorBrush(ColorMath.argb(4280427042L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(23.0f, 19.0f));
        arrayList2.add(new CurveToNode(24.1046f, 19.0f, 25.0f, 18.1046f, 25.0f, 17.0f));
        arrayList2.add(new CurveToNode(25.0f, 15.8954f, 24.1046f, 15.0f, 23.0f, 15.0f));
        arrayList2.add(new CurveToNode(21.8954f, 15.0f, 21.0f, 15.8954f, 21.0f, 17.0f));
        arrayList2.add(new CurveToNode(21.0f, 18.1046f, 21.8954f, 19.0f, 23.0f, 19.0f));
        arrayList2.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList2, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColorBrush solidColor3 = new SolidColorBrush(ColorMath.argb(4280427042L));
        PathNodeBuilder pathBuilder = PathBuilders.startPath(12.0f, 16.5f);
        pathBuilder.curveTo(12.0f, 10.701f, 16.701f, 6.0f, 22.5f, 6.0f);
        pathBuilder.horizontalTo(41.5f);
        pathBuilder.curveTo(47.299f, 6.0f, 52.0f, 10.701f, 52.0f, 16.5f);
        pathBuilder.verticalTo(47.5f);
        pathBuilder.curveTo(52.0f, 53.299f, 47.299f, 58.0f, 41.5f, 58.0f);
        pathBuilder.horizontalTo(22.5f);
        pathBuilder.curveTo(16.701f, 58.0f, 12.0f, 53.299f, 12.0f, 47.5f);
        // closeAndMoveTo ends the outer outline and starts the inner one within the same path, so
        // both outlines belong to one path.
        PathBuilders.closeAndMoveTo(pathBuilder, 16.5f, 22.5f, 9.0f);
        pathBuilder.curveTo(18.3579f, 9.0f, 15.0f, 12.3579f, 15.0f, 16.5f);
        pathBuilder.verticalTo(47.5f);
        pathBuilder.curveTo(15.0f, 51.6421f, 18.3579f, 55.0f, 22.5f, 55.0f);
        pathBuilder.horizontalTo(41.5f);
        pathBuilder.curveTo(45.6421f, 55.0f, 49.0f, 51.6421f, 49.0f, 47.5f);
        pathBuilder.verticalTo(16.5f);
        pathBuilder.curveTo(49.0f, 12.3579f, 45.6421f, 9.0f, 41.5f, 9.0f);
        pathBuilder.horizontalTo(22.5f);
        pathBuilder.close();
        // This is the only path here added with 1 as the third argument, and the only one that
        // holds two outlines. The trash can, thumb, comment and star icons use 1 the same way for
        // their paths with an inner outline.
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 1, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        builder.endGroup();
        // Stored in shieldIcon and returned in one expression.
        return AuthUiUtils.shieldIcon = builder.build();
    }

	public static VectorIcon bodyFontFamily4;

	/**
	 * The value of Trace.TRACE_TAG_APP, read through reflection by isTraceEnabled on first use and
	 * passed to isTagEnabled on every later call; 0 until then.
	 */
	public static long accentColor4;

	public static VectorIcon cachedIcon4;

	/**
	 * Cache for the vector built by createTrashCanIcon.
	 */
	public static VectorIcon cachedTrashCanIcon4;

	/**
	 * The reflected Trace.isTagEnabled(long), cached by isTraceEnabled. While it is null,
	 * isTraceEnabled performs the reflection lookup.
	 */
	public static Method dismissMethod4;

	public static Method backMethod4;

	public static Method drawMethod4;


	/**
	 * Builds the outline trash can icon once and caches it.
	 */
	public static final VectorIcon createTrashCanIcon() {
		VectorIcon icon = AuthUiUtils.cachedTrashCanIcon4;
		if (icon != null) {
			return icon;
		}
		// Viewport and size are 24 by 24. There are four paths: three rounded vertical bars and
		// the can body with its lid, all in one solid colour.
		ImageVectorBuilder builder = new ImageVectorBuilder("TrashCan24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
		int defaultFlags = VectorDefaults.defaultFlags;
		builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.EMPTY_CLIP_PATH);
		SolidBrush leftBarBrush = new SolidBrush(ColorFactory.colorOf(4280427042L));
		ArrayList leftBar = new ArrayList<>(32);
		leftBar.add(new PathMoveTo(9.3485f, 9.6652f));
		leftBar.add(new CurveToNode(9.3188f, 9.2521f, 8.9598f, 8.9412f, 8.5467f, 8.9709f));
		leftBar.add(new CurveToNode(8.1335f, 9.0006f, 7.8227f, 9.3596f, 7.8524f, 9.7728f));
		leftBar.add(new LineToNode(8.3892f, 17.2414f));
		leftBar.add(new CurveToNode(8.4189f, 17.6545f, 8.7779f, 17.9654f, 9.191f, 17.9357f));
		leftBar.add(new CurveToNode(9.6042f, 17.906f, 9.915f, 17.547f, 9.8853f, 17.1339f));
		leftBar.add(new LineToNode(9.3485f, 9.6652f));
		// The single PathClose.INSTANCE object ends every list-built path here.
		PathClose close = PathClose.INSTANCE;
		leftBar.add(close);
		ImageVectorBuilder.addPath(builder, leftBar, 0, leftBarBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		SolidBrush rightBarBrush = new SolidBrush(ColorFactory.colorOf(4280427042L));
		ArrayList rightBar = new ArrayList<>(32);
		rightBar.add(new PathMoveTo(15.4541f, 8.9709f));
		rightBar.add(new CurveToNode(15.8673f, 9.0006f, 16.1781f, 9.3596f, 16.1484f, 9.7728f));
		rightBar.add(new LineToNode(15.6116f, 17.2414f));
		rightBar.add(new CurveToNode(15.5819f, 17.6545f, 15.2229f, 17.9654f, 14.8097f, 17.9357f));
		rightBar.add(new CurveToNode(14.3966f, 17.906f, 14.0857f, 17.547f, 14.1154f, 17.1339f));
		rightBar.add(new LineToNode(14.6523f, 9.6652f));
		rightBar.add(new CurveToNode(14.682f, 9.2521f, 15.041f, 8.9412f, 15.4541f, 8.9709f));
		rightBar.add(close);
		ImageVectorBuilder.addPath(builder, rightBar, 0, rightBarBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		SolidBrush middleBarBrush = new SolidBrush(ColorFactory.colorOf(4280427042L));
		ArrayList middleBar = new ArrayList<>(32);
		middleBar.add(new PathMoveTo(12.7504f, 9.719f));
		middleBar.add(new CurveToNode(12.7504f, 9.3048f, 12.4146f, 8.969f, 12.0004f, 8.969f));
		middleBar.add(new CurveToNode(11.5862f, 8.969f, 11.2504f, 9.3048f, 11.2504f, 9.719f));
		middleBar.add(new VerticalToNode(17.1876f));
		middleBar.add(new CurveToNode(11.2504f, 17.6018f, 11.5862f, 17.9376f, 12.0004f, 17.9376f));
		middleBar.add(new CurveToNode(12.4146f, 17.9376f, 12.7504f, 17.6018f, 12.7504f, 17.1876f));
		middleBar.add(new VerticalToNode(9.719f));
		middleBar.add(close);
		ImageVectorBuilder.addPath(builder, middleBar, 0, middleBarBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		SolidBrush bodyBrush = new SolidBrush(ColorFactory.colorOf(4280427042L));
		// The body is traced with a PathBuilder: first the outer outline, then from (9.6316,
		// 2.502) the inner outline, so body and hole belong to one path.
		PathBuilder pathBuilder = new PathBuilder(1);
		pathBuilder.moveTo(7.0066f, 3.627f);
		pathBuilder.verticalLineTo(4.5002f);
		pathBuilder.horizontalLineTo(3.2097f);
		pathBuilder.curveTo(2.7955f, 4.5002f, 2.4597f, 4.836f, 2.4597f, 5.2502f);
		pathBuilder.curveTo(2.4597f, 5.6645f, 2.7955f, 6.0002f, 3.2097f, 6.0002f);
		pathBuilder.horizontalLineTo(3.9932f);
		pathBuilder.lineTo(5.1465f, 18.6294f);
		pathBuilder.curveTo(5.3228f, 20.5603f, 6.942f, 22.0383f, 8.8809f, 22.0383f);
		pathBuilder.horizontalLineTo(15.1199f);
		pathBuilder.curveTo(17.0588f, 22.0383f, 18.678f, 20.5603f, 18.8544f, 18.6294f);
		pathBuilder.lineTo(20.0076f, 6.0002f);
		pathBuilder.horizontalLineTo(20.7903f);
		pathBuilder.curveTo(21.2045f, 6.0002f, 21.5403f, 5.6645f, 21.5403f, 5.2502f);
		pathBuilder.curveTo(21.5403f, 4.836f, 21.2045f, 4.5002f, 20.7903f, 4.5002f);
		pathBuilder.horizontalLineTo(17.004f);
		pathBuilder.verticalLineTo(3.627f);
		pathBuilder.curveTo(17.004f, 2.1772f, 15.8288f, 1.002f, 14.379f, 1.002f);
		pathBuilder.horizontalLineTo(9.6316f);
		pathBuilder.curveTo(8.1819f, 1.002f, 7.0066f, 2.1772f, 7.0066f, 3.627f);
		pathBuilder.close();
		pathBuilder.moveTo(9.6316f, 2.502f);
		pathBuilder.curveTo(9.0103f, 2.502f, 8.5066f, 3.0056f, 8.5066f, 3.627f);
		PathSteps.verticalHorizontalVertical(pathBuilder, 4.5002f, 15.504f, 3.627f);
		pathBuilder.curveTo(15.504f, 3.0056f, 15.0003f, 2.502f, 14.379f, 2.502f);
		PathFactory.horizontalCloseMoveTo(pathBuilder, 9.6316f, 5.4995f, 6.0002f);
		pathBuilder.lineTo(6.6402f, 18.493f);
		pathBuilder.curveTo(6.746f, 19.6515f, 7.7176f, 20.5383f, 8.8809f, 20.5383f);
		pathBuilder.horizontalLineTo(15.1199f);
		pathBuilder.curveTo(16.2833f, 20.5383f, 17.2548f, 19.6515f, 17.3606f, 18.493f);
		pathBuilder.lineTo(18.5013f, 6.0002f);
		pathBuilder.horizontalLineTo(5.4995f);
		pathBuilder.close();
		// Added with 1 as the third argument, like the other two-outline paths in this class; the
		// bars use 0.
		ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 1, bodyBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		// popGroup closes the group opened by addGroup before build() runs.
		builder.popGroup();
		// Stored in cachedTrashCanIcon4 and returned in one expression.
		return AuthUiUtils.cachedTrashCanIcon4 = builder.build();
	}


	/**
	 * Handles a failure from a reflective call. An exception thrown by the invoked method itself
	 * arrives wrapped in InvocationTargetException and is rethrown unwrapped. Any other exception,
	 * such as a missing method or field, is logged at verbose level under the "Trace" tag and
	 * swallowed, which leaves the caller to pick a fallback.
	 */
	public static void rethrowOrLog(String methodName, Exception ex) {
		if (ex instanceof InvocationTargetException) {
			Throwable cause = ex.getCause();
			// A RuntimeException cause is thrown as it is, keeping its type and stack trace.
			if (cause instanceof RuntimeException) {
				throw (RuntimeException)cause;
			}
			// Any other cause, whether a checked exception or an Error, is wrapped in a new
			// RuntimeException. A null cause gives a RuntimeException with no cause.
			throw new RuntimeException(cause);
		}
		// methodName is used only to build the log message.
		Log.v("Trace", "Unable to call " + methodName + " via reflection", ex);
	}


	/**
	 * Looks for the first b at an index below toIndex in byteSource, starting at 0 and pulling
	 * more data into the buffer as needed. Returns that index, or -1 when the source is exhausted
	 * or toIndex is reached first.
	 */
	public static long indexOfByte(ByteSource byteSource, byte b, long toIndex, int defaults) {
		// The 4 bit of defaults asks for the default end: toIndex becomes Long.MAX_VALUE, and the
		// search runs until the source runs out.
		if ((defaults & 4) != 0) {
			toIndex = Long.MAX_VALUE;
		}
		// A negative toIndex skips the search and ends in Failures.requireFailed, while toIndex 0
		// returns -1 at once.
		if (0L <= toIndex) {
			if (0L != toIndex) {
				// Each pass searches the bytes already buffered, from currentPosition up to
				// min(toIndex, size). The next pass starts at the old buffer size and requests one
				// byte more. The loop ends when request returns false or toIndex is reached.
				// Example: with 8 bytes buffered and no match, currentPosition becomes 8, and
				// request(9) must supply at least one more byte for the next pass.
				for (long currentPosition = 0L; currentPosition < toIndex && byteSource.request(1L + currentPosition); currentPosition = byteSource.buffer().size) {
					SegmentedBuffer buffer = byteSource.buffer();
					long endIndex1 = Math.min(toIndex, byteSource.buffer().size);
					long endIndex = Math.min(endIndex1, buffer.size);
					// checkRange rejects a currentPosition or endIndex outside the buffer before
					// any segment is read.
					RangeChecks.checkRange(buffer.size, currentPosition, endIndex);
					long found;
					search: {
						BufferSegment segment;
						if (currentPosition != endIndex && (segment = buffer.head) != null) {
							long bufferSize = buffer.size;
							// Picks the shorter walk: when currentPosition lies in the back half
							// of the buffer, the segment list is walked from the tail, otherwise
							// from the head.
							if (bufferSize - currentPosition < currentPosition) {
								// Closer to the end: walk backwards from the tail.
								BufferSegment sNode;
								// Subtracts segment sizes from the total until bufferSize is at or
								// below currentPosition; bufferSize is then the start offset of
								// sNode. Example: segments of 40, 30 and 30 bytes with
								// currentPosition 70 stop at the third segment with bufferSize 70.
								for (sNode = buffer.tail; sNode != null && bufferSize > currentPosition; sNode = sNode.previous) {
									bufferSize -= (long)(sNode.writePos - sNode.readPos);
									if (bufferSize <= currentPosition) {
										break;
									}
								}
								backward: {
									if (bufferSize != -1L) {
										// Scans forward one segment at a time from sNode, limiting
										// each scan to the part after currentPosition and before
										// endIndex.
										while (endIndex > bufferSize) {
											int i = SegmentSearch.indexOf(sNode, b, Math.max((int)(currentPosition - bufferSize), 0),
													Math.min(sNode.readableBytes(), (int)(endIndex - bufferSize)));
											if (i != -1) {
												// A hit inside a segment becomes a buffer index by
												// adding the segment's start offset.
												found = bufferSize + i;
												break search;
											}
											// Moves to the next segment. Running out of segments,
											// or reaching endIndex, ends the scan with no hit.
											bufferSize += (long)sNode.readableBytes();
											sNode = sNode.next;
											if (sNode == null || bufferSize >= endIndex) {
												break backward;
											}
										}
										Failures.checkFailed("Check failed.");
										return 0L;
									}
								}
								found = -1L;
							} else {
								// Closer to the start: walk forwards from the head.
								long l3 = 0L;
								// Adds segment sizes from the head until the next segment would
								// start past currentPosition, leaving l3 as the start offset of
								// the segment that holds it. Example: segments of 40, 30 and 30
								// with currentPosition 50 stop at the second segment with l3 40.
								while (segment != null) {
									long l5 = segment.writePos - segment.readPos + l3;
									if (l5 > currentPosition) {
										break;
									}
									segment = segment.next;
									l3 = l5;
								}
								forward: {
									if (l3 != -1L) {
										// The same bounded scan as in the backward branch, going
										// forward from that segment.
										while (endIndex > l3) {
											int i = SegmentSearch.indexOf(segment, b, Math.max((int)(currentPosition - l3), 0),
													Math.min(segment.readableBytes(), (int)(endIndex - l3)));
											if (i != -1) {
												found = i + l3;
												break search;
											}
											l3 += (long)segment.readableBytes();
											segment = segment.next;
											if (segment == null || l3 >= endIndex) {
												break forward;
											}
										}
										Failures.checkFailed("Check failed.");
										return 0L;
									}
								}
								found = -1L;
							}
						} else {
							found = -1L;
						}
					}
					// A hit is returned at once; otherwise the outer loop asks the source for more
					// bytes.
					if (found != -1L) {
						return found;
					}
				}
			}
			return -1L;
		}
		StringBuilder stringBuilder;
		String suffix;
		// Reached only with a negative toIndex. The message is built from startIndex 0 and
		// toIndex.
		if (toIndex < 0L) {
			stringBuilder = ComposerErrors.labeledLong(0L, "startIndex (", ") and endIndex (");
			suffix = ") should be non negative";
		} else {
			stringBuilder = ComposerErrors.labeledLong(0L, "startIndex (", ") is not within the range [0..endIndex(");
			suffix = "))";
		}
		Failures.requireFailed(StringBuilders.finish(stringBuilder, toIndex, suffix));
		return 0L;
	}


	/**
	 * Decides whether focusRect should replace the current best, focusRect2, as the focus target
	 * seen from the source, focusRect3, in direction n. A rectangle that is not a candidate never
	 * wins, and a candidate beats a best that is not one. Next the beam test is asked in both
	 * orders. Failing that, the lower calculateFocusScore wins, and equal scores keep the current
	 * best.
	 */
	public static final boolean isBetterCandidate(Bounds focusRect, Bounds focusRect2, Bounds focusRect3, int n) {
		boolean bl = AuthUiUtils.isFocusCandidate(n, focusRect, focusRect3);
		if (!bl) {
			return false;
		}
		// Reached only when the new rectangle is a candidate. A best that is not a candidate, such
		// as the starting rectangle of findBestFocusCandidate, loses at once.
		boolean bl2 = AuthUiUtils.isFocusCandidate(n, focusRect2, focusRect3);
		if (!bl2) {
			return true;
		}
		// isBetterFocusCandidate is asked twice with the two rectangles swapped: a true first
		// answer favours the new rectangle, and a true second answer favours the current best.
		if (AuthUiUtils.isBetterFocusCandidate(focusRect3, focusRect, focusRect2, n)) {
			return true;
		}
		boolean bl3 = AuthUiUtils.isBetterFocusCandidate(focusRect3, focusRect2, focusRect, n);
		if (bl3) {
			return false;
		}
		// With no beam winner, the distance scores decide. l < l2 is strict, so a tie returns
		// false.
		long l = AuthUiUtils.calculateFocusScore(n, focusRect3, focusRect);
		long l2 = AuthUiUtils.calculateFocusScore(n, focusRect3, focusRect2);
		boolean bl4 = l < l2;
		return bl4;
	}


	/**
	 * Tells whether candidateRect lies in direction from sourceRect. For 3 and 5 its left or top
	 * edge must be smaller than the source's; for 4 and 6 its right or bottom edge must be larger.
	 * Its other edge must not lie past the source's leading edge unless the two do not overlap.
	 * Unknown directions fail and return false.
	 */
	public static final boolean isFocusCandidate(int direction, Bounds candidateRect, Bounds sourceRect) {
		if (direction == 3) {
			float f = sourceRect.right;
			float f2 = sourceRect.left;
			float f3 = candidateRect.right;
			// Direction 3 example: source 100..200 on x and candidate 50..150 give 200 > 150 and
			// 100 > 50, so the candidate counts even though they overlap. A candidate at 120..180
			// fails because 100 > 120 is false.
			return (f > f3 || f2 >= f3) && f2 > candidateRect.left;
		}
		if (direction == 4) {
			float f = sourceRect.left;
			float f2 = sourceRect.right;
			float f3 = candidateRect.left;
			// Direction 4 mirrors 3: (source.left < candidate.left or source.right <=
			// candidate.left) and source.right < candidate.right.
			return (f < f3 || f2 <= f3) && f2 < candidateRect.right;
		}
		if (direction == 5) {
			float f = sourceRect.bottom;
			float f4 = sourceRect.top;
			float f5 = candidateRect.bottom;
			// Direction 5 is direction 3 on the vertical axis, with top and bottom in place of
			// left and right.
			return (f > f5 || f4 >= f5) && f4 > candidateRect.top;
		}
		if (direction == 6) {
			float f = sourceRect.top;
			float f4 = sourceRect.bottom;
			float f6 = candidateRect.top;
			// Direction 6 is direction 4 on the vertical axis.
			return (f < f6 || f4 <= f6) && f4 < candidateRect.bottom;
		}
		Failures.checkFailed("This function should only be used for 2-D focus search");
		return false;
	}


	/**
	 * Scores candidateRect in direction from sourceRect as 13 times the square of the gap along
	 * the direction, plus the square of the offset between their centres across it; lower is
	 * better. Both parts are truncated to long before squaring.
	 */
	public static final long calculateFocusScore(int direction, Bounds sourceRect, Bounds candidateRect) {
		float f;
		if (direction == 3) {
			f = sourceRect.left - candidateRect.right;
		} else if (direction == 4) {
			f = candidateRect.left - sourceRect.right;
		} else if (direction == 5) {
			f = sourceRect.top - candidateRect.bottom;
		} else if (direction == 6) {
			f = candidateRect.top - sourceRect.bottom;
		} else {
			Failures.checkFailed("This function should only be used for 2-D focus search");
			return 0L;
		}
		// Overlapping rectangles give a negative gap, which counts as 0.
		if (f < 0.0f) {
			f = 0.0f;
		}
		long l = (long)f;
		if (direction != 3 && direction != 4) {
			if (direction != 5 && direction != 6) {
				Failures.checkFailed("This function should only be used for 2-D focus search");
				return 0L;
			}
			float f2 = sourceRect.left + (sourceRect.right - sourceRect.left) / 2.0f;
			float f3 = candidateRect.left;
			float f4 = candidateRect.right;
			f = f2 - (f3 + (f4 - f3) / 2.0f);
		} else {
			float f2 = sourceRect.top + (sourceRect.bottom - sourceRect.top) / 2.0f;
			float f3 = candidateRect.top;
			float f4 = candidateRect.bottom;
			f = f2 - (f3 + (f4 - f3) / 2.0f);
		}
		long l2 = (long)f;
		return 13L * l * l + l2 * l2;
	}


	/**
	 * Returns whether app tracing is enabled.
	 */
	public static boolean isTraceEnabled() {
		if (Build.VERSION.SDK_INT >= 29) {
			return TraceApi29.isEnabled();
		}
		try {
			if (AuthUiUtils.dismissMethod4 == null) {
				accentColor4 = Trace.class.getField("TRACE_TAG_APP").getLong(null);
				Class[] parameterTypes = {long.class};
				AuthUiUtils.dismissMethod4 = Trace.class.getMethod("isTagEnabled", parameterTypes);
			}
			return (Boolean) AuthUiUtils.dismissMethod4.invoke(null, accentColor4);
		} catch (Exception e) {
			rethrowOrLog("isTagEnabled", e);
			return false;
		}
	}


	public static boolean isNonContinuationByte(byte b) {
		return b > -65;
	}


	public static final KeyValue[] createGradientStops(XmlElement xmlElement) {
		Object object;
		XmlNodeSource childElements = new XmlNodeSource(xmlElement, null);
		TreeIterable children = new TreeIterable(3, childElements);
		ListTransformFunction2 treeTraversals = ListTransformFunction2.IS_FILTER_TARGET_ENTRY;
		SwitchableIterable filtered = new SwitchableIterable(children, treeTraversals, 0);
		ItemElementFilter indexFunction = new ItemElementFilter(19);
		List list2 = ListOps.toList(new SwitchableIterable(filtered, indexFunction, 0));
		ArrayList arrayList = new ArrayList();
		Iterator iterable = list2.iterator();
		int n = 0;
		while (iterable.hasNext()) {
			object = iterable.next();
			if (n < 0) {
				CollectionFactory.throwIndexOverflow();
				throw null;
			}
			XmlElement xmlElement2 = (XmlElement)object;
			float f = (float)n;
			float f2 = list2.size();
			float f3 = f2 > 1.0f ? f2 - 1.00f : 1.00f;
			float f4 = f / f3;
			String offset = AuthUiUtils.getAndroidAttribute(xmlElement2, "offset");
			if (offset != null) {
				f4 = Float.parseFloat(offset);
			}
			String color = AuthUiUtils.getAndroidAttribute(xmlElement2, "color");
			object = color != null ? new KeyValue(Float.valueOf(f4), new ColorCompat(ColorFactory.fromArgb(ColorParsing.parseColor(color)))) : null;
			if (object != null) {
				arrayList.add(object);
			}
			n += 1;
		}
		if (arrayList.isEmpty()) {
			object = AuthUiUtils.getAndroidAttribute(xmlElement, "startColor");
			Integer n2 = object != null ? Integer.valueOf(ColorParsing.parseColor((String)object)) : null;
			object = AuthUiUtils.getAndroidAttribute(xmlElement, "centerColor");
			Integer n3 = object != null ? Integer.valueOf(ColorParsing.parseColor((String)object)) : null;
			object = AuthUiUtils.getAndroidAttribute(xmlElement, "endColor");
			Integer n4 = object != null ? Integer.valueOf(ColorParsing.parseColor((String)object)) : null;
			if (n2 != null) {
				arrayList.add(new KeyValue(Float.valueOf(0.0f), new ColorCompat(ColorFactory.fromArgb(n2))));
			}
			if (n3 != null) {
				arrayList.add(new KeyValue(Float.valueOf(0.5f), new ColorCompat(ColorFactory.fromArgb(n3))));
			}
			if (n4 != null) {
				arrayList.add(new KeyValue(Float.valueOf(1.0f), new ColorCompat(ColorFactory.fromArgb(n4))));
			}
		}
		return (KeyValue[])arrayList.toArray(new KeyValue[0]);
	}


	public static final void ProgressStatusLabel(ProgressStatus type, Modifier2 modifier2, Composer composer, int n, int n2) {
		composer.startRestartGroup(1311409224);
		int n4 = n | (composer.changedInt(type.ordinal()) ? 4 : 2);
		int n3 = n2 & 2;
		Modifier2 modifier;
		if (n3 != 0) {
			n4 |= 0x30;
			modifier = modifier2;
		} else if ((n & 0x30) == 0) {
			modifier = modifier2;
			int n5 = composer.changed(modifier2) ? 32 : 16;
			n4 |= n5;
		} else {
			modifier = modifier2;
		}
		if (composer.shouldExecute(n4 & 1, (n4 & 0x13) != 18)) {
			EmptyModifier companion = EmptyModifier.INSTANCE;
			if (n3 != 0) {
				modifier = companion;
			}
			Modifier2 title = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
			Alignment verticalCenter = Alignments.centerVertically;
			RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, verticalCenter, composer, 54);
			int n6 = Long.hashCode(composer.compositionId);
			CompositionLocals locals = composer.currentLocals();
			Modifier2 materialized = ModifierMaterializer.materialize(composer, title);
			UiNodeConstructor provider = UiDefaults.titleFont;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(provider);
			} else {
				composer.useNode();
			}
			ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, rowPolicy);
			ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, locals);
			ComposeScreens.setNodeIndex(composer, n6, UiDefaults.borderColor);
			ComposeScreens.setNodeShadowStyle(composer, UiDefaults.shadowStyle);
			ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, materialized);
			StringResource label;
			switch (type.ordinal()) {
				case 0: {
					label = (StringResource) StringKeyResources.statusLabel.getValue();
					break;
				}
				case 1: {
					label = (StringResource) StringKeyResources.altStatusLabel.getValue();
					break;
				}
				case 2: 
				case 3: {
					label = (StringResource) StringKeyResources.statusLabel.getValue();
					break;
				}
				case 4: {
					label = (StringResource) StringKeyResources.altStatusLabel.getValue();
					break;
				}
				default: {
					Failures.noWhenBranchMatched();
					return;
				}
			}
			Modifier2 modifier3 = androidx.compose.foundation.layout.b.q(companion, null, 3);
			String str = ComposeUtils.resolveString(label, composer, 0);
			CompositionLocalKey colorsKey = LocalKeys.LocalColorScheme;
			long textColor = ((ColorPalette2) composer.consume(colorsKey)).titleTextColor(composer);
			FontListFamily fontResolver = TextStyles.fontResolver(composer);
			TextStyleSpan base = TextStyles.base;
			FontWeights semiBold = FontWeights.semiBold;
			TextStyleSpan semiBold32 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(32), semiBold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
			TextStyleSpan semiBold28 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(28), semiBold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
			TextStyleSpan semiBold24 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(24), semiBold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
			TextStyleSpan semiBold20 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(20), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
			FontWeights medium = FontWeights.medium;
			TextStyleSpan medium18 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
			TextStyleSpan semiBold16 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
			FontWeights regular = FontWeights.regular;
			TextStyleSpan regular18 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
			TextStyleSpan regular16 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
			TextStyleSpan regular14 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
			TextStyleSpan regular12 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
			TextStyleSpan mediumSpaced12 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
			TextStyleSpan mediumSpaced10 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
			TextStyleSpan semiBold18 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
			TextStyleSpan semiBold16Alt = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
			TextStyleSpan regular18Alt = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
			TextStyleSpan regular16Alt = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
			TextStyleSpan semiBold11 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(11), semiBold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
			TextStyleSpan semiBold13 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(13), semiBold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
			TextStyles.resolve(semiBold32, fontResolver);
			TextStyles.resolve(semiBold28, fontResolver);
			TextStyles.resolve(semiBold24, fontResolver);
			TextStyles.resolve(semiBold20, fontResolver);
			TextStyleSpan titleStyle = TextStyles.resolve(medium18, fontResolver);
			TextStyles.resolve(semiBold16, fontResolver);
			TextStyles.resolve(regular18, fontResolver);
			TextStyles.resolve(regular16, fontResolver);
			TextStyles.resolve(regular14, fontResolver);
			TextStyles.resolve(regular12, fontResolver);
			TextStyles.resolve(mediumSpaced12, fontResolver);
			TextStyles.resolve(mediumSpaced10, fontResolver);
			TextStyles.resolve(semiBold18, fontResolver);
			TextStyles.resolve(semiBold16Alt, fontResolver);
			TextStyles.resolve(regular18Alt, fontResolver);
			TextStyles.resolve(regular16Alt, fontResolver);
			TextStyles.resolve(semiBold11, fontResolver);
			TextStyles.resolve(semiBold13, fontResolver);
			StyledText.show(str, modifier3, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
			switch (type.ordinal()) {
				case 1: {
					composer.startReplaceGroup(2067072139);
					Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 4.0f));
					String badge = ComposeUtils.resolveString((StringResource) StringKeyResources.badgeLabel.getValue(), composer, 0);
					ChipDefaults chipDefaults = ChipStyles.defaults;
					BadgeChipColors chipStyle = ChipStyles.style(((ColorPalette2) composer.consume(colorsKey)).badgeContentColor(composer), ((ColorPalette2) composer.consume(colorsKey)).badgeContainerColor(composer), composer, 0);
					StatusChip.show(badge, ChipSize.Small, ChipTextCase.Uppercase, chipStyle, null, composer, 432, 16);
					composer.endGroup(false);
					break;
				}
				case 0: 
				case 2: 
				case 3: 
				case 4: {
					composer.startReplaceGroup(2067582430);
					composer.endGroup(false);
					break;
				}
				default: {
					Failures.noWhenBranchMatched();
					return;
				}
			}
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope endGroup = composer.endRestartGroup();
		if (endGroup != null) {
			endGroup.block = new ProgressStatusLabelLambda(type, modifier, n, n2, 2);
		}
	}


	public static final void invalidateModifierNode(ModifierNode modifierNode) {
		NodeCoordinators.require(modifierNode).invalidate();
	}


    public static ItemDescriptor2 descriptor;

    public static ItemDescriptor2 otherDescriptor;

    public static long storedValue;

    public static Method reflectedMethod;


    public static final ShaderPainter parseGradient(XmlElement xmlElement) {
        Object next;
        ShaderPainter shader;
        XmlNodeSource xmlNodeSource = new XmlNodeSource(xmlElement, null);
        TreeIterable treeIterable = new TreeIterable(3, xmlNodeSource);
        ListTransformFunction2 listTransformFunction2 = ListTransformFunction2.elementFilter;
        SwitchableIterable switchableIterable = new SwitchableIterable(treeIterable, listTransformFunction2, 0);
        TransformingIterator transformingIterator = new TransformingIterator(switchableIterable);
        while (true) {
            if (!transformingIterator.hasNext()) {
                next = null;
                break;
            }
            next = transformingIterator.next();
            String nodeName = ((Node) ((XmlElement) next).node).getNodeName();
            if (nodeName.equals("gradient")) {
                break;
            }
        }
        XmlElement xmlElement2 = (XmlElement) next;
        if (xmlElement2 == null) {
            return null;
        }
        String androidAttribute = getAndroidAttribute(xmlElement2, "type");
        if (androidAttribute == null) {
            return null;
        }
        switch (androidAttribute.hashCode()) {
            case -1102672091:
                if (androidAttribute.equals("linear")) {
                    KeyValue[] bannerDecisionArrCreateGradientStops = createGradientStops(xmlElement2);
                    KeyValue[] bannerDecisionArr = Arrays.copyOf(bannerDecisionArrCreateGradientStops, bannerDecisionArrCreateGradientStops.length);
                    String androidAttribute2 = getAndroidAttribute(xmlElement2, "startX");
                    float f = androidAttribute2 != null ? Float.parseFloat(androidAttribute2) : 0.0f;
                    String androidAttribute3 = getAndroidAttribute(xmlElement2, "startY");
                    float f2 = androidAttribute3 != null ? Float.parseFloat(androidAttribute3) : 0.0f;
                    // x in the high 32 bits, y in the low 32 bits
                    long jFloatToRawIntBits = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
                    String androidAttribute4 = getAndroidAttribute(xmlElement2, "endX");
                    float f3 = androidAttribute4 != null ? Float.parseFloat(androidAttribute4) : 0.0f;
                    String androidAttribute5 = getAndroidAttribute(xmlElement2, "endY");
                    float f4 = androidAttribute5 != null ? Float.parseFloat(androidAttribute5) : 0.0f;
                    long jFloatToRawIntBits2 = (Float.floatToRawIntBits(f4) & 4294967295L) | ((long) Float.floatToRawIntBits(f3) << 32);
                    String androidAttribute6 = getAndroidAttribute(xmlElement2, "tileMode");
                    int tileMode = androidAttribute6 != null ? ErrorStateView.parseTileMode(androidAttribute6) : 0;
                    ArrayList arrayList = new ArrayList(bannerDecisionArr.length);
                    for (KeyValue bannerDecision : bannerDecisionArr) {
                        arrayList.add(new ColorCompat(((ColorCompat) bannerDecision.second).value));
                    }
                    ArrayList arrayList2 = new ArrayList(bannerDecisionArr.length);
                    for (KeyValue bannerDecision2 : bannerDecisionArr) {
                        arrayList2.add(Float.valueOf(((Number) bannerDecision2.first).floatValue()));
                    }
                    shader = new LinearGradient2(arrayList, arrayList2, jFloatToRawIntBits, jFloatToRawIntBits2, tileMode);
                    return shader;
                }
                break;
            case -938579425:
                if (androidAttribute.equals("radial")) {
                    KeyValue[] bannerDecisionArrCreateGradientStops2 = createGradientStops(xmlElement2);
                    KeyValue[] bannerDecisionArr2 = Arrays.copyOf(bannerDecisionArrCreateGradientStops2, bannerDecisionArrCreateGradientStops2.length);
                    String androidAttribute7 = getAndroidAttribute(xmlElement2, "centerX");
                    float f5 = androidAttribute7 != null ? Float.parseFloat(androidAttribute7) : 0.0f;
                    String androidAttribute8 = getAndroidAttribute(xmlElement2, "centerY");
                    float f6 = androidAttribute8 != null ? Float.parseFloat(androidAttribute8) : 0.0f;
                    long jFloatToRawIntBits3 = (Float.floatToRawIntBits(f6) & 4294967295L) | ((long) Float.floatToRawIntBits(f5) << 32);
                    String androidAttribute9 = getAndroidAttribute(xmlElement2, "gradientRadius");
                    float f7 = androidAttribute9 != null ? Float.parseFloat(androidAttribute9) : 0.0f;
                    String androidAttribute10 = getAndroidAttribute(xmlElement2, "tileMode");
                    int tileMode2 = androidAttribute10 != null ? ErrorStateView.parseTileMode(androidAttribute10) : 0;
                    ArrayList arrayList3 = new ArrayList(bannerDecisionArr2.length);
                    for (KeyValue bannerDecision3 : bannerDecisionArr2) {
                        arrayList3.add(new ColorCompat(((ColorCompat) bannerDecision3.second).value));
                    }
                    ArrayList arrayList4 = new ArrayList(bannerDecisionArr2.length);
                    for (KeyValue bannerDecision4 : bannerDecisionArr2) {
                        arrayList4.add(Float.valueOf(((Number) bannerDecision4.first).floatValue()));
                    }
                    shader = new RadialGradientBrush(arrayList3, arrayList4, jFloatToRawIntBits3, f7, tileMode2);
                    return shader;
                }
                break;
            case 109850348:
                if (androidAttribute.equals("sweep")) {
                    KeyValue[] bannerDecisionArrCreateGradientStops3 = createGradientStops(xmlElement2);
                    KeyValue[] bannerDecisionArr3 = Arrays.copyOf(bannerDecisionArrCreateGradientStops3, bannerDecisionArrCreateGradientStops3.length);
                    String androidAttribute11 = getAndroidAttribute(xmlElement2, "centerX");
                    float f8 = androidAttribute11 != null ? Float.parseFloat(androidAttribute11) : 0.0f;
                    String androidAttribute12 = getAndroidAttribute(xmlElement2, "centerY");
                    float f9 = androidAttribute12 != null ? Float.parseFloat(androidAttribute12) : 0.0f;
                    long jFloatToRawIntBits4 = (Float.floatToRawIntBits(f9) & 4294967295L) | ((long) Float.floatToRawIntBits(f8) << 32);
                    ArrayList arrayList5 = new ArrayList(bannerDecisionArr3.length);
                    for (KeyValue bannerDecision5 : bannerDecisionArr3) {
                        arrayList5.add(new ColorCompat(((ColorCompat) bannerDecision5.second).value));
                    }
                    ArrayList arrayList6 = new ArrayList(bannerDecisionArr3.length);
                    for (KeyValue bannerDecision6 : bannerDecisionArr3) {
                        arrayList6.add(Float.valueOf(((Number) bannerDecision6.first).floatValue()));
                    }
                    shader = new SweepGradientShader(jFloatToRawIntBits4, arrayList5, arrayList6);
                    return shader;
                }
                break;
        }
        return null;
    }


    public static final void ModeLabel(final OnboardingType instruction, final long color, Modifier2 modifier2, boolean z, Composer composer, final int i, final int i2) {
        composer.b0(-1912551494);
        int c = i | (composer.d(instruction.ordinal()) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        int i3 = i2 & 4;
        if (i3 != 0) {
            c |= 384;
        } else if ((i & 384) == 0) {
            c |= composer.f(modifier2) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            c |= 3072;
        } else if ((i & 3072) == 0) {
            c |= composer.g(z) ? 2048 : 1024;
        }
        if (!composer.R(c & 1, (c & 1171) != 1170)) {
            composer.U();
        } else {
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (i4 != 0) {
                z = false;
            }
            Modifier2 modifier2Q = androidx.compose.foundation.layout.b.q(modifier2, null, 3);
            HorizontalAlignment horizontalAlignment = SharedHelper.spacingAlignment;
            ColumnLayout columnLayoutA = ColumnLayoutHelper.create(new SpacedAligned(4.0f, true, new AlignmentSpec(horizontalAlignment, 0)), AlignmentBias.START, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            sib localMap = composer.l();
            Modifier2 modifier2P = ModifierMaterializer.materialize(composer, modifier2Q);
            final Modifier2 modifier22 = modifier2;
            final boolean z2 = z;
            NodeFactory nodeFactory = UiDefaults.nodeFactory;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, columnLayoutA);
            ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localMap);
            ComposeScreens.setNodeIndex(composer, iHashCode, UiDefaults.borderColor);
            ComposeScreens.setNodeFlags(composer, UiDefaults.shadowStyle);
            ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, modifier2P);
            Iterable iterable;
            switch (instruction.ordinal()) {
                case 0:
                    composer.a0(324465315);
                    iterable = Padding.listOf(new String[]{zrc.C((k0e) StringKeyResources.modeFirstLabel.getValue(), composer, 0),
                            zrc.C((k0e) StringKeyResources.modeSecondLabel.getValue(), composer, 0)});
                    composer.q(false);
                    break;
                case 1:
                    composer.a0(10476851);
                    iterable = Padding.listOf(new String[]{zrc.C((k0e) StringKeyResources.modeFirstLabel.getValue(), composer, 0),
                            zrc.C((k0e) StringKeyResources.modeSecondLabel.getValue(), composer, 0)});
                    composer.q(false);
                    break;
                case 2:
                    composer.a0(325068544);
                    GrowableList list = Padding.newList();
                    list.add(zrc.C((k0e) StringKeyResources.modeBaseLabel.getValue(), composer, 0));
                    if (z2) {
                        composer.a0(2048032867);
                        list.add(zrc.C((k0e) StringKeyResources.modeExtraLabel.getValue(), composer, 0));
                        composer.q(false);
                    } else {
                        composer.a0(2048175095);
                        composer.q(false);
                    }
                    iterable = CollectionUtils.toList(list);
                    composer.q(false);
                    break;
                case 3:
                    composer.a0(325488067);
                    GrowableList list2 = Padding.newList();
                    list2.add(zrc.C((k0e) StringKeyResources.modeBaseLabel.getValue(), composer, 0));
                    if (z2) {
                        composer.a0(-2070606265);
                        list2.add(zrc.C((k0e) StringKeyResources.modeAlternateLabel.getValue(), composer, 0));
                        composer.q(false);
                    } else {
                        composer.a0(-2070466920);
                        composer.q(false);
                    }
                    iterable = CollectionUtils.toList(list2);
                    composer.q(false);
                    break;
                case 4:
                    composer.a0(10512750);
                    iterable = Padding.singletonList(zrc.C((k0e) StringKeyResources.modeBaseLabel.getValue(), composer, 0));
                    composer.q(false);
                    break;
                default:
                    throw ProvideStyle.unexpectedBranch(10465640, composer, false);
            }
            composer.a0(10517583);
            for (String str : (Iterable<String>) iterable) {
                or5 textStyleA = TextStyleFactory.create(color, 0L, composer, 2);
                Screen.StyledText(str, TextSize.Large, TextTransform.Uppercase, textStyleA, null, composer, 432, 16);
            }
            composer.q(false);
            modifier2 = modifier22;
            z = z2;
            composer.q(true);
        }
        Cursor2 cursor2S = composer.s();
        if (cursor2S != null) {
            cursor2S.block = new ContentLambda10(instruction, color, modifier2, z, i, i2);
        }
    }


    public static final void buildVectorGroups(XmlElement xmlElement, ImageVectorBuilder imageVectorBuilder, VectorChildKindStack headersBuilder) {
        ArrayList arrayList = headersBuilder.childKinds;
        XmlNodeSource xmlNodeSource = new XmlNodeSource(xmlElement, null);
        TreeIterable treeIterable = new TreeIterable(3, xmlNodeSource);
        ListTransformFunction2 listTransformFunction2 = ListTransformFunction2.childFilter;
        SwitchableIterable switchableIterable = new SwitchableIterable(treeIterable, listTransformFunction2, 0);
        TransformingIterator transformingIterator = new TransformingIterator(switchableIterable);
        while (transformingIterator.hasNext()) {
            XmlElement xmlElement2 = (XmlElement) transformingIterator.next();
            String nodeName = ((Node) xmlElement2.node).getNodeName();
            String str = "";
            switch (nodeName) {
                case "group":
                    String androidAttribute = getAndroidAttribute(xmlElement2, "name");
                    if (androidAttribute == null) {
                        androidAttribute = "";
                    }
                    String androidAttribute2 = getAndroidAttribute(xmlElement2, "rotation");
                    float f = androidAttribute2 != null ? Float.parseFloat(androidAttribute2) : 0.0f;
                    String androidAttribute3 = getAndroidAttribute(xmlElement2, "pivotX");
                    float f2 = androidAttribute3 != null ? Float.parseFloat(androidAttribute3) : 0.0f;
                    String androidAttribute4 = getAndroidAttribute(xmlElement2, "pivotY");
                    float f3 = androidAttribute4 != null ? Float.parseFloat(androidAttribute4) : 0.0f;
                    String androidAttribute5 = getAndroidAttribute(xmlElement2, "scaleX");
                    float fFloatValue = androidAttribute5 != null ? Float.parseFloat(androidAttribute5) : 1.0f;
                    String androidAttribute6 = getAndroidAttribute(xmlElement2, "scaleY");
                    float fFloatValue2 = androidAttribute6 != null ? Float.parseFloat(androidAttribute6) : 1.0f;
                    String androidAttribute7 = getAndroidAttribute(xmlElement2, "translateX");
                    float f4 = androidAttribute7 != null ? Float.parseFloat(androidAttribute7) : 0.0f;
                    String androidAttribute8 = getAndroidAttribute(xmlElement2, "translateY");
                    float f5 = androidAttribute8 != null ? Float.parseFloat(androidAttribute8) : 0.0f;
                    int groupDefault = StringSplitUtils.groupDefault;
                    imageVectorBuilder.addGroup(androidAttribute, f, f2, f3, fFloatValue, fFloatValue2, f4, f5, PathDefaults.EMPTY_CLIP_PATH);
                    arrayList.add(ChildKind.Real);
                    buildVectorGroups(xmlElement2, imageVectorBuilder, headersBuilder);
                    // close the group together with any clip paths opened inside it
                    ChildKind childKind2;
                    do {
                        childKind2 = (ChildKind) CollectionsKt.v0(arrayList);
                        imageVectorBuilder.endGroup();
                    } while (childKind2 == ChildKind.Virtual);
                    break;
                case "path":
                    List listSplit = StringSplitUtils.split(getAndroidAttribute(xmlElement2, "pathData"));
                    String androidAttribute9 = getAndroidAttribute(xmlElement2, "fillType");
                    int fillType;
                    if (androidAttribute9 != null && !androidAttribute9.equals("nonZero")) {
                        if (!androidAttribute9.equals("evenOdd")) {
                            ExceptionUtils.throwUnsupported("unknown fillType: ".concat(androidAttribute9));
                            return;
                        }
                        fillType = 1;
                    } else {
                        fillType = 0;
                    }
                    String androidAttribute10 = getAndroidAttribute(xmlElement2, "name");
                    if (androidAttribute10 == null) {
                        androidAttribute10 = "";
                    }
                    String androidAttribute11 = getAndroidAttribute(xmlElement2, "fillColor");
                    BrushBase brush;
                    if (androidAttribute11 != null) {
                        brush = new SolidBrush(ColorFactory.toColor(ColorParsing.parseColor(androidAttribute11)));
                    } else {
                        XmlElement xmlElementFindAaptAttribute = findAaptAttribute(xmlElement2, "fillColor");
                        if (xmlElementFindAaptAttribute != null) {
                            brush = parseGradient(xmlElementFindAaptAttribute);
                        } else {
                            brush = null;
                        }
                    }
                    String androidAttribute12 = getAndroidAttribute(xmlElement2, "fillAlpha");
                    float fFloatValue3 = androidAttribute12 != null ? Float.parseFloat(androidAttribute12) : 1.0f;
                    String androidAttribute13 = getAndroidAttribute(xmlElement2, "strokeColor");
                    BrushBase brush2;
                    if (androidAttribute13 != null) {
                        brush2 = new SolidBrush(ColorFactory.toColor(ColorParsing.parseColor(androidAttribute13)));
                    } else {
                        XmlElement xmlElementFindAaptAttribute2 = findAaptAttribute(xmlElement2, "strokeColor");
                        if (xmlElementFindAaptAttribute2 != null) {
                            brush2 = parseGradient(xmlElementFindAaptAttribute2);
                        } else {
                            brush2 = null;
                        }
                    }
                    String androidAttribute14 = getAndroidAttribute(xmlElement2, "strokeAlpha");
                    float fFloatValue4 = androidAttribute14 != null ? Float.parseFloat(androidAttribute14) : 1.0f;
                    String androidAttribute15 = getAndroidAttribute(xmlElement2, "strokeWidth");
                    float fFloatValue5 = androidAttribute15 != null ? Float.parseFloat(androidAttribute15) : 1.0f;
                    String androidAttribute16 = getAndroidAttribute(xmlElement2, "strokeLineCap");
                    int strokeCap = 0;
                    if (androidAttribute16 != null) {
                        switch (androidAttribute16.hashCode()) {
                            case -894674659:
                                if (androidAttribute16.equals("square")) {
                                    strokeCap = 2;
                                    break;
                                } else {
                                    ExceptionUtils.throwUnsupported("unknown strokeCap: ".concat(androidAttribute16));
                                    return;
                                }
                            case 3035667:
                                if (!androidAttribute16.equals("butt")) {
                                    ExceptionUtils.throwUnsupported("unknown strokeCap: ".concat(androidAttribute16));
                                    return;
                                }
                                break;
                            case 108704142:
                                if (!androidAttribute16.equals("round")) {
                                    ExceptionUtils.throwUnsupported("unknown strokeCap: ".concat(androidAttribute16));
                                    return;
                                }
                                strokeCap = 1;
                                break;
                            default:
                                ExceptionUtils.throwUnsupported("unknown strokeCap: ".concat(androidAttribute16));
                                return;
                        }
                    }
                    String androidAttribute17 = getAndroidAttribute(xmlElement2, "strokeLineJoin");
                    int strokeJoin = 0;
                    if (androidAttribute17 != null) {
                        switch (androidAttribute17.hashCode()) {
                            case 93630586:
                                if (androidAttribute17.equals("bevel")) {
                                    strokeJoin = 2;
                                    break;
                                } else {
                                    ExceptionUtils.throwUnsupported("unknown strokeJoin: ".concat(androidAttribute17));
                                    return;
                                }
                            case 103906565:
                                if (!androidAttribute17.equals("miter")) {
                                    ExceptionUtils.throwUnsupported("unknown strokeJoin: ".concat(androidAttribute17));
                                    return;
                                }
                                break;
                            case 108704142:
                                if (!androidAttribute17.equals("round")) {
                                    ExceptionUtils.throwUnsupported("unknown strokeJoin: ".concat(androidAttribute17));
                                    return;
                                }
                                strokeJoin = 1;
                                break;
                            default:
                                ExceptionUtils.throwUnsupported("unknown strokeJoin: ".concat(androidAttribute17));
                                return;
                        }
                    }
                    String androidAttribute18 = getAndroidAttribute(xmlElement2, "strokeMiterLimit");
                    float fFloatValue6 = androidAttribute18 != null ? Float.parseFloat(androidAttribute18) : 1.0f;
                    String androidAttribute19 = getAndroidAttribute(xmlElement2, "trimPathStart");
                    float fFloatValue7 = androidAttribute19 != null ? Float.parseFloat(androidAttribute19) : 0.0f;
                    String androidAttribute20 = getAndroidAttribute(xmlElement2, "trimPathEnd");
                    float fFloatValue8 = androidAttribute20 != null ? Float.parseFloat(androidAttribute20) : 1.0f;
                    String androidAttribute21 = getAndroidAttribute(xmlElement2, "trimPathOffset");
                    float fFloatValue9 = androidAttribute21 != null ? Float.parseFloat(androidAttribute21) : 0.0f;
                    imageVectorBuilder.addPath(fFloatValue3, fFloatValue4, fFloatValue5, fFloatValue6, fFloatValue7, fFloatValue8, fFloatValue9, fillType, strokeCap, strokeJoin, brush,
                            brush2, androidAttribute10, listSplit);
                    break;
                case "clip-path":
                    String androidAttribute22 = getAndroidAttribute(xmlElement2, "name");
                    if (androidAttribute22 != null) {
                        str = androidAttribute22;
                    }
                    ImageVectorBuilder.addClipPath(imageVectorBuilder, str, StringSplitUtils.split(getAndroidAttribute(xmlElement2, "pathData")));
                    arrayList.add(ChildKind.Virtual);
                    break;
            }
        }
    }


    public static final void DoubleValueRow(final DeleteOnboardingDialogAction deleteOnboardingDialogAction, final DeleteOnboardingDialogAction deleteOnboardingDialogAction2, Modifier2 modifier, Composer composer, final int i) {
        composer.b0(1743769147);
        int c = i | (composer.h(deleteOnboardingDialogAction) ? 4 : 2) | (composer.h(deleteOnboardingDialogAction2) ? 32 : 16) | 384;
        Modifier2 modifier2;
        if (composer.R(c & 1, (c & 147) != 146)) {
            String strText = zrc.C((k0e) StringKeyResources.doubleRowText.getValue(), composer, 0);
            String strTitle = zrc.C((k0e) StringKeyResources.doubleRowTitle.getValue(), composer, 0);
            SharedComposables.IconTextRow(AnalyticsUtil.doubleRowIcon, strTitle, ModifierCompanion.INSTANCE, strText, ContentSize.Small, new PaddingValues(24.0f, 24.0f, 24.0f, 24.0f), ComposableLambdas.remember(-1548350298, new ComposeLambdaHolder(6, deleteOnboardingDialogAction, deleteOnboardingDialogAction2), composer), composer, 1794438, 0);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        Cursor2 cursor2S = composer.s();
        if (cursor2S != null) {
            cursor2S.block = new ComposeLambda6(deleteOnboardingDialogAction, deleteOnboardingDialogAction2, modifier2, i, 12);
        }
    }


    public static final void solveLeastSquares(float[] xList, float[] yList, int i, float[] coefficients) {
        if (i == 0) {
            ThrowUtils.throwIllegalArgument("At least one point must be provided");
        }
        // polynomial degree is at most 2 and below the number of points
        int iMin = Math.min(2, i - 1);
        int i3 = iMin + 1;
        float[][] fArr = new float[i3][];
        for (int i4 = 0; i4 < i3; i4++) {
            fArr[i4] = new float[i];
        }
        for (int i5 = 0; i5 < i; i5++) {
            fArr[0][i5] = 1.0f;
            int i6 = 1;
            while (true) {
                if (i6 >= i3) {
                    break;
                }
                fArr[i6][i5] = fArr[i6 - 1][i5] * xList[i5];
                i6++;
            }
        }
        float[][] fArr2 = new float[i3][];
        for (int i7 = 0; i7 < i3; i7++) {
            fArr2[i7] = new float[i];
        }
        float[][] fArr3 = new float[i3][];
        for (int i8 = 0; i8 < i3; i8++) {
            fArr3[i8] = new float[i3];
        }
        // Gram-Schmidt: orthonormal rows in fArr2, upper triangular factor in fArr3
        for (int i9 = 0; i9 < i3; i9++) {
            float[] fArr4 = fArr2[i9];
            float[] fArr5 = fArr[i9];
            System.arraycopy(fArr5, 0, fArr4, 0, i);
            for (int i10 = 0; i10 < i9; i10++) {
                float[] fArr6 = fArr2[i10];
                float fDot = dot(fArr4, fArr6);
                for (int i11 = 0; i11 < i; i11++) {
                    fArr4[i11] = fArr4[i11] - (fDot * fArr6[i11]);
                }
            }
            float f = (float) Math.sqrt(dot(fArr4, fArr4));
            if (f < 1.0E-6f) {
                f = 1.0E-6f;
            }
            float f2 = 1.0f / f;
            for (int i12 = 0; i12 < i; i12++) {
                fArr4[i12] = fArr4[i12] * f2;
            }
            float[] fArr7 = fArr3[i9];
            int i13 = 0;
            while (true) {
                if (i13 >= i3) {
                    break;
                }
                fArr7[i13] = i13 < i9 ? 0.0f : dot(fArr4, fArr[i13]);
                i13++;
            }
        }
        // back substitution
        for (int i14 = iMin; -1 < i14; i14--) {
            float fDot2 = dot(fArr2[i14], yList);
            float[] fArr8 = fArr3[i14];
            for (int i15 = iMin; i15 > i14; i15--) {
                fDot2 -= fArr8[i15] * coefficients[i15];
            }
            coefficients[i14] = fDot2 / fArr8[i14];
        }
    }


    public static final void TitleBar(Modifier2 modifier2, Composer composer, int i) {
        composer.b0(264747395);
        int c = i | 6;
        Modifier2 modifier;
        if (!composer.R(c & 1, (c & 3) != 2)) {
            composer.U();
            modifier = modifier2;
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            Modifier2 modifier2Q = fillElement;
            BoxMeasurePolicy boxMeasurePolicyResolveCached = TextFontCaches.resolveCached(AlignmentBias.TOP_START, false);
            int iHashCode = Long.hashCode(composer.T);
            sib localMap = composer.l();
            Modifier2 modifier2P = ModifierMaterializer.materialize(composer, modifier2Q);
            NodeFactory nodeFactory = UiDefaults.nodeFactory;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, boxMeasurePolicyResolveCached);
            ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localMap);
            ComposeScreens.setNodeIndex(composer, iHashCode, UiDefaults.borderColor);
            ComposeScreens.setNodeFlags(composer, UiDefaults.shadowStyle);
            ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, modifier2P);
            String strText = zrc.C((k0e) StringKeyResources.titleBarText.getValue(), composer, 0);
            String strTitle = zrc.C((k0e) StringKeyResources.titleBarTitle.getValue(), composer, 0);
            modifier = ModifierCompanion.INSTANCE;
            SharedComposables.IconTextRow(AnalyticsUtil.titleBarIcon, strTitle, modifier, strText, ContentSize.Small, null, null, composer, 24966, 96);
            composer.q(true);
        }
        Cursor2 cursor2S = composer.s();
        if (cursor2S != null) {
            cursor2S.block = new FieldEncoder(modifier, i, 27);
        }
    }


    public static final byte[] readBytes(OkioBufferedSource byteSource, int i) {
        long byteCount = i;
        if (byteCount >= 0) {
            return readBytes2(byteSource, i);
        }
        uc.h(StringConcatUtils.concat(byteCount, "byteCount (", ") < 0"));
        return null;
    }

    public static VectorImage cachedIcon6;

    public static VectorImage cachedAltIcon;

    public static long cachedTime;

    public static Method reflectedMethod6;

    public static Method reflectedAltMethod;

    public static Method reflectedExtraMethod;

    public static VectorImage cachedExtraIcon;


    public static final void SectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(388078666);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier paddedModifier = LayoutHelpers.padding(SizeKt.d(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 8.0F, 5);
            long textColor = ((ColorPalette2) composer.consume(ThemeLocals.palette)).titleColor(composer);
            FontListFamily scale = TextStyles.currentScale(composer);
            TextStyleSpec base = TextStyles.BASE;
            FontWeights headingWeight = FontWeights.HEADING;
            TextStyleSpec headline32 = TextStyleSpec.copy(base, 0L, TextUnits.sp(32), headingWeight, null, 0L, null, TextUnits.sp(38), null, 16646137);
            TextStyleSpec headline28 = TextStyleSpec.copy(base, 0L, TextUnits.sp(28), headingWeight, null, 0L, null, TextUnits.sp(34), null, 16646137);
            TextStyleSpec headline24 = TextStyleSpec.copy(base, 0L, TextUnits.sp(24), headingWeight, null, 0L, null, TextUnits.sp(30), null, 16646137);
            TextStyleSpec title20 = TextStyleSpec.copy(base, 0L, TextUnits.sp(20), headingWeight, null, 0L, null, TextUnits.sp(24), null, 16646137);
            FontWeights labelWeight = FontWeights.LABEL;
            TextStyleSpec label18 = TextStyleSpec.copy(base, 0L, TextUnits.sp(18), labelWeight, null, 0L, null, TextUnits.sp(22), null, 16646137);
            TextStyleSpec title16 = TextStyleSpec.copy(base, 0L, TextUnits.sp(16), headingWeight, null, 0L, null, TextUnits.sp(20), null, 16646137);
            FontWeights bodyWeight = FontWeights.BODY;
            TextStyleSpec body18 = TextStyleSpec.copy(base, 0L, TextUnits.sp(18), bodyWeight, null, 0L, null, TextUnits.sp(24), null, 16646137);
            TextStyleSpec body16 = TextStyleSpec.copy(base, 0L, TextUnits.sp(16), bodyWeight, null, 0L, null, TextUnits.sp(22), null, 16646137);
            TextStyleSpec body14 = TextStyleSpec.copy(base, 0L, TextUnits.sp(14), bodyWeight, null, 0L, null, TextUnits.sp(20), null, 16646137);
            TextStyleSpec body12 = TextStyleSpec.copy(base, 0L, TextUnits.sp(12), bodyWeight, null, 0L, null, TextUnits.sp(16), null, 16646137);
            TextStyleSpec label12 = TextStyleSpec.copy(base, 0L, TextUnits.sp(12), labelWeight, null, TextUnits.sp(1), null, TextUnits.sp(16), null, 16646009);
            TextStyleSpec label10 = TextStyleSpec.copy(base, 0L, TextUnits.sp(10), labelWeight, null, TextUnits.sp(1), null, TextUnits.sp(14), null, 16646009);
            TextStyleSpec title18 = TextStyleSpec.copy(base, 0L, TextUnits.sp(18), headingWeight, null, 0L, null, TextUnits.sp(24), null, 16646137);
            TextStyleSpec title16Compact = TextStyleSpec.copy(base, 0L, TextUnits.sp(16), headingWeight, null, 0L, null, TextUnits.sp(20), null, 16646137);
            TextStyleSpec body18Alt = TextStyleSpec.copy(base, 0L, TextUnits.sp(18), bodyWeight, null, 0L, null, TextUnits.sp(24), null, 16646137);
            TextStyleSpec body16Compact = TextStyleSpec.copy(base, 0L, TextUnits.sp(16), bodyWeight, null, 0L, null, TextUnits.sp(20), null, 16646137);
            TextStyleSpec caption11 = TextStyleSpec.copy(base, 0L, TextUnits.sp(11), headingWeight, null, 0L, null, TextUnits.sp(12), null, 16646073);
            TextStyleSpec caption13 = TextStyleSpec.copy(base, 0L, TextUnits.sp(13), headingWeight, null, 0L, null, TextUnits.sp(16), null, 16646073);
            TextStyles.scaled(headline32, scale);
            TextStyles.scaled(headline28, scale);
            TextStyleSpec scaledHeadline24 = TextStyles.scaled(headline24, scale);
            TextStyles.scaled(title20, scale);
            TextStyles.scaled(label18, scale);
            TextStyles.scaled(title16, scale);
            TextStyles.scaled(body18, scale);
            TextStyles.scaled(body16, scale);
            TextStyles.scaled(body14, scale);
            TextStyles.scaled(body12, scale);
            TextStyles.scaled(label12, scale);
            TextStyles.scaled(label10, scale);
            TextStyles.scaled(title18, scale);
            TextStyles.scaled(title16Compact, scale);
            TextStyles.scaled(body18Alt, scale);
            TextStyles.scaled(body16Compact, scale);
            TextStyles.scaled(caption11, scale);
            TextStyles.scaled(caption13, scale);
            TextViews.text(text, paddedModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledHeadline24, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextModifierLambda(text, modifier, changed, 12);
        }
    }


    public static final byte[] readByteArray(ByteSource source, int byteCount) {
        try {
            if (byteCount == -1) {
                // Запрашиваем данные, пока буфер не заполнится или источник не иссякнет
                for (long requested = 2147483647L; source.buffer().size < 2147483647L && source.request(requested); requested *= 2L) {}
                if (source.buffer().size >= 2147483647L) {
                    String message = "Can't create an array of size " + source.buffer().size;
                    throw new IllegalStateException(message.toString());
                }
                byteCount = (int) source.buffer().size;
            } else {
                source.require(byteCount);
            }
            byte[] bytes = new byte[byteCount];
            SourceBuffer buffer = source.buffer();
            long size;
            CommonUtils.checkOffsetAndCount(size = byteCount, 0L, size);
            int read;
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.read(bytes, offset, byteCount - offset);
                if (read == -1) {
                    throw new EOFException(StringConcat.concat("Source exhausted before reading ", byteCount, " bytes. Only ", read,
                            " bytes were read."));
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    public static final void CloseButton(Action onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1735348121);
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier buttonModifier = SizeKt.k(CommonUtils.clip(LayoutHelpers.padding(InsetModifiers.withInsets(modifier), 0.0F, 24.0F, 32.0F, 0.0F, 9),
                    Shapes.CIRCLE), 40.0F);
            BoxAlignment endAlignment = Alignments.TOP_END;
            Buttons.iconButton(onClick, Backgrounds.background(BoxScopeImpl.INSTANCE.align(buttonModifier, endAlignment), ((ColorPalette2) composer.consume(ThemeLocals.palette)).surfaceColor(composer), ShapeConstants.DEFAULT_SHAPE), false, null, ComposableLambdas.iconContent, composer,
                    dirty >> 3 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionModifierLambda(onClick, modifier, changed, 20);
        }
    }


    // Обходит дочерние узлы, собирает фокусируемые цели и ищет среди них лучшую по направлению
    public static final boolean searchChildren(int direction, FocusFoundCallback onFound, FocusNode target, Bounds focusedRect) {
        Filter candidates = new Filter(0, new FocusNode[16]);
        if (!target.node.attached) {
            Errors.illegalState("visitChildren called on an unattached node");
        }
        Filter stack = new Filter(0, new ModifierNode[16]);
        ModifierNode root = target.node;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.childKinds & 0x400) == 0) {
                NodeTraversal.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    Filter pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            ModifierNode focusNode = (FocusNode) current;
                            if (focusNode.attached) {
                                candidates.add(focusNode);
                            }
                        } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new Filter(0, new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(pending);
                    }
                    break;
                }
            }
        }
        while (candidates.size != 0) {
            FocusNode best = findBestFocusCandidate(candidates, focusedRect, direction);
            if (best == null) {
                break;
            }
            if (best.focusProperties().canFocus) {
                return onFound.invoke(best);
            }
            if (generateAndSearchChildren(direction, onFound, best, focusedRect)) {
                return true;
            }
            candidates.remove(best);
        }
        return false;
    }


    public static final void ListsScreen(ListsUiState state, Callback onFirst, Callback onSecond, Callback onThird, Action onRefresh, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1780954393);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onFirst) ? 32 : 16) | (composer.changedInstance(onSecond) ? 256 : 128) | (composer.changedInstance(onThird) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192) | 0x30000;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedModifier = SizeKt.c;
            Set primaryItems = state.primaryItems;
            Set secondaryItems = state.secondaryItems;
            boolean refreshing = state.refreshing;
            PullRefreshState refreshState = PullRefresh.rememberState(refreshing, onRefresh, composer, dirty >> 9 & 0x70);
            UiModifier boxModifier = PullRefreshModifiers.pullRefresh(resolvedModifier.then(resolvedModifier), refreshState, true);
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.UPDATE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            if (primaryItems.isEmpty() && secondaryItems.isEmpty()) {
                composer.startReplaceGroup(1367380542);
                EmptyPlaceholder(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1367446107);
                ItemsList(primaryItems, secondaryItems, onFirst, onSecond, onThird, null, composer, dirty << 3 & 0xff80);
                composer.endGroup(false);
            }
            BoxAlignment indicatorAlignment = Alignments.TOP_CENTER;
            PullRefreshIndicators.indicator(refreshing, refreshState, BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, indicatorAlignment), 0L, 0L, composer, 64);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentScreenRestart(state, onFirst, onSecond, onThird, onRefresh, resolvedModifier, changed);
        }
    }


    public static final UiModifier elevatedBackground(float elevation, long color, UiModifier modifier, ShapeSpec shape) {
        return CommonUtils.clip(Backgrounds.background(Shadows.shadow(modifier, elevation, shape, false, 24).then(EmptyModifier.INSTANCE), color, shape), shape);
    }


    public static final void EntryItem(ListEntry entry, Callback onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(297115704);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EntryHeader header = entry.header;
            UiModifier paddedModifier = LayoutHelpers.padding(modifier, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            LeadingContent leading = new LeadingContent(ComposableFactory.remember(-1571099594, new HeaderLambda(14, header), composer));
            HeadlineContent headline = new HeadlineContent(ComposableFactory.remember(-1834712606, new ItemContentLambda(14, entry, header), composer));
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            boolean callbackChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean invalid = composer.changedInstance(entry) | callbackChanged;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerMarkers.EMPTY) {
                cached = new ItemClickLambda(15, onClick, entry);
                composer.updateRememberedValue(cached);
            }
            Buttons.listItem(headline, (Action) cached, leading, ListItemStyles.DEFAULT, paddedModifier, null, null, null, true, 0.0F, null, contentPadding, composer, 100663296, 48, 1760);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(entry, onClick, modifier, changed, 10);
        }
    }


    public static final long resolveColor(long color, ColorOverlay overlay, float fraction, Composer composer) {
        if (Colors.same(color, ((ColorPalette2) composer.consume(ThemeLocals.palette)).defaultContentColor(composer)) && overlay != null) {
            composer.startReplaceGroup(619530258);
            long adjusted = ColorOverlay.apply(color, fraction, composer, 0);
            composer.endGroup(false);
            return adjusted;
        }
        composer.startReplaceGroup(619598365);
        composer.endGroup(false);
        return color;
    }

    /** Surface's modifier as PaddedContentLambda calls it: shadow elevation, colour, modifier and shape (the shadow draws nothing). */
    public static final Modifier2 withBackground(float shadowElevation, long color, Modifier2 modifier, ShadowStyle shape) {
        return ComposeUtils.withBackground(modifier, color, shape);
    }


    public static final void ItemsList(Set primaryItems, Set secondaryItems, Callback onFirst, Callback onSecond, Callback onThird, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2138045893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(primaryItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(secondaryItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecond) ? 2048 : 1024;
        }
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onThird) ? 16384 : 8192) : dirty) | 0x30000;
        boolean unchanged = false;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            FillElement fillModifier = SizeKt.c;
            boolean invalid = (fullDirty & 0x1c00) == 2048 | composer.changedInstance(primaryItems) | (0xe000 & fullDirty) == 16384 | composer.changedInstance(secondaryItems)
                    | ((fullDirty & 0x380) == 256 ? true : unchanged);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerMarkers.EMPTY) {
                SetsListContent content = new SetsListContent(primaryItems, secondaryItems, onSecond, onThird, onFirst, 4);
                composer.updateRememberedValue(content);
                cached = content;
            }
            LazyLists.column(fillModifier, null, null, false, null, null, null, false, null, (Callback) cached, composer, 0, 510);
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetsListRestart(primaryItems, secondaryItems, onFirst, onSecond, onThird, resolvedModifier, changed);
        }
    }


    public static final StatusView toStatusView(StatusEvent event) {
        if (event.equals(StatusEventNone.INSTANCE)) {
            return new StatusViewText(null, false);
        }
        if (event.equals(StatusEventCleared.INSTANCE)) {
            return StatusViewEmpty.INSTANCE;
        }
        if (event instanceof StatusEventMessage) {
            StatusEventMessage message = (StatusEventMessage) event;
            boolean textOnly = message.textOnly;
            String text = message.text;
            if (textOnly) {
                return new StatusViewText(text, true);
            }
            return new StatusViewDetail(text, message.detail);
        }
        Failures.noWhenBranch();
        return null;
    }


    public static final void InfoCard(CardData data, Callback onPrimary, Callback onSecondary, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1168227099);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16) | (composer.changedInstance(onSecondary) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Cards.card(SizeKt.a(modifier, 196.0F, 126.0F), Shapes.rounded(24.0F), ((ColorPalette2) composer.consume(ThemeLocals.palette)).cardColor(composer),
                    0.0F, ComposableFactory.remember(-1314717470, new CardLambda(data, onPrimary, onSecondary, 11), composer), composer, 1769472, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairCallbackLambda(data, onPrimary, onSecondary, modifier, changed, 10);
        }
    }


    public static String truncateLabel(String label) {
        if (label.length() <= 127) {
            return label;
        }
        return label.substring(0, 127);
    }


    public static final void PassKeysContent(Set items, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1016914133);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onFirst) ? 32 : 16) | (composer.changedInstance(onSecond) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier rowModifier = LayoutHelpers.paddingAxes(SizeKt.d(modifier, 1.0F), 0.0F, 8.0F, 1);
            PaddingValues contentPadding = LayoutUtils.paddingValues(20.0F, 0.0F, 2);
            SpacedAligned arrangement = new SpacedAligned(8.0F, true, new AlignmentOption(2));
            boolean invalid = composer.changedInstance(items) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : unchanged);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerMarkers.EMPTY) {
                cached = new TripleLambda((Object) items, (Object) onFirst, (Object) onSecond, 12);
                composer.updateRememberedValue(cached);
            }
            LazyLists.row(rowModifier, null, contentPadding, arrangement, null, null, false, null, (Callback) cached, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairCallbackLambda(items, onFirst, onSecond, modifier, changed, 9);
        }
    }


    // Двумерный поиск фокуса с учётом текущего состояния узла
    public static final Boolean twoDimensionalSearch(int direction, FocusFoundCallback onFound, FocusNode target, Bounds focusedRect) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusUtils.activeChild(target);
                if (activeChild != null) {
                    int childOrdinal = activeChild.focusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            Boolean result = twoDimensionalSearch(direction, onFound, activeChild, focusedRect);
                            if (!LayoutHelpers.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            if (focusedRect == null) {
                                if (activeChild.focusState() != FocusStateImpl.ActiveParent) {
                                    Failures.fail("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focused = FocusUtils.findActiveFocusNode(activeChild);
                                if (focused == null) {
                                    Failures.fail("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = FocusUtils.focusRect(focused);
                            }
                            return generateAndSearchChildren(direction, onFound, target, focusedRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Failures.noWhenBranch();
                                return null;
                            }
                            Failures.fail("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    return generateAndSearchChildren(direction, onFound, target, focusedRect == null ? FocusUtils.focusRect(activeChild) : focusedRect);
                }
                Failures.fail("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (target.focusProperties().canFocus) {
                        return onFound.invoke(target);
                    }
                    if (focusedRect == null) {
                        return findEnterChild(target, direction, onFound);
                    }
                    return searchChildren(direction, onFound, target, focusedRect);
                }
                Failures.noWhenBranch();
                return null;
            }
        }
        return findEnterChild(target, direction, onFound);
    }


    public static final void RegistrationButton(KotlinFunction0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(938723127);
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier buttonModifier = SizeKt.d(TestTags.tag(base, "registration_btn"), 1.0F);
            ComposableContent content = ComposableLambdas.registrationContent;
            Buttons.button(onClick, buttonModifier, null, ButtonStyles.PRIMARY, ButtonSize.Large, null, content, composer, dirty >> 3 & 0xe | 0x186030, 36);
            Spacers.spacer(composer, SizeKt.f(base, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 16, onClick);
        }
    }


    /**
     * Логотип приложения: иллюстрации и декоративные иконки
     */
    public static final void ShowLogo(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1075742457);
        int dirty = changed | 6;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            resolvedModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = SizeKt.d(InsetModifiers.withInsets(resolvedModifier), 1.0F);
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.UPDATE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Images.image(Illustrations.mainArt(), LayoutHelpers.padding(resolvedModifier, 120.0F, 78.0F, 0.0F, 0.0F, 12), composer, 48, 120);
            Icons.icon(RegistrationWidgets.decorIcon(), LayoutHelpers.padding(resolvedModifier, 98.0F, 104.0F, 0.0F, 0.0F, 12), 0L, composer, 48, 8);
            VectorImage decor = RegistrationWidgets.decorIcon();
            BoxAlignment endAlignment = Alignments.TOP_END;
            Icons.icon(decor, SizeKt.k(LayoutHelpers.padding(BoxScopeImpl.INSTANCE.align(resolvedModifier, endAlignment), 0.0F, 170.0F, 42.0F, 0.0F, 9), 7.0F),
                    0L, composer, 48, 8);
            Images.image(Illustrations.mainArt(), LayoutHelpers.padding(resolvedModifier, 32.0F, 190.0F, 0.0F, 0.0F, 12), composer, 48, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(resolvedModifier, changed, 0);
        }
    }

    public static ItemDescriptor2 cachedIcon7;


    public static final void shareItem(LazyListHost lazyListHost, PromoEffect promoEffect, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1830332162);
        int shareUi = changed | (composer.changedInstance(lazyListHost) ? 4 : 2) | (composer.changed(promoEffect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(shareUi & 1, (shareUi & 0x93) != 146)) {
            ItemDescriptor2 icon = Action.defaultIcon();
            String label = DimenRes.resolveString((StringResource) DefaultSpecStrings.shareLabel.getValue(), composer, 0);
            boolean viewModelChanged = (shareUi & 0x70) == 32;
            boolean invalid = composer.changedInstance(lazyListHost) | viewModelChanged;
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerDefaults.empty) {
                value = new ActionRunner(8, promoEffect, lazyListHost);
                composer.updateRememberedValue(value);
            }
            iconButton(label, icon, (Supplier) value, modifier, 0L, 0, 0, null, composer, shareUi << 3 & 0x1c00, 240);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListHostRecompose(lazyListHost, promoEffect, modifier, changed, 1);
        }
    }


    public static final void profileItem(ActionHandler2 actionHandler, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(920521457);
        int profileUi = (composer.changedInstance(actionHandler) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(profileUi & 1, (profileUi & 0x13) != 18)) {
            ItemDescriptor2 icon = ComposeHelpers2.buildPeople120Icon();
            iconButton(DimenRes.resolveString((StringResource) DefaultSpecStrings.profileLabel.getValue(), composer, 0), icon, actionHandler, modifier, 0L, 0, 0, null, composer, profileUi << 6 & 0x1f80, 240);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionItemRecompose(actionHandler, modifier, changed, 29);
        }
    }


    public static final void iconButton(String contentDescription, ItemDescriptor2 icon, Supplier onClick, Modifier2 modifier, long color, int maxLines, int overflow, ButtonTrailing style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(808178481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && ((changed & 0x1000000) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 8388608 : 4194304;
        }
        ButtonTrailing actualStyle;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualStyle = style;
            } else {
                // Apply defaults for the parameters flagged in the defaults mask
                color = colorDefault != 0 ? ColorCompat.defaultColor : color;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    actualStyle = RightArrow.INSTANCE;
                } else {
                    actualStyle = style;
                }
            }
            composer.endDefaults();
            MessagingUtils.ComposeButton(new CustomContent(ComposableLambdas.composableLambda(-1212210812, new TextRenderer(overflow, maxLines, color, contentDescription), composer)), onClick, new IconLambda(icon), actualStyle, modifier, null, null, null,
                    false, 0.0F, null, null, composer, dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | dirty << 3 & 0xe000, 0, 4064);
        } else {
            composer.skipToGroupEnd();
            actualStyle = style;
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconButtonRecompose(contentDescription, icon, onClick, modifier, color, maxLines, overflow, actualStyle, changed, defaults);
        }
    }


    public static final void thumbUpItem(ActionHandler2 actionHandler, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1197413982);
        int thumbUpUi = (composer.changedInstance(actionHandler) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(thumbUpUi & 1, (thumbUpUi & 0x13) != 18)) {
            ItemDescriptor2 icon = HandIcons.handThumbUp20Regular;
            // Build the icon once and cache it
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("HandThumbUp20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int defaultType = VectorDefaults.defaultType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, PathDefaults.EMPTY_CLIP_PATH);
                SolidBrush brush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                PathBuilder path = PathHelpers.startAt(11.4501F, 1.25F);
                path.curveTo(10.585F, 1.25F, 9.7931F, 1.7355F, 9.4006F, 2.5065F);
                path.lineTo(6.5765F, 8.0537F);
                path.curveTo(6.5436F, 8.1184F, 6.5131F, 8.1842F, 6.485F, 8.2508F);
                path.curveTo(6.4692F, 8.2503F, 6.4534F, 8.25F, 6.4375F, 8.25F);
                path.horizontalLineTo(3.5625F);
                path.curveTo(2.8376F, 8.25F, 2.25F, 8.8376F, 2.25F, 9.5625F);
                path.verticalLineTo(16.4375F);
                path.curveTo(2.25F, 17.1624F, 2.8376F, 17.75F, 3.5625F, 17.75F);
                path.horizontalLineTo(14.7783F);
                path.curveTo(16.1331F, 17.75F, 17.3198F, 16.842F, 17.674F, 15.5342F);
                path.lineTo(19.0849F, 10.3247F);
                path.curveTo(19.5046F, 8.7751F, 18.3376F, 7.25F, 16.7322F, 7.25F);
                path.horizontalLineTo(13.75F);
                path.verticalLineTo(3.5499F);
                path.curveTo(13.75F, 2.2797F, 12.7203F, 1.25F, 11.4501F, 1.25F);
                path.close();
                path.moveTo(7.75F, 16.25F);
                path.horizontalLineTo(14.7783F);
                path.curveTo(15.4557F, 16.25F, 16.0491F, 15.796F, 16.2262F, 15.1421F);
                path.lineTo(17.6371F, 9.9326F);
                path.curveTo(17.7985F, 9.3366F, 17.3497F, 8.75F, 16.7322F, 8.75F);
                path.horizontalLineTo(13.0F);
                path.curveTo(12.5858F, 8.75F, 12.25F, 8.4142F, 12.25F, 8.0F);
                path.verticalLineTo(3.5499F);
                path.curveTo(12.25F, 3.1081F, 11.8919F, 2.75F, 11.4501F, 2.75F);
                path.curveTo(11.1493F, 2.75F, 10.8738F, 2.9188F, 10.7373F, 3.187F);
                path.lineTo(7.9133F, 8.7342F);
                path.curveTo(7.806F, 8.945F, 7.75F, 9.1782F, 7.75F, 9.4148F);
                path.verticalLineTo(10.0F);
                path.lineTo(7.75F, 10.003F);
                path.verticalLineTo(16.25F);
                path.close();
                path.moveTo(3.75F, 16.25F);
                path.verticalLineTo(9.75F);
                path.horizontalLineTo(6.25F);
                path.verticalLineTo(16.25F);
                path.horizontalLineTo(3.75F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                icon = builder.build();
                HandIcons.handThumbUp20Regular = icon;
            }
            iconButton(DimenRes.resolveString((StringResource) DefaultSpecStrings.thumbUpLabel.getValue(), composer, 0), icon, actionHandler, modifier, 0L, 0, 0, null, composer, thumbUpUi << 6 & 0x1f80, 240);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionItemRecompose(actionHandler, modifier, changed, 27);
        }
    }


    public static final void logoutItem(PromoEffect viewModel, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1058114309);
        int logoutUi = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(logoutUi & 1, (logoutUi & 0x13) != 18)) {
            ItemDescriptor2 icon = ArrowIcons.arrowUiAuthLogout20Regular;
            // Build the icon once and cache it
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("ArrowUiAuthLogout20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int defaultType = VectorDefaults.defaultType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, PathDefaults.EMPTY_CLIP_PATH);
                SolidBrush brush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                PathBuilder path = PathHelpers.startAt(1.9985F, 5.2515F);
                path.curveTo(1.9985F, 3.4565F, 3.4536F, 2.0015F, 5.2485F, 2.0015F);
                path.horizontalLineTo(10.2485F);
                path.curveTo(10.6627F, 2.0015F, 10.9985F, 2.3372F, 10.9985F, 2.7515F);
                path.curveTo(10.9985F, 3.1657F, 10.6627F, 3.5015F, 10.2485F, 3.5015F);
                path.horizontalLineTo(5.2485F);
                path.curveTo(4.282F, 3.5015F, 3.4985F, 4.285F, 3.4985F, 5.2515F);
                path.verticalLineTo(14.7515F);
                path.curveTo(3.4985F, 15.718F, 4.282F, 16.5015F, 5.2485F, 16.5015F);
                path.horizontalLineTo(10.2485F);
                path.curveTo(10.6627F, 16.5015F, 10.9985F, 16.8373F, 10.9985F, 17.2515F);
                path.curveTo(10.9985F, 17.6657F, 10.6627F, 18.0015F, 10.2485F, 18.0015F);
                path.horizontalLineTo(5.2485F);
                path.curveTo(3.4536F, 18.0015F, 1.9985F, 16.5464F, 1.9985F, 14.7515F);
                path.verticalLineTo(5.2515F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush arrowBrush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                PathBuilder arrowPath = PathLines.moveThenLine(15.9276F, 10.75F, 13.1064F, 13.5712F);
                arrowPath.curveTo(12.8135F, 13.8641F, 12.8135F, 14.339F, 13.1064F, 14.6319F);
                arrowPath.curveTo(13.3993F, 14.9248F, 13.8742F, 14.9248F, 14.167F, 14.6319F);
                arrowPath.lineTo(17.44F, 11.359F);
                arrowPath.curveTo(18.1905F, 10.6084F, 18.1905F, 9.3916F, 17.44F, 8.641F);
                arrowPath.lineTo(14.167F, 5.3681F);
                arrowPath.curveTo(13.8742F, 5.0752F, 13.3993F, 5.0752F, 13.1064F, 5.3681F);
                arrowPath.curveTo(12.8135F, 5.661F, 12.8135F, 6.1359F, 13.1064F, 6.4288F);
                arrowPath.lineTo(15.9276F, 9.25F);
                arrowPath.lineTo(6.75F, 9.25F);
                arrowPath.curveTo(6.3358F, 9.25F, 6.0F, 9.5858F, 6.0F, 10.0F);
                arrowPath.curveTo(6.0F, 10.4142F, 6.3358F, 10.75F, 6.75F, 10.75F);
                arrowPath.horizontalLineTo(15.9276F);
                arrowPath.close();
                ImageVectorBuilder.addPath(builder, arrowPath.nodes, 0, arrowBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                icon = builder.build();
                ArrowIcons.arrowUiAuthLogout20Regular = icon;
            }
            String strResolveString = DimenRes.resolveString((StringResource) new StringResourceSupplier8(17).invoke(), composer, 0);
            boolean viewModelChanged = (logoutUi & 0xe) == 4;
            Object value = composer.rememberedValue();
            if (viewModelChanged || value == ComposerDefaults.empty) {
                value = new LogoutDialogReference(0, viewModel, PromoEffect.class, "showLogoutDialog", "showLogoutDialog()V", 0, 8);
                composer.updateRememberedValue(value);
            }
            iconButton(strResolveString, icon, (Supplier) (DismissFunction) value, modifier, 0L, 0, 0, null, composer, logoutUi << 6 & 0x1c00 | 0xc00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ViewModelItemRecompose(viewModel, modifier, changed, 1);
        }
    }


    public static final void spacer(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(237100422);
        int spacerUi = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(spacerUi & 1, (spacerUi & 3) != 2)) {
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FieldEncoder(modifier, changed, 23);
        }
    }


    public static final void commentItem(ActionHandler2 actionHandler, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(235075845);
        int commentItemUi = (composer.changedInstance(actionHandler) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(commentItemUi & 1, (commentItemUi & 0x13) != 18)) {
            ItemDescriptor2 commentIcon = CommentIcons.commentRectText20Regular;
            // Build the icon once and cache it
            if (commentIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("CommentRectText20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int defaultType = VectorDefaults.defaultType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, PathDefaults.EMPTY_CLIP_PATH);
                SolidBrush brush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(5.25F, 9.7501F));
                list.add(new CurveToNode(5.25F, 9.3358F, 5.5858F, 9.0001F, 6.0F, 9.0001F));
                list.add(new HorizontalTo(11.5F));
                list.add(new CurveToNode(11.9142F, 9.0001F, 12.25F, 9.3358F, 12.25F, 9.7501F));
                list.add(new CurveToNode(12.25F, 10.1643F, 11.9142F, 10.5001F, 11.5F, 10.5001F));
                list.add(new HorizontalTo(6.0F));
                list.add(new CurveToNode(5.5858F, 10.5001F, 5.25F, 10.1643F, 5.25F, 9.7501F));
                PathClose close = PathClose.INSTANCE;
                list.add(close);
                ImageVectorBuilder.addPath(builder, list, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush secondBrush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                ArrayList secondList = new ArrayList<>(32);
                secondList.add(new PathMoveTo(6.0F, 6.0001F));
                secondList.add(new CurveToNode(5.5858F, 6.0001F, 5.25F, 6.3358F, 5.25F, 6.7501F));
                secondList.add(new CurveToNode(5.25F, 7.1643F, 5.5858F, 7.5001F, 6.0F, 7.5001F));
                secondList.add(new HorizontalTo(14.0F));
                secondList.add(new CurveToNode(14.4142F, 7.5001F, 14.75F, 7.1643F, 14.75F, 6.7501F));
                secondList.add(new CurveToNode(14.75F, 6.3358F, 14.4142F, 6.0001F, 14.0F, 6.0001F));
                secondList.add(new HorizontalTo(6.0F));
                secondList.add(close);
                ImageVectorBuilder.addPath(builder, secondList, 0, secondBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush outlineBrush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                PathBuilder path = PathHelpers.startAt(1.9985F, 5.25F);
                path.curveTo(1.9985F, 3.4551F, 3.4536F, 2.0F, 5.2485F, 2.0F);
                path.horizontalLineTo(14.7514F);
                path.curveTo(16.5464F, 2.0F, 18.0014F, 3.4551F, 18.0014F, 5.25F);
                path.verticalLineTo(11.75F);
                path.curveTo(18.0014F, 13.5449F, 16.5464F, 15.0F, 14.7514F, 15.0F);
                path.horizontalLineTo(11.0788F);
                path.lineTo(7.2674F, 17.9644F);
                path.curveTo(6.4464F, 18.603F, 5.25F, 18.0179F, 5.25F, 16.9777F);
                path.verticalLineTo(15.0F);
                path.horizontalLineTo(5.2485F);
                path.curveTo(3.4536F, 15.0F, 1.9985F, 13.5449F, 1.9985F, 11.75F);
                PathHelpers.verticalLineThenMove(path, 5.25F, 5.2485F, 3.5F);
                path.curveTo(4.282F, 3.5F, 3.4985F, 4.2835F, 3.4985F, 5.25F);
                path.verticalLineTo(11.75F);
                path.curveTo(3.4985F, 12.7165F, 4.282F, 13.5F, 5.2485F, 13.5F);
                path.horizontalLineTo(6.0F);
                path.curveTo(6.4142F, 13.5F, 6.75F, 13.8358F, 6.75F, 14.25F);
                path.verticalLineTo(16.4666F);
                path.lineTo(10.3611F, 13.658F);
                path.curveTo(10.4927F, 13.5556F, 10.6547F, 13.5F, 10.8215F, 13.5F);
                path.horizontalLineTo(14.7514F);
                path.curveTo(15.7179F, 13.5F, 16.5014F, 12.7165F, 16.5014F, 11.75F);
                path.verticalLineTo(5.25F);
                path.curveTo(16.5014F, 4.2835F, 15.7179F, 3.5F, 14.7514F, 3.5F);
                path.horizontalLineTo(5.2485F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, outlineBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                commentIcon = builder.build();
                CommentIcons.commentRectText20Regular = commentIcon;
            }
            iconButton(DimenRes.resolveString((StringResource) DefaultSpecStrings.commentLabel.getValue(), composer, 0), commentIcon, actionHandler, modifier, 0L, 0, 0, null, composer, commentItemUi << 6 & 0x1f80, 240);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionItemRecompose(actionHandler, modifier, changed, 28);
        }
    }


    public static ImageVector bodyFontFamily8;

    public static ImageVector cachedTrashCanIcon8;

    public static ImageVector cachedTechPhone;

    public static ImageVector cachedIcon8;

    public static Method backMethod8;

    public static Method dismissMethod8;

    public static Method drawMethod8;


    public static final void showThemeButton(PromoEffect controller, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-845291554);
        int dirty = (composer.changed(controller) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImageVector icon = EmptyStateView.accentStyle;
            // Half-star icon, built once and cached
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("StarHalf20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                int defaultType = StringSplitUtils.groupDefault;
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.defaultClipPath);
                SolidBrush solidBrush = new SolidBrush(ColorKt.color(4280427042L));
                PathBuilder pathBuilder = PathFactory.startAt(9.139f, 1.6995f);
                pathBuilder.curveTo(9.3016f, 1.3217f, 9.6508f, 1.1328f, 10.0f, 1.1328f);
                pathBuilder.curveTo(10.3492f, 1.1328f, 10.6983f, 1.3221f, 10.861f, 1.6998f);
                pathBuilder.lineTo(12.8908f, 6.4131f);
                pathBuilder.lineTo(18.0005f, 6.887f);
                pathBuilder.curveTo(18.8197f, 6.963f, 19.1507f, 7.9818f, 18.5327f, 8.5248f);
                pathBuilder.lineTo(14.6773f, 11.9116f);
                pathBuilder.lineTo(15.8056f, 16.9177f);
                pathBuilder.curveTo(15.9865f, 17.7203f, 15.1198f, 18.35f, 14.4124f, 17.93f);
                pathBuilder.lineTo(10.0f, 15.3099f);
                pathBuilder.lineTo(5.5876f, 17.93f);
                pathBuilder.curveTo(4.9319f, 18.3193f, 4.1394f, 17.8068f, 4.171f, 17.0908f);
                pathBuilder.curveTo(4.1735f, 17.0342f, 4.1811f, 16.9762f, 4.1943f, 16.9174f);
                pathBuilder.lineTo(5.3226f, 11.9116f);
                pathBuilder.lineTo(1.4673f, 8.5248f);
                pathBuilder.curveTo(1.2354f, 8.3211f, 1.1371f, 8.0504f, 1.1481f, 7.7877f);
                pathBuilder.curveTo(1.1484f, 7.7799f, 1.1488f, 7.7722f, 1.1493f, 7.7645f);
                pathBuilder.curveTo(1.1776f, 7.3353f, 1.4966f, 6.9333f, 1.9995f, 6.8866f);
                PathEllipseUtils.addSegment(pathBuilder, 7.1092f, 6.4127f, 9.139f, 1.6995f);
                pathBuilder.moveTo(10.0f, 13.8099f);
                pathBuilder.curveTo(10.2649f, 13.8099f, 10.5298f, 13.88f, 10.7658f, 14.0202f);
                pathBuilder.lineTo(14.0551f, 15.9733f);
                pathBuilder.lineTo(13.2141f, 12.2414f);
                pathBuilder.curveTo(13.0933f, 11.7058f, 13.2749f, 11.1471f, 13.6874f, 10.7847f);
                pathBuilder.lineTo(16.5614f, 8.2599f);
                pathBuilder.lineTo(12.7522f, 7.9067f);
                pathBuilder.curveTo(12.2055f, 7.8559f, 11.7302f, 7.5106f, 11.5131f, 7.0064f);
                PathEllipseUtils.addSegment(pathBuilder, 10.0f, 3.4928f, 10.0f, 13.8099f);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                imageVectorBuilder.clearGroup();
                icon = imageVectorBuilder.build();
                EmptyStateView.accentStyle = icon;
            }
            String text = ComposeUtils.stringResource((StringResource) new StringResourceSupplier9(14).invoke(), composer, 0);
            boolean controllerChanged = (dirty & 14) == 4;
            Object showAction = composer.rememberedValue();
            if (controllerChanged || showAction == ComposerCompanion.empty) {
                showAction = new SignGatewayCallbacks(0, controller, PromoEffect.class, "showThemeDialog", "showThemeDialog()V", 0, 9);
                composer.updateRememberedValue(showAction);
            }
            iconButton(text, icon, (Supplier) showAction, modifier, 0L, 0, 0, null, composer, dirty << 6 & 7168, 240);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthGatewayScreen3(controller, modifier, changed, 0);
        }
    }


    public static final void dialogScreen(ProfileComponentImpl component, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-545345458);
        int dirty = changed | (composer.changedInstance(component) ? 4 : 2) | 48;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AnimatedState state = StateHelpers.collectAsState(component.stateFlow, composer);
            DialogState dialogState = MiscUtils.rememberDialogState(((DialogHolder) ValueStates.subscribeAsState(component.stateHolder, composer).getValue()).child, null, AnalyticsUtil.dialogDefaults, composer, 24624, 12);
            boolean visible = (Boolean) dialogState.visible.getValue();
            Object empty = ComposerCompanion.empty;
            if (visible) {
                composer.startReplaceGroup(1475535929);
                boolean componentChanged = composer.changedInstance(component);
                Object dismissAction = composer.rememberedValue();
                if (componentChanged || dismissAction == empty) {
                    SignGatewayAction action = new SignGatewayAction(0, component, ProfileComponentImpl.class, "dismissDialog", "dismissDialog()V", 0, 7);
                    composer.updateRememberedValue(action);
                    dismissAction = action;
                }
                SlotDialog.show((Function0) (FunctionReferenceImpl) dismissAction, null, null, dialogState.sheetState, 0L, 0L, 0L, null, null, (ComposeFunction3) dialogState.content.getValue(), composer, 0, 502);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1475746388);
                composer.end(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            String text = ComposeUtils.stringResource((StringResource) StringKeyResources.profileTitle.getValue(), composer, 0);
            boolean componentChanged = composer.changedInstance(component);
            Object backAction = composer.rememberedValue();
            if (componentChanged || backAction == empty) {
                SignGatewayAction action = new SignGatewayAction(0, component, ProfileComponentImpl.class, "onBackClicked", "onBackClicked()V", 0, 8);
                composer.updateRememberedValue(action);
                backAction = action;
            }
            IconCache2.screenScaffold(fillElement, (Function0) (FunctionReferenceImpl) backAction, null, null, text, null, 0L, null, ComposableLambdas.rememberLambda(-1141029637, new ComposeLambdaHolder(5, component, state), composer), composer, 100663296, 236);
            modifier2 = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda2(component, modifier2, changed, 15);
        }
    }


    public static final void labelBlock(String str, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1593923271);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 48;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
            Alignment alignment = Alignments.verticalCenter;
            ColumnLayout measurePolicy = ColumnLayoutHelper.measurePolicy(new SpacedAligned(8.0f, true, new IndexedAction(2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.getCurrentLocalMap();
            Modifier materialized = ColorPalette.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            UiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeScreens.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeScreens.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeScreens.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeScreens.init(composer, ComposeNodeKeys.initBlock);
            ComposeScreens.set(composer, ComposeNodeKeys.setModifier, materialized);
            if (1.0f <= 0.0d) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Modifier leftLine = androidx.compose.foundation.layout.b.f(new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            ColorSchemeLocal localColors = LocalKeys.localColors;
            long lineColor = ((ColorScheme) composer.consume(localColors)).getSecondaryTextColor(composer);
            CornerShape shape = ColorKt.rectangleShape;
            BoxAlignment.emptyBox(Backgrounds.background(leftLine, lineColor, shape), composer, 0);
            FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyle baseStyle = TextStyles.EMPTY_STATE;
            FontWeight bold = FontWeight.bold;
            TextStyle bold32 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(32), bold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
            TextStyle bold28 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(28), bold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
            TextStyle bold24 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(24), bold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
            TextStyle bold20 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(20), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            FontWeight medium = FontWeight.medium;
            TextStyle medium18 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle bold16 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            FontWeight regular = FontWeight.regular;
            TextStyle regular18 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle regular16 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle regular14 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle regular12 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
            TextStyle medium12 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
            TextStyle medium10 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
            TextStyle bold18 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle bold16Second = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle regular18Second = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle regular16Compact = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle bold11 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(11), bold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
            TextStyle bold13 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(13), bold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
            TextStyles.applyOverrides(bold32, themeOverrides);
            TextStyles.applyOverrides(bold28, themeOverrides);
            TextStyles.applyOverrides(bold24, themeOverrides);
            TextStyles.applyOverrides(bold20, themeOverrides);
            TextStyles.applyOverrides(medium18, themeOverrides);
            TextStyles.applyOverrides(bold16, themeOverrides);
            TextStyles.applyOverrides(regular18, themeOverrides);
            TextStyles.applyOverrides(regular16, themeOverrides);
            TextStyle labelStyle = TextStyles.applyOverrides(regular14, themeOverrides);
            TextStyles.applyOverrides(regular12, themeOverrides);
            TextStyles.applyOverrides(medium12, themeOverrides);
            TextStyles.applyOverrides(medium10, themeOverrides);
            TextStyles.applyOverrides(bold18, themeOverrides);
            TextStyles.applyOverrides(bold16Second, themeOverrides);
            TextStyles.applyOverrides(regular18Second, themeOverrides);
            TextStyles.applyOverrides(regular16Compact, themeOverrides);
            TextStyles.applyOverrides(bold11, themeOverrides);
            TextStyles.applyOverrides(bold13, themeOverrides);
            BasicText.text(str, null, ((ColorScheme) composer.consume(localColors)).getTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 65530);
            if (1.0f <= 0.0d) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            BoxAlignment.emptyBox(DecisionButtons.background(androidx.compose.foundation.layout.b.f(new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), ((ColorScheme) composer.consume(localColors)).getSecondaryTextColor(composer), shape), composer, 0);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelBlockLambda(str, modifier2, changed, 15);
        }
    }


    public static final void surfaceBox(Modifier modifier, Shape shape, long color, long contentColor, float elevation, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-993878559);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        Shape shape2;
        if (shapeDefault != 0) {
            dirty |= 48;
            shape2 = shape;
        } else if ((changed & 48) == 0) {
            shape2 = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        if ((changed & 384) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed((Object) null) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.instance;
                }
                if (shapeDefault != 0) {
                    shape2 = ColorKt.rectangleShape;
                }
                if ((defaults & 4) != 0) {
                    color = ((ColorScheme) composer.consume(LocalKeys.localColors)).getSurfaceColor(composer);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    contentColor = LocalKeys.contentColorFor(color, composer, (dirty >> 6) & 14);
                }
                if (elevationDefault != 0) {
                    elevation = 0.0f;
                }
            }
            composer.endDefaults();
            Object[] providedValues = new Object[2];
            ElevationLocal localElevation = DefaultDispatcher.localElevation;
            float absoluteElevation = ((Elevation) composer.consume(localElevation)).value + elevation;
            providedValues[0] = ComposerErrors.provides(contentColor, LocalContentColor.local);
            providedValues[1] = localElevation.provides(new Elevation(absoluteElevation));
            BackgroundKt.provideLocals(providedValues, ComposableLambdas.rememberLambda(646037793, new SurfaceBoxContent(modifier2, shape2, color, absoluteElevation, elevation, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaHolder6(modifier2, shape2, color, contentColor, elevation, content, changed, defaults);
        }
    }


    public static final void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, SharedEventChannel interactionSource, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(450117422);
        int dirty = changed
                | (composer.changedInstance(onClick) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128)
                | (composer.changed(shape) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192)
                | (composer.changed(contentColor) ? 131072 : 65536)
                | (composer.changed(interactionSource) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object[] providedValues = new Object[2];
            ElevationLocal localElevation = DefaultDispatcher.localElevation;
            float absoluteElevation = ((Elevation) composer.consume(localElevation)).value + 0.0f;
            providedValues[0] = ComposerErrors.provides(contentColor, LocalContentColor.local);
            providedValues[1] = localElevation.provides(new Elevation(absoluteElevation));
            BackgroundKt.provideLocals(providedValues, ComposableLambdas.rememberLambda(-986213394, new ClickableCardLambda(modifier, shape, color, absoluteElevation, interactionSource, enabled, onClick, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableCardLambdaHolder(onClick, modifier, enabled, shape, color, contentColor, interactionSource, content, changed);
        }
    }


    public static final void toggleCard(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, SharedEventChannel interactionSource, PaddedContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-144714870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        int dirtyAll = ((changed & 1572864) == 0 ? dirty | (composer.changed(contentColor) ? 1048576 : 524288) : dirty) | 113246208;
        if ((changed & 805306368) == 0) {
            dirtyAll |= composer.changed(interactionSource) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 306783379) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            fia companion = ModifierCompanion.instance;
            // Only selectable when a click handler is given
            fia selectableModifier = onClick != null ? BackgroundKt.selectable(companion, selected, interactionSource, StrokeBrushKind.create(7, 0.0f), enabled, null, onClick) : companion;
            Object[] providedValues = new Object[2];
            ElevationLocal localElevation = DefaultDispatcher.localElevation;
            float absoluteElevation = ((Elevation) composer.consume(localElevation)).value + 0.0f;
            providedValues[0] = ComposerErrors.provides(contentColor, LocalContentColor.local);
            providedValues[1] = localElevation.provides(new Elevation(absoluteElevation));
            BackgroundKt.provideLocals(providedValues, ComposableLambdas.rememberLambda(914516042, new SelectableCardLambda(modifier, shape, color, absoluteElevation, selectableModifier, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleCardLambda(selected, onClick, modifier, enabled, shape, color, contentColor, interactionSource, content, changed);
        }
    }


    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The registration button: click handler, composer and changed flags. Records a clickable
     * "Button" that calls the handler.
     */
    public static final void ShowRegistrationButton(KotlinFunction0 onClick, Composer composer, int changed) {
        PlainWidgets.clickable("Button", onClick, null, composer, null);
    }

    /**
     * A button: click handler, modifier, composer and changed flags. Records a clickable "Button"
     * that calls the handler.
     */
    public static final void ShowButton(Object onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("Button", onClick, modifier, composer, null);
    }

    /** The empty placeholder: modifier, composer and changed flags. Records an empty box. */
    public static final void EmptyPlaceholder(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("EmptyPlaceholder", modifier, composer, null);
    }

    /**
     * ComposableLambdaWrapper's selection list (variant 5): two sets, three handlers, modifier,
     * composer and changed flags. Records a "SelectionList" keeping the sets and the handlers.
     */
    public static final void selectionList(java.util.Set items, java.util.Set selected, UnaryFunction first,
            UnaryFunction second, UnaryFunction third, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SelectionList", modifier, composer, null);
        if (node != null) {
            node.setProperty("items", items);
            node.setProperty("selected", selected);
            node.setProperty("handlers", java.util.Arrays.asList(first, second, third));
        }
    }

    /**
     * ComposableLambda's aid content (a lost composable, written from its parameters in its plainest
     * form): a "AidContent" node keeping data, first, second.
     */
    public static void AidContent(AidData data, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("AidContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("data", data);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * ComposeContentLambda3's top bar of a pair of values: the two values, modifier, composer and
     * changed flags. Records a "PairTopBar" keeping both values.
     */
    public static final void PairTopBar(Object first, Object second, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PairTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * A dialog item's content (a lost composable of the app, written from its parameters): a
     * "DialogContent" node with the modifier; the click callback takes an argument no file shows,
     * so it is only kept.
     */
    public static void ShowDialogContent(DeleteDialogContent item, Object onClick, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("DialogContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("onClick", onClick);
        }
    }

    /** An onboarding instruction's title (a lost composable), in the same plainest form: its node keeping the type. */
    public static void InstructionTitle(OnboardingType type, Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("InstructionTitle", modifier, composer, null);
        if (node != null) {
            node.setProperty("type", type);
        }
    }

    /** An onboarding instruction's body (a lost composable), in the same plainest form: its node. */
    public static void InstructionBody(OnboardingType type, long iconColor, Modifier2 modifier, boolean flag,
            Composer composer, int changed, int defaults) {
        PlainWidgets.layout("InstructionBody", modifier, composer, null);
    }

    /**
     * ComposeContentLambda3's dialog top bar (a lost composable, written from its parameters in its
     * plainest form): a "DialogTopBar" node keeping the value.
     */
    public static void DialogTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DialogTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** Compose's beamBeats: whether rect1 beats rect2 by lying in the source's beam; its body is not in the first commit. */
    public static final boolean isBetterFocusCandidate(Bounds source, Bounds rect1, Bounds rect2, int direction) {
        throw new IllegalStateException("AuthUiUtils.isBetterFocusCandidate: not in the first commit");
    }

    /** Searches the children of target in direction, lazily composing them first; its body is not in the first commit. */
    public static final boolean generateAndSearchChildren(int direction, FocusFoundCallback onFound, FocusNode target, Bounds focusedRect) {
        throw new IllegalStateException("AuthUiUtils.generateAndSearchChildren: not in the first commit");
    }

    /** Enters target from direction, handing the child found to onFound; its body is not in the first commit. */
    public static final Boolean findEnterChild(FocusNode target, int direction, FocusFoundCallback onFound) {
        throw new IllegalStateException("AuthUiUtils.findEnterChild: not in the first commit");
    }

    /** The next byteCount bytes of byteSource (okio's readByteArray); fails with EOFException when fewer are left. */
    public static final byte[] readBytes2(OkioBufferedSource byteSource, int byteCount) {
        try {
            byteSource.p(byteCount);
            byte[] bytes = new byte[byteCount];
            for (int index = 0; index < byteCount; index++) {
                bytes[index] = byteSource.readByte();
            }
            return bytes;
        } catch (java.io.EOFException e) {
            throw ExtraFieldUtils.sneakyThrow(e);
        }
    }
}
