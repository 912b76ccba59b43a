package unnamed;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Static holder for the sign-in options layout and its cached values; being abstract, it is never
 * instantiated.
 */
public abstract class AuthUiUtils {
   public static fm8 iconCache;
   public static fm8 secondaryIcon;
   public static fm8 tertiaryIcon;
   public static long cachedLong;
   public static Method cachedMethod;
   public static Method secondaryMethod;
   public static Method tertiaryMethod;
   public static fm8 extraIcon;

   /**
    * Lays out a column with the logo, a title built from userName, one full-width button for each
    * sign-in method found in options, and a registration button when any option is a
    * DynamicRegistration. Buttons always appear in the order password, phone, SSO, whatever the
    * iteration order of options. An empty set leaves only the logo, the title and the spacers.
    */
   public static final void SignInOptions(String userName, Set options, e78 onGoogleClick, e78 onPhoneClick, e78 onSsoClick, p78 mapper, fia modifier, Composer composer, int changed) {
      composer.b0(881246655);
      // Each argument gets its own 3-bit slot. Of each pair, the larger value marks that argument
      // as changed since the last pass and the smaller as unchanged. The modifier's slot is filled
      // without any comparison.
      int dirty = changed | (composer.f(userName) ? 32 : 16) | (composer.h(options) ? 256 : 128) | (composer.h(onGoogleClick) ? 2048 : 1024)
            | (composer.h(onPhoneClick) ? 16384 : 8192) | (composer.h(onSsoClick) ? 131072 : 65536) | (composer.h(mapper) ? 1048576 : 524288) | 0xc00000;
      fia resultModifier;
      // Skips the body when no argument changed
      if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
         pm2 horizontalAlignment = i75.g;
         dp2 alignScope = dp2.a;
         cia baseModifier = cia.a;
         fia columnModifier = he.C(zx4.v(ku8.E(ps8.q(ps8.w(alignScope.a(baseModifier, horizontalAlignment))), 24.0F, 0.0F, 2)), he.A(composer), true, true, true);
         nm2 alignment = i75.p;
         c84 measurePolicy = a84.a(t32.b, alignment, composer, 48);
         // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
         int compositeKeyHash = Long.hashCode(composer.T);
         sib localMap = composer.l();
         fia materializedModifier = uo2.p(composer, columnModifier);
         kf4 nodeFactory = he4.b;
         // When the composer is inserting, a new node is created from nodeFactory; otherwise the
         // existing node is reused.
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         // These run on every pass, whether the node was just created or reused, so the reused
         // node receives the current values.
         ptc.S(composer, he4.f, measurePolicy);
         ptc.S(composer, he4.e, localMap);
         ptc.Q(composer, compositeKeyHash, he4.g);
         ptc.R(composer, he4.h);
         ptc.S(composer, he4.d, materializedModifier);
         onf.d(composer, d84.b());
         // The logo vector is built once and cached
         fm8 logo = FileTypeCache.logo;
         if (logo == null) {
            // The viewport is 151 by 40, and the path coordinates below stay inside it, reaching
            // exactly 151.0 and 40.0 at the edges.
            em8 vectorBuilder = new em8("BrandLogo", 151.0F, 40.0F, 151.0F, 40.0F, 0L, 0, false, 224);
            gsd fill = new gsd(fkg.N(4280427042L));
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
            em8.d(vectorBuilder, pathBuilder$iv.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
            logo = vectorBuilder.e();
            FileTypeCache.logo = logo;
         }

         // The logo is tinted with the theme's logo color at draw time, so the cached vector stays
         // theme-independent.
         wvd colorsLocal = ThemeLocals.colors;
         vk8.a(logo, null, ((ThemeColors) composer.j(colorsLocal)).logoColor(composer), composer, 48, 4);
         onf.d(composer, androidx.compose.foundation.layout.b.f(baseModifier, 8.0F));
         // userName is the only format argument of the title resource.
         String title = zrc.D((k0e) TextResources.signInProductTitle.getValue(), new Object[]{userName}, composer);
         q08 fontFamily = AppTypography.fontFamily(composer);
         jfe baseStyle = AppTypography.base;
         p18 weightF = p18.f;
         jfe headline32 = jfe.a(baseStyle, 0L, zrc.r(32), weightF, null, 0L, null, zrc.r(38), null, 16646137);
         jfe headline28 = jfe.a(baseStyle, 0L, zrc.r(28), weightF, null, 0L, null, zrc.r(34), null, 16646137);
         jfe headline24 = jfe.a(baseStyle, 0L, zrc.r(24), weightF, null, 0L, null, zrc.r(30), null, 16646137);
         jfe headline20 = jfe.a(baseStyle, 0L, zrc.r(20), weightF, null, 0L, null, zrc.r(24), null, 16646137);
         p18 weightG = p18.g;
         jfe label18 = jfe.a(baseStyle, 0L, zrc.r(18), weightG, null, 0L, null, zrc.r(22), null, 16646137);
         jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), weightF, null, 0L, null, zrc.r(20), null, 16646137);
         p18 weightE = p18.e;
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
         AppTypography.withFont(headline32, fontFamily);
         AppTypography.withFont(headline28, fontFamily);
         AppTypography.withFont(headline24, fontFamily);
         AppTypography.withFont(headline20, fontFamily);
         AppTypography.withFont(label18, fontFamily);
         AppTypography.withFont(title16, fontFamily);
         AppTypography.withFont(body18, fontFamily);
         // Only the body16 style, with the font applied, styles the title.
         jfe titleStyle = AppTypography.withFont(body16, fontFamily);
         AppTypography.withFont(body14, fontFamily);
         AppTypography.withFont(body12, fontFamily);
         AppTypography.withFont(caption12, fontFamily);
         AppTypography.withFont(caption10, fontFamily);
         AppTypography.withFont(accent18, fontFamily);
         AppTypography.withFont(accent16, fontFamily);
         AppTypography.withFont(bodyAlt18, fontFamily);
         AppTypography.withFont(bodyAlt16, fontFamily);
         AppTypography.withFont(small11, fontFamily);
         AppTypography.withFont(small13, fontFamily);
         long textColor = ((ThemeColors) composer.j(colorsLocal)).textColor(composer);
         mee.b(title, yic.u(baseModifier, "sign_in_product_text"), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
               65528);
         onf.d(composer, androidx.compose.foundation.layout.b.f(baseModifier, 28.0F));
         // Each method shows only when its singleton is in the set.
         boolean hasPassword = options.contains(PasswordMethod.INSTANCE);
         HoverState buttonSize = HoverState.Large;
         if (hasPassword) {
            // Each branch opens a group with its own key and closes it with q(false). This keeps
            // the composition structure aligned when an option appears or disappears between
            // passes.
            SpacedGroups.startWithSpacer(composer, 1612042548, baseModifier, 16.0F, composer);
            UiHelpers.ToggleGroup(onGoogleClick, androidx.compose.foundation.layout.b.d(yic.u(baseModifier, "sign_in_by_pass_btn"), 1.0F), null, null, buttonSize,
                  null, he.p, composer, dirty >> 9 & 0xe | 0x186030, 44);
            composer.q(false);
         } else {
            composer.a0(1612447129);
            composer.q(false);
         }

         if (options.contains(PhoneMethod.INSTANCE)) {
            SpacedGroups.startWithSpacer(composer, 1612516817, baseModifier, 16.0F, composer);
            UiHelpers.ToggleGroup(onPhoneClick, androidx.compose.foundation.layout.b.d(yic.u(baseModifier, "sign_in_by_phone_btn"), 1.0F), null, null,
                  buttonSize, null, he.q, composer, dirty >> 12 & 0xe | 0x186030, 44);
            composer.q(false);
         } else {
            composer.a0(1612924281);
            composer.q(false);
         }

         boolean hasSso = options.contains(SsoMethod.INSTANCE);
         Object empty = le4.a;
         RegistrationData registration = null;
         if (hasSso) {
            SpacedGroups.startWithSpacer(composer, 1612998526, baseModifier, 16.0F, composer);
            labelBlock(zrc.C((k0e) TextResources.ssoCaption.getValue(), composer, 0), null, composer, 0);
            onf.d(composer, androidx.compose.foundation.layout.b.f(baseModifier, 16.0F));
            fia ssoModifier = androidx.compose.foundation.layout.b.d(yic.u(baseModifier, "sign_in_by_sso_btn"), 1.0F);
            // This is true only when the onSsoClick slot holds the "changed" value, 131072.
            boolean ssoClickChanged = (dirty & 0x70000) == 131072;
            Object remembered = composer.M();
            // The wrapper is built on the first pass, when nothing is stored yet and the slot
            // holds the sentinel in empty. It is rebuilt when onSsoClick changes, so the button
            // never keeps an old callback.
            if (ssoClickChanged || remembered == empty) {
               remembered = new ActionWrapper(24, onSsoClick);
               composer.j0(remembered);
            }

            e78 ssoAction = (e78) remembered;
            pc4 ssoContent = he.r;
            UiHelpers.ToggleGroup(ssoAction, ssoModifier, null, ButtonTone.neutral, buttonSize, null, ssoContent, composer, 1597488, 36);
            composer.q(false);
         } else {
            composer.a0(1613608761);
            composer.q(false);
         }

         onf.d(composer, d84.b());
         boolean hasRegistration = false;
         // With several DynamicRegistration entries, the one used is the first in the set's
         // iteration order, which a hashed set does not fix.
         for (Object method : options) {
            if (method instanceof DynamicRegistration) {
               hasRegistration = true;
               break;
            }
         }

         if (hasRegistration) {
            composer.a0(1613775045);
            SignInMethod found = null;
            for (Object method : options) {
               if (method instanceof DynamicRegistration) {
                  found = (SignInMethod) method;
                  break;
               }
            }

            // This is never null here, because hasRegistration guarantees that at least one match
            // exists.
            if (found != null) {
               registration = ((DynamicRegistration) found).registration;
            }

            // This is true only when the mapper slot holds the "changed" value, 1048576.
            boolean mapperChanged = (dirty & 0x380000) == 1048576;
            // The non-short-circuit | is used so that the call on registration runs on every pass,
            // whatever the mapper check gives.
            boolean invalid = composer.h(registration) | mapperChanged;
            Object action = composer.M();
            // The stored action captures both mapper and registration, so it is rebuilt when
            // either changes.
            if (invalid || action == empty) {
               action = new RadioSelectAction(7, mapper, registration);
               composer.j0(action);
            }

            ShowRegistrationButton((e78) action, composer, 6);
            composer.q(false);
         } else {
            composer.a0(1614101785);
            composer.q(false);
         }

         composer.q(true);
         // When the body runs, the restart lambda receives baseModifier rather than the modifier
         // passed in. When the body is skipped, the passed modifier is forwarded unchanged.
         resultModifier = baseModifier;
      } else {
         composer.U();
         resultModifier = modifier;
      }

      // The scope is null when there is nothing to restart. The lambda re-invokes this function
      // with the same arguments and the original changed flags rather than dirty, so the
      // comparisons are recomputed on the next pass.
      q6c restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ComposeLambda5(userName, options, onGoogleClick, onPhoneClick, onSsoClick, mapper, resultModifier, changed);
      }
   }
}
