/*
 * Renders many small Jetpack Compose pieces (texts, buttons, dialogs, vector icons, an animated
 * indicator modifier) and one mutex-clearing callback, all behind the single three-argument method
 * b(). The constructor stores an integer selector and one captured object. Each call to b()
 * switches on the selector and hands its arguments to an inline case or a private draw method;
 * that body casts the captured object to the type it needs. Most bodies take second as a Composer
 * and third as packed change flags, emit UI, and return Unit.INSTANCE. Several icon bodies build
 * their vector once and keep it in a static field that later calls reuse.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.Unit;

// Shared holder for several composable and callback lambdas; lambdaIndex selects which body runs.
public final class ComposeLambdaWrapper implements u78 {
  /**
   * Fixed at construction and read only by b(). It selects the body that runs, so it also fixes
   * the runtime type that captured must have: 13 expects uy9, 14 an ArrayList of gaf, 20 a MutexImpl,
   * and so on for each case. A mismatched pair fails with ClassCastException at the first cast
   * inside b(), not here.
   */
  public final int lambdaIndex;
  /**
   * The single captured dependency, stored as Object and cast to a concrete type only inside the
   * body that lambdaIndex picks. One wrapper class can serve all 29 bodies this way, but the
   * compiler never checks that the pair matches.
   */
  public final Object captured;

  /**
   * Always produces index 20, so an object built through this constructor only ever runs the MutexImpl
   * body in b().
   */
  public ComposeLambdaWrapper(MutexImpl lock, uma owner) {
    lambdaIndex = 20;
    this.captured = lock;
  }

  /**
   * Lays out a scrolling full-size column padded by the PaddingValues in first. The column holds
   * the primary button between two equal entries, and below them an optional offline banner. The
   * banner's message is derived from screenModel.c and remembered against that state. The method
   * returns Unit.INSTANCE, or null when uc.f() rejects the state.
   */
  private final Object drawPrimaryButtonContent(Object first, Object second, Object third) {
    PrimaryButtonScreenModel screenModel = (PrimaryButtonScreenModel)this.captured;
    uy9 state = screenModel.c;
    PaddingValues contentPadding = (PaddingValues)first;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    // When neither bit of mask 6 is set, the caller has not reported whether contentPadding
    // changed, so the composer is asked. Example: changed = 16 with composer.f returning false
    // gives 16 | 2 = 18, and with it returning true gives 16 | 4 = 20.
    if((changed & 6) == 0) {
      changed |= composer.f(contentPadding) ? 4 : 2;
    }
    // Continuing that example, 18 & 0x13 = 18, so the test is false and the else branch calls
    // composer.U() instead of emitting. With 20 & 0x13 = 16 the body runs. This method uses mask
    // 0x13 rather than 0x11 because bit 2, set just above, also counts.
    if(composer.R(changed & 1, (changed & 0x13) != 18)) {
      // The same fill modifier is used twice: for the column here, and for the banner padding
      // further down. A change to it affects both.
      FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
      fia scrollModifier = he.C(ku8.B(fillMaxSize, contentPadding), he.A(composer), true, true, true);
      ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
      // The composer's long T is folded to an int hash. That hash is stored on the new node
      // through setKeyHash and applyKeyHash below.
      int compositeKeyHash = Long.hashCode(composer.T);
      sib localMap = composer.l();
      fia materializedModifier = uo2.p(composer, scrollModifier);
      NodeConstructor nodeFactory = he4.b;
      // This opens the column node. composer.q(true) at the end of the branch closes it, and the
      // a0/q(false) pairs for the banner sit inside it. Every early return or new branch has to
      // keep that nesting balanced.
      composer.d0();
      // When composer.S is true the node is created from he4.b. Otherwise composer.m0() is called
      // on the existing one. In both cases the same setters then apply policy, locals, key hash
      // and modifier.
      if(composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.m0();
      }
      // These four setter handles are kept in locals so that the banner row below can reuse them
      // in the same order for its own node.
      il setMeasurePolicy = he4.f;
      ptc.S(composer, setMeasurePolicy, columnPolicy);
      il setLocalMap = he4.e;
      ptc.S(composer, setLocalMap, localMap);
      Integer keyHash = compositeKeyHash;
      il setKeyHash = he4.g;
      ptc.Q(composer, keyHash, setKeyHash);
      nd applyKeyHash = he4.h;
      ptc.R(composer, applyKeyHash);
      il setModifier = he4.d;
      ptc.S(composer, setModifier, materializedModifier);
      // The same onf.d(composer, ComposeColumnScope.b()) call is made before the button and again after it, so
      // the button sits between two equal entries.
      onf.d(composer, ComposeColumnScope.b());
      ComposeModifierCompanion modifierRoot = ComposeModifierCompanion.a;
      fia fillWidth = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F);
      // The click reference is read back from the composer slot. A new one is built and stored
      // with j0 only when screenModel reports a change or the slot still holds the le4.a marker,
      // so a stable model keeps the same reference across recompositions.
      boolean modelChanged = composer.h(screenModel);
      Object primaryClick = composer.M();
      Object emptySlot = le4.a;
      if(modelChanged || primaryClick == emptySlot) {
        // The two strings are the method name and its JVM descriptor. "()V" means no parameters
        // and a void return, so PrimaryButtonScreenModel must keep onPrimaryButtonClicked with exactly that signature.
        primaryClick = new sv9(0, screenModel, PrimaryButtonScreenModel.class, "onPrimaryButtonClicked", "onPrimaryButtonClicked()V", 0, 8);
        composer.j0(primaryClick);
      }
      // The button receives the raw state together with the remembered click reference and the
      // full-width modifier, with flag value 384.
      pt4.p(state, (KotlinFunction0)primaryClick, fillWidth, composer, 384);
      onf.d(composer, ComposeColumnScope.b());
      // The banner message is remembered in its own slot and recomputed only when
      // composer.f(state) reports a change or the slot holds le4.a.
      boolean stateChanged = composer.f(state);
      Object message = composer.M();
      if(stateChanged || message == emptySlot) {
        // State mapping: ty9 and gy9 leave message null, so no banner appears. my9, jy9, py9 and
        // sy9 all get pyd.k. Any other state leaves through uc.f() before any value is stored.
        boolean idle = ku8.l(state, ty9.INSTANCE);
        message = null;
        if(!idle && !ku8.l(state, gy9.INSTANCE)) {
          if(!(state instanceof my9) && !(state instanceof jy9) && !(state instanceof py9) && !(state instanceof sy9)) {
            // This return happens after d0 has opened the column and before the matching q(true).
            uc.f();
            return null;
          }
          message = (k0e)pyd.k.getValue();
        }
        composer.j0(message);
      }
      // A null stored in the slot is a valid remembered result and selects the no-banner branch
      // below.
      k0e offlineMessage = (k0e)message;
      if(offlineMessage != null) {
        // The two branches open groups with different a0 keys, so the composer can tell a banner
        // from no banner. Each branch closes its own group with q(false).
        composer.a0(-689490264);
        // The banner padding starts from the full-size modifier with values 32 and 8. A background
        // from the palette's z colour, clipped by a 16-radius rounded shape, is then applied,
        // followed by another padding of 16.
        fia bannerPadding = ku8.D(fillMaxSize, 32.0F, 8.0F);
        StaticProvidableCompositionLocal colorsLocal = ne9.c;
        fia bannerModifier = ku8.C(dpa.i(bannerPadding, ((ColorPalette2)composer.j(colorsLocal)).z(composer), RoundedCornerShapeKt.a(16.0F)), 16.0F);
        // The banner is a row node built with the same he4 handles as the column. Its key hash is
        // applied through the single helper ht3.q instead of the two separate ptc.Q and ptc.R
        // calls used for the column.
        ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, AlignmentCompanion.l, composer, 0);
        int rowKeyHash = Long.hashCode(composer.T);
        sib rowLocalMap = composer.l();
        fia rowModifier = uo2.p(composer, bannerModifier);
        composer.d0();
        if(composer.S) {
          composer.k(nodeFactory);
        }
        else {
          composer.m0();
        }
        ptc.S(composer, setMeasurePolicy, rowPolicy);
        ptc.S(composer, setLocalMap, rowLocalMap);
        ht3.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ptc.S(composer, setModifier, rowModifier);
        // The icon is built on first use and stored in the static hu4.b_2, so later compositions,
        // including those from other wrapper instances, reuse the same fm8.
        fm8 wifiOffIcon = hu4.b_2;
        if(wifiOffIcon == null) {
          // The icon has a 24 by 24 size and viewport. Its path coordinates below are in that 0–24
          // space.
          VectorIconBuilder builder = new VectorIconBuilder("NetConnectWifiOff24Regular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
          int pathFillType = VectorKt.a;
          builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
          // All four parts of this icon use one fill colour literal. To recolour the icon, change
          // all four SolidColor constructions together.
          SolidColor slashFill = new SolidColor(fkg.N(4280427042L));
          z02 slashPath = ht3.d(2.5303F, 2.4697F);
          slashPath.d(2.2374F, 2.1768F, 1.7626F, 2.1768F, 1.4697F, 2.4697F);
          slashPath.d(1.1768F, 2.7626F, 1.1768F, 3.2374F, 1.4697F, 3.5303F);
          slashPath.h(4.3925F, 6.4531F);
          slashPath.d(3.2777F, 7.157F, 2.2631F, 8.0139F, 1.3798F, 9.0013F);
          slashPath.d(1.1036F, 9.3101F, 1.13F, 9.7842F, 1.4387F, 10.0604F);
          slashPath.d(1.7474F, 10.3365F, 2.2215F, 10.3102F, 2.4977F, 10.0015F);
          slashPath.d(3.364F, 9.0331F, 4.3713F, 8.205F, 5.4831F, 7.5438F);
          slashPath.h(9.211F, 11.2717F);
          slashPath.d(9.0223F, 11.3445F, 8.8361F, 11.4248F, 8.653F, 11.5125F);
          slashPath.d(7.6091F, 12.0124F, 6.6905F, 12.7397F, 5.9645F, 13.641F);
          slashPath.d(5.7046F, 13.9636F, 5.7555F, 14.4357F, 6.0781F, 14.6956F);
          slashPath.d(6.4007F, 14.9554F, 6.8728F, 14.9045F, 7.1326F, 14.5819F);
          slashPath.d(7.7181F, 13.855F, 8.459F, 13.2685F, 9.3008F, 12.8654F);
          slashPath.d(9.6548F, 12.6959F, 10.0229F, 12.5606F, 10.4001F, 12.4607F);
          slashPath.h(19.4697F, 21.5303F);
          slashPath.d(19.7626F, 21.8232F, 20.2374F, 21.8232F, 20.5303F, 21.5303F);
          slashPath.d(20.8232F, 21.2374F, 20.8232F, 20.7626F, 20.5303F, 20.4697F);
          slashPath.h(2.5303F, 2.4697F);
          slashPath.c();
          // Each part is added with the same argument pattern: paint in the first colour position,
          // 0.0 where stroke parts put a width, and 4.0 last.
          VectorIconBuilder.d(builder, slashPath.a, 0, slashFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          SolidColor innerArcFill = new SolidColor(fkg.N(4280427042L));
          // These two parts are written as explicit node lists instead of through a z02. Both end
          // with the shared PathClose.c node and go to em8.d directly, without the .a field.
          ArrayList innerArcPath = new ArrayList<>(32);
          innerArcPath.add(new PathMoveTo(13.2717F, 10.8575F));
          innerArcPath.add(new LineToNode(17.2424F, 14.8282F));
          innerArcPath.add(new CurveToNode(17.4687F, 14.8924F, 17.7218F, 14.8495F, 17.9189F, 14.6905F));
          innerArcPath.add(new CurveToNode(18.2412F, 14.4304F, 18.2917F, 13.9582F, 18.0316F, 13.6358F));
          innerArcPath.add(new CurveToNode(17.3048F, 12.7351F, 16.3855F, 12.0086F, 15.3412F, 11.5096F));
          innerArcPath.add(new CurveToNode(14.6835F, 11.1954F, 13.9866F, 10.9764F, 13.2717F, 10.8575F));
          PathClose closePath = PathClose.c;
          innerArcPath.add(closePath);
          VectorIconBuilder.d(builder, innerArcPath, 0, innerArcFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          SolidColor outerArcFill = new SolidColor(fkg.N(4280427042L));
          z02 outerArcPath = ComposeUtils.moveAndLine(7.4221F, 5.0079F, 8.6222F, 6.208F);
          outerArcPath.d(9.7198F, 5.9065F, 10.8557F, 5.7525F, 11.9998F, 5.7524F);
          outerArcPath.d(13.7934F, 5.7524F, 15.5669F, 6.1308F, 17.2043F, 6.8629F);
          outerArcPath.d(18.8417F, 7.595F, 20.3062F, 8.6643F, 21.5021F, 10.001F);
          outerArcPath.d(21.7783F, 10.3097F, 22.2525F, 10.3361F, 22.5612F, 10.0599F);
          outerArcPath.d(22.8699F, 9.7837F, 22.8962F, 9.3096F, 22.62F, 9.0009F);
          outerArcPath.d(21.2834F, 7.5069F, 19.6466F, 6.3118F, 17.8165F, 5.4935F);
          outerArcPath.d(15.9865F, 4.6753F, 14.0044F, 4.2524F, 11.9998F, 4.2524F);
          outerArcPath.d(10.4399F, 4.2525F, 8.8936F, 4.5086F, 7.4221F, 5.0079F);
          outerArcPath.c();
          VectorIconBuilder.d(builder, outerArcPath.a, 0, outerArcFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          SolidColor dotFill = new SolidColor(fkg.N(4280427042L));
          ArrayList dotPath = new ArrayList<>(32);
          dotPath.add(new PathMoveTo(13.0608F, 19.5631F));
          dotPath.add(new CurveToNode(13.6466F, 18.9773F, 13.6466F, 18.0276F, 13.0608F, 17.4418F));
          dotPath.add(new CurveToNode(12.475F, 16.856F, 11.5252F, 16.856F, 10.9394F, 17.4418F));
          dotPath.add(new CurveToNode(10.3537F, 18.0276F, 10.3537F, 18.9773F, 10.9394F, 19.5631F));
          dotPath.add(new CurveToNode(11.5252F, 20.1489F, 12.475F, 20.1489F, 13.0608F, 19.5631F));
          dotPath.add(closePath);
          VectorIconBuilder.d(builder, dotPath, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          // builder.f() appears only in this icon, which is also the only builder that called
          // builder.a above. The other icons in this class go straight to builder.e().
          builder.f();
          wifiOffIcon = builder.e();
          hu4.b_2 = wifiOffIcon;
        }
        // The icon is tinted with the palette's k colour, read through the ne9.c composition
        // local.
        IconKt.a(wifiOffIcon, null, ((ColorPalette2)composer.j(colorsLocal)).k(composer), composer, 48, 4);
        // Horizontal gap of 12 between the icon and the message text.
        onf.d(composer, androidx.compose.foundation.layout.b.n(modifierRoot, 12.0F));
        String messageText = zrc.C(offlineMessage, composer, 0);
        FontListFamily textResolver = TextStyles.fontFamily(composer);
        jfe baseStyle = TextStyles.a;
        ComposeFontWeight headingWeight = ComposeFontWeight.f;
        // This style table is rebuilt on every composition in several bodies. Each entry derives
        // from TextStyles.a with a size and a line height in the same zrc.r unit, for example 32
        // with 38, and 12 with 16. Only one resolved style is used afterwards.
        jfe headingXl = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
        jfe headingL = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
        jfe headingM = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
        jfe headingS = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
        ComposeFontWeight accentWeight = ComposeFontWeight.g;
        jfe subheadingL = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
        jfe subheadingM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
        ComposeFontWeight bodyWeight = ComposeFontWeight.e;
        jfe bodyL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
        jfe bodyM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
        jfe bodyS = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
        jfe bodyXs = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
        jfe overlineM = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
        jfe overlineS = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
        jfe buttonL = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
        jfe buttonM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
        jfe paragraphL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
        jfe paragraphM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
        jfe captionS = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
        jfe captionM = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
        TextStyles.withFontFamily(headingXl, textResolver);
        TextStyles.withFontFamily(headingL, textResolver);
        TextStyles.withFontFamily(headingM, textResolver);
        TextStyles.withFontFamily(headingS, textResolver);
        TextStyles.withFontFamily(subheadingL, textResolver);
        TextStyles.withFontFamily(subheadingM, textResolver);
        TextStyles.withFontFamily(bodyL, textResolver);
        // Only this result (size 16, line height 22, weight e) reaches the text below. The other
        // withFontFamily results are discarded.
        jfe resolvedStyle = TextStyles.withFontFamily(bodyM, textResolver);
        TextStyles.withFontFamily(bodyS, textResolver);
        TextStyles.withFontFamily(bodyXs, textResolver);
        TextStyles.withFontFamily(overlineM, textResolver);
        TextStyles.withFontFamily(overlineS, textResolver);
        TextStyles.withFontFamily(buttonL, textResolver);
        TextStyles.withFontFamily(buttonM, textResolver);
        TextStyles.withFontFamily(paragraphL, textResolver);
        TextStyles.withFontFamily(paragraphM, textResolver);
        TextStyles.withFontFamily(captionS, textResolver);
        TextStyles.withFontFamily(captionM, textResolver);
        // The text takes the resolved style and defaults for the other arguments, with mask 65534.
        Material3TextKt.b(messageText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 0, 0, 65534);
        // s3b.A gets the composer twice and modifierRoot with 20. It runs before q(false) closes
        // the banner group.
        s3b.A(composer, true, modifierRoot, 20.0F, composer);
        composer.q(false);
      }
      else {
        composer.a0(-688615754);
        composer.q(false);
      }
      // Closes the column node opened by d0, after the banner or empty group has been closed.
      composer.q(true);
    }
    else {
      // Reached when the change flags show nothing needs emitting.
      composer.U();
    }
    return Unit.INSTANCE;
  }

  /**
   * Chooses the 96 by 96 state illustration. jy9, my9, py9 and sy9 get DocSign96, cached in
   * sy4.b_2. ty9 and gy9 get DocSearchIntersect96, cached in RememberSaveableKt.b_2. Any other state ends in
   * uc.f() and returns null.
   */
  private final Object drawDocumentIcon(Object first, Object second, Object third) {
    uy9 state = (uy9)this.captured;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    // Worked mask: changed = 16 gives 16 & 0x11 = 16, so the test is false and composer.U() runs.
    // changed = 17 gives 17 and changed = 0 gives 0, and both run the body. This variant does not
    // probe first.
    if(composer.R(changed & 1, (changed & 0x11) != 16)) {
      // The selected icon is remembered against composer.f(state), so a new state re-picks the
      // icon, while the static caches below keep each vector from being rebuilt.
      boolean stateChanged = composer.f(state);
      Object remembered = composer.M();
      if(stateChanged || remembered == le4.a) {
        fm8 documentIcon;
        // This tests the four DocSign96 states first, so the else branch below handles them. Only
        // the remaining states are checked against ty9 and gy9.
        if(!(state instanceof jy9) && !(state instanceof my9) && !(state instanceof py9) && !(state instanceof sy9)) {
          if(!ku8.l(state, ty9.INSTANCE) && !ku8.l(state, gy9.INSTANCE)) {
            // The null return leaves the remember slot unwritten, so the next composition repeats
            // the check.
            uc.f();
            return null;
          }
          documentIcon = RememberSaveableKt.b_2;
          if(documentIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("DocSearchIntersect96", 96.0F, 96.0F, 96.0F, 96.0F, 0L, 0, false, 224);
            SolidColor pageOutline = new SolidColor(fkg.N(4278206549L));
            int pathFillType = VectorKt.a;
            // Unlike the other parts, this path starts from new z02(1) and an explicit i(...) call
            // rather than an ht3.d helper. It has no closing c(), so the page outline stays an
            // open shape.
            z02 pagePath = new z02(1);
            pagePath.i(70.0F, 15.008F);
            pagePath.k(12.0F);
            pagePath.d(70.0F, 7.582F, 66.418F, 4.0F, 62.0F, 4.0F);
            pagePath.f(23.709F);
            pagePath.d(21.61F, 4.0F, 19.595F, 4.825F, 18.099F, 6.296F);
            pagePath.h(4.39F, 19.779F);
            pagePath.d(2.861F, 21.283F, 2.0F, 23.338F, 2.0F, 25.483F);
            pagePath.k(81.99F);
            pagePath.d(2.0F, 86.408F, 5.582F, 89.99F, 10.0F, 89.99F);
            pagePath.f(62.0F);
            pagePath.d(66.418F, 89.99F, 70.0F, 86.408F, 70.0F, 81.99F);
            pagePath.k(78.907F);
            // The page is drawn as an outline. pageOutline goes in the second paint position with
            // 1.5 instead of 0.0, the same pattern the three line parts use below.
            VectorIconBuilder.d(builder, pagePath.a, 0, null, 1.0F, pageOutline, 1.0F, 1.5F, 1, 0, 4.0F);
            SolidColor lensFill = new SolidColor(fkg.N(4278238882L));
            ArrayList lensPath = new ArrayList<>(32);
            lensPath.add(new PathMoveTo(69.121F, 22.73F));
            lensPath.add(new VerticalToNode(73.86F));
            lensPath.add(new CurveToNode(64.932F, 76.236F, 60.101F, 77.59F, 54.956F, 77.59F));
            lensPath.add(new CurveToNode(38.947F, 77.59F, 25.969F, 64.474F, 25.969F, 48.295F));
            lensPath.add(new CurveToNode(25.969F, 32.116F, 38.947F, 19.0F, 54.956F, 19.0F));
            lensPath.add(new CurveToNode(60.101F, 19.0F, 64.932F, 20.354F, 69.121F, 22.73F));
            lensPath.add(PathClose.c);
            // The lens fill passes 1 as the third argument while the other DocSearchIntersect96
            // parts pass 0.
            VectorIconBuilder.d(builder, lensPath, 1, lensFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long lineColor;
            // lineColor reads Color.c once and is reused for the three horizontal lines. The
            // signature fill in DocSign96 uses Color.c as well.
            SolidColor middleLine = new SolidColor(lineColor = Color.c);
            ArrayList middleLinePath = new ArrayList<>(32);
            // The middle line is built through dw7.u, which fills the list directly. The bottom
            // and top lines spell out PathMoveTo and HorizontalTo, both ending at x 29.297.
            dw7.u(55.812F, 47.79F, middleLinePath, 26.176F, 47.79F);
            VectorIconBuilder.d(builder, middleLinePath, 0, null, 1.0F, middleLine, 1.0F, 1.5F, 1, 0, 4.0F);
            SolidColor bottomLine = new SolidColor(lineColor);
            ArrayList bottomLinePath = new ArrayList<>(32);
            bottomLinePath.add(new PathMoveTo(55.813F, 60.849F));
            bottomLinePath.add(new HorizontalTo(29.297F));
            VectorIconBuilder.d(builder, bottomLinePath, 0, null, 1.0F, bottomLine, 1.0F, 1.5F, 1, 0, 4.0F);
            SolidColor topLine = new SolidColor(lineColor);
            ArrayList topLinePath = new ArrayList<>(32);
            topLinePath.add(new PathMoveTo(55.813F, 34.957F));
            topLinePath.add(new HorizontalTo(29.297F));
            VectorIconBuilder.d(builder, topLinePath, 0, null, 1.0F, topLine, 1.0F, 1.5F, 1, 0, 4.0F);
            SolidColor lensOutline = new SolidColor(fkg.N(4278206549L));
            // The lens outline is two closed subpaths, an outer contour with the handle and an
            // inner circle 1.5 units inside it. It is added as a filled part rather than a stroke.
            z02 lensOutlinePath = ht3.d(54.771F, 18.008F);
            lensOutlinePath.d(59.853F, 18.008F, 64.639F, 19.296F, 68.825F, 21.568F);
            lensOutlinePath.d(78.182F, 26.647F, 84.544F, 36.638F, 84.544F, 48.13F);
            lensOutlinePath.d(84.544F, 56.664F, 81.035F, 64.369F, 75.397F, 69.851F);
            lensOutlinePath.d(74.777F, 70.453F, 74.738F, 71.451F, 75.345F, 72.066F);
            lensOutlinePath.h(93.78F, 90.723F);
            lensOutlinePath.d(94.071F, 91.018F, 94.068F, 91.493F, 93.773F, 91.784F);
            lensOutlinePath.d(93.479F, 92.075F, 93.005F, 92.072F, 92.714F, 91.778F);
            lensOutlinePath.h(74.009F, 72.848F);
            lensOutlinePath.d(73.473F, 72.304F, 72.615F, 72.255F, 71.995F, 72.701F);
            lensOutlinePath.d(70.983F, 73.429F, 69.925F, 74.094F, 68.825F, 74.691F);
            lensOutlinePath.d(64.639F, 76.963F, 59.853F, 78.252F, 54.771F, 78.252F);
            lensOutlinePath.d(38.321F, 78.252F, 25.0F, 64.757F, 25.0F, 48.13F);
            lensOutlinePath.d(25.0F, 31.503F, 38.321F, 18.008F, 54.771F, 18.008F);
            lensOutlinePath.c();
            lensOutlinePath.i(54.771F, 19.508F);
            lensOutlinePath.d(39.166F, 19.508F, 26.5F, 32.314F, 26.5F, 48.13F);
            lensOutlinePath.d(26.5F, 63.946F, 39.166F, 76.752F, 54.771F, 76.752F);
            lensOutlinePath.d(59.596F, 76.752F, 64.138F, 75.529F, 68.11F, 73.373F);
            lensOutlinePath.d(76.997F, 68.55F, 83.044F, 59.056F, 83.044F, 48.13F);
            lensOutlinePath.d(83.044F, 37.204F, 76.997F, 27.71F, 68.11F, 22.887F);
            lensOutlinePath.d(64.138F, 20.731F, 59.596F, 19.508F, 54.771F, 19.508F);
            lensOutlinePath.c();
            VectorIconBuilder.d(builder, lensOutlinePath.a, 0, lensOutline, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // Builds the finished vector, which is then kept in RememberSaveableKt.b_2.
            documentIcon = builder.e();
            RememberSaveableKt.b_2 = documentIcon;
          }
        }
        else {
          // DocSign96 is cached separately in sy4.b_2, so each illustration is built at most once
          // per field reset, independently of the other.
          documentIcon = sy4.b_2;
          if(documentIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("DocSign96", 96.0F, 96.0F, 96.0F, 96.0F, 0L, 0, false, 224);
            SolidColor pageFill = new SolidColor(fkg.N(4278238882L));
            int pathFillType = VectorKt.a;
            // The front page is a closed filled path from x 22 to about 88 and y 0 to 81 within
            // the 96 by 96 viewport.
            z02 pagePath = ht3.d(22.0F, 8.0F);
            pagePath.d(22.0F, 3.582F, 25.581F, 0.0F, 30.0F, 0.0F);
            pagePath.f(67.574F);
            pagePath.d(69.607F, 0.0F, 71.563F, 0.774F, 73.046F, 2.164F);
            pagePath.h(85.471F, 13.812F);
            pagePath.d(87.084F, 15.325F, 87.999F, 17.437F, 87.999F, 19.649F);
            pagePath.k(73.0F);
            pagePath.d(87.999F, 77.418F, 84.418F, 81.0F, 79.999F, 81.0F);
            pagePath.f(30.0F);
            pagePath.d(25.581F, 81.0F, 22.0F, 77.418F, 22.0F, 73.0F);
            pagePath.k(8.0F);
            pagePath.c();
            VectorIconBuilder.d(builder, pagePath.a, 0, pageFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            SolidColor backPageStroke = new SolidColor(fkg.N(4278206549L));
            ArrayList backPagePath = new ArrayList<>(32);
            backPagePath.add(new PathMoveTo(73.999F, 85.0F));
            backPagePath.add(new VerticalToNode(87.0F));
            backPagePath.add(new CurveToNode(73.999F, 91.418F, 70.418F, 95.0F, 65.999F, 95.0F));
            backPagePath.add(new HorizontalTo(16.0F));
            backPagePath.add(new CurveToNode(11.581F, 95.0F, 8.0F, 91.418F, 8.0F, 87.0F));
            backPagePath.add(new VerticalToNode(23.0F));
            backPagePath.add(new CurveToNode(8.0F, 18.582F, 11.581F, 15.0F, 16.0F, 15.0F));
            backPagePath.add(new HorizontalTo(17.814F));
            // The back-page stroke ends with 1, 1 where the DocSearchIntersect96 strokes use 1, 0.
            // Its path is left open, ending at x 17.814 on y 15.
            VectorIconBuilder.d(builder, backPagePath, 0, null, 1.0F, backPageStroke, 1.0F, 1.5F, 1, 1, 4.0F);
            SolidColor signatureFill = new SolidColor(Color.c);
            // The signature path has two closed subpaths: the pen stroke outline, then an inner
            // loop starting at 60.437, 50.542.
            z02 signaturePath = ht3.d(64.229F, 33.805F);
            signaturePath.d(65.27F, 33.766F, 66.15F, 34.104F, 66.704F, 34.885F);
            signaturePath.d(67.223F, 35.618F, 67.355F, 36.605F, 67.269F, 37.66F);
            signaturePath.d(67.181F, 38.732F, 66.86F, 39.986F, 66.346F, 41.356F);
            signaturePath.d(65.59F, 43.375F, 64.508F, 45.813F, 63.22F, 48.422F);
            signaturePath.d(63.627F, 48.537F, 63.973F, 48.772F, 64.222F, 49.144F);
            signaturePath.d(64.581F, 49.679F, 64.642F, 50.363F, 64.604F, 50.993F);
            signaturePath.d(64.527F, 52.271F, 63.999F, 53.904F, 63.46F, 55.364F);
            signaturePath.d(62.896F, 56.895F, 62.333F, 58.212F, 62.062F, 59.072F);
            signaturePath.d(62.047F, 59.121F, 62.033F, 59.168F, 62.019F, 59.214F);
            signaturePath.d(62.37F, 58.835F, 62.771F, 58.373F, 63.201F, 57.861F);
            signaturePath.d(64.186F, 56.689F, 65.338F, 55.255F, 66.344F, 54.136F);
            signaturePath.d(66.849F, 53.575F, 67.34F, 53.066F, 67.777F, 52.692F);
            signaturePath.d(67.995F, 52.506F, 68.217F, 52.337F, 68.436F, 52.212F);
            signaturePath.d(68.639F, 52.095F, 68.919F, 51.97F, 69.231F, 51.97F);
            signaturePath.d(69.906F, 51.97F, 70.257F, 52.467F, 70.419F, 52.808F);
            signaturePath.d(70.579F, 53.144F, 70.68F, 53.572F, 70.761F, 53.907F);
            signaturePath.d(70.852F, 54.281F, 70.933F, 54.605F, 71.047F, 54.877F);
            signaturePath.d(71.162F, 55.149F, 71.275F, 55.274F, 71.366F, 55.33F);
            signaturePath.d(71.433F, 55.371F, 71.585F, 55.437F, 71.949F, 55.345F);
            signaturePath.d(72.331F, 55.248F, 72.886F, 54.989F, 73.668F, 54.444F);
            signaturePath.d(75.228F, 53.357F, 77.52F, 51.252F, 80.893F, 47.534F);
            signaturePath.d(81.171F, 47.228F, 81.646F, 47.204F, 81.953F, 47.482F);
            signaturePath.d(82.259F, 47.761F, 82.281F, 48.235F, 82.003F, 48.542F);
            signaturePath.d(78.613F, 52.279F, 76.229F, 54.487F, 74.525F, 55.675F);
            signaturePath.d(73.674F, 56.267F, 72.95F, 56.639F, 72.319F, 56.799F);
            signaturePath.d(71.67F, 56.964F, 71.076F, 56.914F, 70.58F, 56.608F);
            signaturePath.d(70.107F, 56.318F, 69.837F, 55.863F, 69.666F, 55.461F);
            signaturePath.d(69.496F, 55.058F, 69.389F, 54.613F, 69.303F, 54.262F);
            signaturePath.d(69.227F, 53.948F, 69.168F, 53.723F, 69.108F, 53.562F);
            signaturePath.d(69.012F, 53.624F, 68.893F, 53.712F, 68.752F, 53.833F);
            signaturePath.d(68.391F, 54.141F, 67.952F, 54.592F, 67.461F, 55.139F);
            signaturePath.d(66.475F, 56.235F, 65.369F, 57.614F, 64.349F, 58.827F);
            signaturePath.d(63.846F, 59.426F, 63.364F, 59.983F, 62.941F, 60.427F);
            signaturePath.d(62.543F, 60.844F, 62.122F, 61.244F, 61.75F, 61.437F);
            signaturePath.d(61.594F, 61.517F, 61.196F, 61.696F, 60.779F, 61.489F);
            signaturePath.d(60.329F, 61.266F, 60.255F, 60.804F, 60.241F, 60.596F);
            signaturePath.d(60.223F, 60.344F, 60.262F, 60.054F, 60.325F, 59.751F);
            signaturePath.d(60.39F, 59.437F, 60.492F, 59.061F, 60.631F, 58.62F);
            signaturePath.d(60.913F, 57.728F, 61.535F, 56.249F, 62.052F, 54.846F);
            signaturePath.d(62.595F, 53.372F, 63.045F, 51.93F, 63.107F, 50.901F);
            signaturePath.d(63.139F, 50.378F, 63.059F, 50.101F, 62.977F, 49.979F);
            signaturePath.d(62.942F, 49.927F, 62.862F, 49.822F, 62.507F, 49.838F);
            signaturePath.d(60.478F, 53.816F, 58.036F, 58.079F, 55.575F, 61.801F);
            signaturePath.d(53.375F, 65.127F, 51.133F, 68.063F, 49.133F, 69.982F);
            signaturePath.d(48.138F, 70.938F, 47.158F, 71.685F, 46.236F, 72.085F);
            signaturePath.d(45.306F, 72.488F, 44.308F, 72.583F, 43.45F, 72.0F);
            signaturePath.d(42.751F, 71.525F, 42.284F, 70.894F, 42.05F, 70.146F);
            signaturePath.d(41.821F, 69.41F, 41.831F, 68.606F, 41.998F, 67.787F);
            signaturePath.d(42.327F, 66.163F, 43.306F, 64.325F, 44.641F, 62.466F);
            signaturePath.d(47.323F, 58.731F, 51.624F, 54.659F, 55.87F, 51.637F);
            signaturePath.d(57.425F, 50.529F, 58.71F, 49.733F, 59.763F, 49.202F);
            signaturePath.d(60.405F, 48.879F, 60.984F, 48.642F, 61.502F, 48.499F);
            signaturePath.d(62.933F, 45.652F, 64.132F, 42.988F, 64.941F, 40.83F);
            signaturePath.d(65.426F, 39.535F, 65.701F, 38.423F, 65.774F, 37.537F);
            signaturePath.d(65.848F, 36.635F, 65.705F, 36.068F, 65.481F, 35.752F);
            signaturePath.d(65.291F, 35.484F, 64.957F, 35.279F, 64.285F, 35.304F);
            signaturePath.d(63.582F, 35.33F, 62.586F, 35.612F, 61.254F, 36.279F);
            signaturePath.d(58.599F, 37.609F, 54.842F, 40.343F, 49.841F, 44.937F);
            signaturePath.d(44.85F, 49.521F, 38.652F, 55.927F, 31.115F, 64.563F);
            signaturePath.d(30.842F, 64.874F, 30.368F, 64.906F, 30.056F, 64.634F);
            signaturePath.d(29.744F, 64.361F, 29.713F, 63.887F, 29.985F, 63.575F);
            signaturePath.d(37.545F, 54.913F, 43.783F, 48.465F, 48.827F, 43.832F);
            signaturePath.d(53.861F, 39.208F, 57.74F, 36.362F, 60.583F, 34.938F);
            signaturePath.d(61.999F, 34.229F, 63.218F, 33.842F, 64.229F, 33.805F);
            signaturePath.c();
            signaturePath.i(60.437F, 50.542F);
            signaturePath.d(59.476F, 51.026F, 58.261F, 51.777F, 56.74F, 52.859F);
            signaturePath.d(52.596F, 55.809F, 48.425F, 59.769F, 45.86F, 63.341F);
            signaturePath.d(44.572F, 65.135F, 43.734F, 66.768F, 43.466F, 68.085F);
            signaturePath.d(43.334F, 68.736F, 43.35F, 69.272F, 43.483F, 69.699F);
            signaturePath.d(43.612F, 70.113F, 43.865F, 70.468F, 44.293F, 70.76F);
            signaturePath.d(44.563F, 70.943F, 44.966F, 71.001F, 45.64F, 70.709F);
            signaturePath.d(46.322F, 70.413F, 47.15F, 69.807F, 48.094F, 68.9F);
            signaturePath.d(49.974F, 67.096F, 52.144F, 64.269F, 54.324F, 60.974F);
            signaturePath.d(56.476F, 57.719F, 58.61F, 54.047F, 60.458F, 50.53F);
            signaturePath.d(60.451F, 50.534F, 60.444F, 50.538F, 60.437F, 50.542F);
            signaturePath.c();
            VectorIconBuilder.d(builder, signaturePath.a, 0, signatureFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            documentIcon = builder.e();
            sy4.b_2 = documentIcon;
          }
        }
        // Both branches meet here, so the slot holds whichever illustration was picked, for reuse
        // while the state is unchanged.
        remembered = documentIcon;
        composer.j0(remembered);
      }
      // Draws the remembered icon with flags 48 and 124. No size or tint is passed from this body.
      hs4.a((fm8)remembered, null, composer, 48, 124);
    }
    else {
      composer.U();
    }
    return Unit.INSTANCE;
  }

  /**
   * Emits a full-size scrolling column that contains yu4.o built from the a, b and c fields of the
   * captured i6a. Case 16 in b() runs the same steps on a p4a. A layout change here would usually
   * need to be mirrored there.
   */
  private final Object drawIconContent(Object first, Object second, Object third) {
    i6a content = (i6a)this.captured;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    if(composer.R(changed & 1, (changed & 0x11) != 16)) {
      fia scrollModifier = he.C(androidx.compose.foundation.layout.b.c, he.A(composer), true, true, true);
      ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.T);
      sib localMap = composer.l();
      fia materializedModifier = uo2.p(composer, scrollModifier);
      NodeConstructor nodeFactory = he4.b;
      composer.d0();
      if(composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.m0();
      }
      ptc.S(composer, he4.f, columnPolicy);
      ptc.S(composer, he4.e, localMap);
      // The int hash goes straight into ptc.Q without the boxed local that the primary-button body
      // creates.
      ptc.Q(composer, compositeKeyHash, he4.g);
      ptc.R(composer, he4.h);
      ptc.S(composer, he4.d, materializedModifier);
      yu4.o(content.a, content.b, content.c, null, composer, 0);
      // Closes the column node opened by d0. Nothing is emitted between the modifier setter and
      // yu4.o.
      composer.q(true);
    }
    else {
      composer.U();
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows one of two error messages with padding on a full-width modifier. The choice is made by
   * the ordinal of errorState.d: ordinal 0 gives fyd.U and ordinal 1 gives fyd.V. Any other
   * ordinal leaves through uc.f() and returns null.
   */
  private final Object drawErrorText(Object first, Object second, Object third) {
    vsa errorState = (vsa)this.captured;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    if(composer.R(changed & 1, (changed & 0x11) != 16)) {
      // Padding values 20, 24, 20, 16 are applied to a full-width modifier. In this class this is
      // the only text body that passes a modifier together with a palette colour.
      fia textModifier = ku8.F(androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F), 20.0F, 24.0F, 20.0F, 16.0F);
      xra kind = errorState.d;
      int ordinal = kind.ordinal();
      k0e message;
      if(ordinal != 0) {
        if(ordinal != 1) {
          uc.f();
          return null;
        }
        message = (k0e)fyd.V.getValue();
      }
      else {
        message = (k0e)fyd.U.getValue();
      }
      String messageText = zrc.C(message, composer, 0);
      FontListFamily textResolver = TextStyles.fontFamily(composer);
      jfe baseStyle = TextStyles.a;
      ComposeFontWeight headingWeight = ComposeFontWeight.f;
      jfe headingXl = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
      jfe headingL = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
      jfe headingM = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
      jfe headingS = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
      ComposeFontWeight accentWeight = ComposeFontWeight.g;
      jfe subheadingL = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
      jfe subheadingM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
      ComposeFontWeight bodyWeight = ComposeFontWeight.e;
      jfe bodyL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
      jfe bodyM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
      jfe bodyS = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
      jfe bodyXs = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
      jfe overlineM = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
      jfe overlineS = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
      jfe buttonL = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
      jfe buttonM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
      jfe paragraphL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
      jfe paragraphM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
      jfe captionS = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
      jfe captionM = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
      TextStyles.withFontFamily(headingXl, textResolver);
      TextStyles.withFontFamily(headingL, textResolver);
      TextStyles.withFontFamily(headingM, textResolver);
      TextStyles.withFontFamily(headingS, textResolver);
      // The subheadingL entry (size 18, line height 22, weight g) is the one applied, unlike the
      // body-size style used by the title text.
      jfe resolvedStyle = TextStyles.withFontFamily(subheadingL, textResolver);
      TextStyles.withFontFamily(subheadingM, textResolver);
      TextStyles.withFontFamily(bodyL, textResolver);
      TextStyles.withFontFamily(bodyM, textResolver);
      TextStyles.withFontFamily(bodyS, textResolver);
      TextStyles.withFontFamily(bodyXs, textResolver);
      TextStyles.withFontFamily(overlineM, textResolver);
      TextStyles.withFontFamily(overlineS, textResolver);
      TextStyles.withFontFamily(buttonL, textResolver);
      TextStyles.withFontFamily(buttonM, textResolver);
      TextStyles.withFontFamily(paragraphL, textResolver);
      TextStyles.withFontFamily(paragraphM, textResolver);
      TextStyles.withFontFamily(captionS, textResolver);
      TextStyles.withFontFamily(captionM, textResolver);
      // Colour comes from the palette's P colour. The mask 65528 differs from the 65530 used by
      // drawTitleText, which passes no modifier.
      Material3TextKt.b(messageText, textModifier, ((ColorPalette2)composer.j(ne9.c)).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 0, 0, 65528);
    }
    else {
      composer.U();
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows a full-width refresh control whose click calls onPageRefreshClicked on the captured
   * PagedListViewModel. The reference is remembered against the model.
   */
  private final Object drawRefreshAction(Object first, Object second, Object third) {
    PagedListViewModel screenModel = (PagedListViewModel)this.captured;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    if(composer.R(changed & 1, (changed & 0x11) != 16)) {
      fia fillWidth = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F);
      // New reference only when the model changed or the slot is empty. Otherwise the stored
      // reference is reused, so the control gets a stable callback.
      boolean modelChanged = composer.h(screenModel);
      Object refreshClick = composer.M();
      if(modelChanged || refreshClick == le4.a) {
        // Same remember pattern keyed on composer.h(screenModel). The s7a targets
        // PagedListViewModel.onPageRefreshClicked with descriptor ()V.
        s7a refreshReference = new s7a(0, screenModel, PagedListViewModel.class, "onPageRefreshClicked", "onPageRefreshClicked()V", 0, 15);
        composer.j0(refreshReference);
        refreshClick = refreshReference;
      }
      // The control receives the callback and the full-width modifier with flag 48.
      LayoutModifierNodeKt.d((KotlinFunction0)refreshClick, fillWidth, composer, 48);
    }
    else {
      composer.U();
    }
    return Unit.INSTANCE;
  }

  /**
   * Emits two medium full-width buttons in order, settings then refresh. Each click reference is
   * remembered in its own composer slot keyed on the same screenModel. The two remember blocks
   * must stay in this order because slots are read back by position.
   */
  private final Object drawTopBarActions(Object first, Object second, Object third) {
    RefreshableListModel screenModel = (RefreshableListModel)this.captured;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    if(composer.R(changed & 1, (changed & 0x11) != 16)) {
      ComposeModifierCompanion modifierRoot = ComposeModifierCompanion.a;
      fia settingsModifier = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F);
      // The model is checked separately for each slot, so each remembered reference follows the
      // model on its own.
      boolean modelChanged = composer.h(screenModel);
      Object settingsClick = composer.M();
      Object emptySlot = le4.a;
      if(modelChanged || settingsClick == emptySlot) {
        w5b settingsReference = new w5b(0, screenModel, RefreshableListModel.class, "onSettingsClicked", "onSettingsClicked()V", 0, 8);
        composer.j0(settingsReference);
        settingsClick = settingsReference;
      }
      KotlinFunction0 onSettings = (KotlinFunction0)settingsClick;
      ComposableLambdaImpl settingsIcon = qv4.q;
      ComponentSize buttonSize = ComponentSize.Medium;
      // The settings button passes null where the refresh button passes k49.d, and 44 instead of
      // 36 as the last int.
      au4.d(onSettings, settingsModifier, null, null, buttonSize, null, settingsIcon, composer, 1597488, 44);
      fia refreshModifier = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F);
      boolean modelChangedAgain = composer.h(screenModel);
      Object refreshClick = composer.M();
      if(modelChangedAgain || refreshClick == emptySlot) {
        w5b refreshReference = new w5b(0, screenModel, RefreshableListModel.class, "onRefreshClicked", "onRefreshClicked()V", 0, 9);
        composer.j0(refreshReference);
        refreshClick = refreshReference;
      }
      KotlinFunction0 onRefresh = (KotlinFunction0)refreshClick;
      ComposableLambdaImpl refreshIcon = qv4.r;
      // Only the refresh button supplies k49.d. Both use icons from qv4 and flag 1597488.
      au4.d(onRefresh, refreshModifier, null, k49.d, buttonSize, null, refreshIcon, composer, 1597488, 36);
    }
    else {
      composer.U();
    }
    return Unit.INSTANCE;
  }

  /**
   * Draws titleSource.l as text with the bodyM style (16 over 22, weight e) and the palette's P
   * colour. It follows the same change-flag gate as the other text bodies.
   */
  private final Object drawTitleText(Object first, Object second, Object third) {
    uyf titleSource = (uyf)this.captured;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    if(composer.R(changed & 1, (changed & 0x11) != 16)) {
      // The title string is read straight from the captured object. Nothing here remembers it, so
      // it is read again whenever this body runs.
      String title = titleSource.l;
      FontListFamily textResolver = TextStyles.fontFamily(composer);
      jfe baseStyle = TextStyles.a;
      ComposeFontWeight headingWeight = ComposeFontWeight.f;
      jfe headingXl = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
      jfe headingL = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
      jfe headingM = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
      jfe headingS = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
      ComposeFontWeight accentWeight = ComposeFontWeight.g;
      jfe subheadingL = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
      jfe subheadingM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
      ComposeFontWeight bodyWeight = ComposeFontWeight.e;
      jfe bodyL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
      jfe bodyM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
      jfe bodyS = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
      jfe bodyXs = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
      jfe overlineM = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
      jfe overlineS = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
      jfe buttonL = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
      jfe buttonM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
      jfe paragraphL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
      jfe paragraphM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
      jfe captionS = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
      jfe captionM = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
      TextStyles.withFontFamily(headingXl, textResolver);
      TextStyles.withFontFamily(headingL, textResolver);
      TextStyles.withFontFamily(headingM, textResolver);
      TextStyles.withFontFamily(headingS, textResolver);
      TextStyles.withFontFamily(subheadingL, textResolver);
      TextStyles.withFontFamily(subheadingM, textResolver);
      TextStyles.withFontFamily(bodyL, textResolver);
      jfe resolvedStyle = TextStyles.withFontFamily(bodyM, textResolver);
      TextStyles.withFontFamily(bodyS, textResolver);
      TextStyles.withFontFamily(bodyXs, textResolver);
      TextStyles.withFontFamily(overlineM, textResolver);
      TextStyles.withFontFamily(overlineS, textResolver);
      TextStyles.withFontFamily(buttonL, textResolver);
      TextStyles.withFontFamily(buttonM, textResolver);
      TextStyles.withFontFamily(paragraphL, textResolver);
      TextStyles.withFontFamily(paragraphM, textResolver);
      TextStyles.withFontFamily(captionS, textResolver);
      TextStyles.withFontFamily(captionM, textResolver);
      Material3TextKt.b(title, null, ((ColorPalette2)composer.j(ne9.c)).P(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 0, 0, 65530);
    }
    else {
      composer.U();
    }
    return Unit.INSTANCE;
  }

  /**
   * Runs without a composer.R check, so it emits whenever it is called. It remembers a dismiss
   * reference on the model and passes it with the scope in first to ut4.j.
   */
  private final Object drawDismissModal(Object first, Object second, Object third) {
    ModalDismissViewModel screenModel = (ModalDismissViewModel)this.captured;
    w03 scope = (w03)first;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    boolean modelChanged = composer.h(screenModel);
    Object dismissClick = composer.M();
    if(modelChanged || dismissClick == le4.a) {
      dismissClick = new w5b(0, screenModel, ModalDismissViewModel.class, "onDismissModalClicked", "onDismissModalClicked()V", 0, 28);
      composer.j0(dismissClick);
    }
    // Only the low bits of changed (mask 0xe) are forwarded. For example changed = 22 forwards 22
    // & 14 = 6.
    ut4.j(scope, (KotlinFunction0)dismissClick, composer, changed & 0xe);
    return Unit.INSTANCE;
  }

  /**
   * Draws a dialog header with a fingerprint illustration and a content lambda keyed 1386509275
   * that captures the scope and the kb5 model. The vector is built once into zx4.d before the
   * first use.
   */
  private final Object drawFingerprintIcon(Object first, Object second, Object third) {
    kb5 screenModel = (kb5)this.captured;
    w03 scope = (w03)first;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    // Unlike drawDocumentIcon, no remember slot is used. The static cache is read directly on
    // every call.
    fm8 fingerprintIcon = zx4.d;
    if(fingerprintIcon == null) {
      // The icon is 59 wide and 50 tall, in both size and viewport. The paths below use that 59 by
      // 50 space.
      VectorIconBuilder builder = new VectorIconBuilder("IdFinger", 59.0F, 50.0F, 59.0F, 50.0F, 0L, 0, false, 224);
      SolidColor circleFill = new SolidColor(fkg.N(4294855756L));
      ArrayList circlePath = new ArrayList<>(32);
      // The three points close an oval. 58.9996 − 35.3416 = 23.658 and 35.3416 − 11.6836 = 23.658,
      // both matching the first ArcToNode argument. 49 − 25 = 24 matches the second.
      circlePath.add(new PathMoveTo(58.9996F, 25.0F));
      circlePath.add(new ArcToNode(23.658F, 24.0F, 0.0F, false, true, 35.3416F, 49.0F));
      circlePath.add(new ArcToNode(23.658F, 24.0F, 0.0F, false, true, 11.6836F, 25.0F));
      circlePath.add(new ArcToNode(23.658F, 24.0F, 0.0F, false, true, 58.9996F, 25.0F));
      circlePath.add(PathClose.c);
      // The parts of this icon end with 1.0 where the other icons in this class pass 4.0.
      VectorIconBuilder.d(builder, circlePath, 0, circleFill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
      SolidColor arcStroke = new SolidColor(fkg.N(4289400077L));
      ArrayList arcPath = new ArrayList<>(32);
      arcPath.add(new PathMoveTo(24.5559F, 48.7928F));
      arcPath.add(new CurveToNode(11.5463F, 48.7928F, 1.0F, 38.094F, 1.0F, 24.8964F));
      arcPath.add(new CurveToNode(1.0F, 11.6988F, 11.5463F, 1.0F, 24.5559F, 1.0F));
      // The arc over the left half is an open stroked curve ending with 1, 1, unlike the closed,
      // filled oval above.
      VectorIconBuilder.d(builder, arcPath, 0, null, 1.0F, arcStroke, 1.0F, 1.0F, 1, 1, 1.0F);
      SolidColor fingerprintFill = new SolidColor(fkg.N(4294967295L));
      z02 fingerprintPath = ht3.d(49.608F, 16.5048F);
      fingerprintPath.d(46.201F, 11.5221F, 40.3889F, 8.4119F, 33.9901F, 8.8188F);
      fingerprintPath.d(28.2838F, 9.1817F, 23.3827F, 12.261F, 20.4248F, 16.735F);
      fingerprintPath.d(20.2725F, 16.9653F, 20.3357F, 17.2755F, 20.5661F, 17.4278F);
      fingerprintPath.d(20.7964F, 17.5801F, 21.1066F, 17.5168F, 21.2589F, 17.2865F);
      fingerprintPath.d(24.054F, 13.0589F, 28.6775F, 10.1587F, 34.0536F, 9.8168F);
      fingerprintPath.d(40.0809F, 9.4336F, 45.5634F, 12.3613F, 48.7825F, 17.0692F);
      fingerprintPath.d(48.9383F, 17.2971F, 49.2495F, 17.3556F, 49.4774F, 17.1997F);
      fingerprintPath.d(49.7054F, 17.0438F, 49.7638F, 16.7327F, 49.608F, 16.5048F);
      fingerprintPath.c();
      fingerprintPath.i(47.7352F, 21.5718F);
      fingerprintPath.d(45.6041F, 16.1875F, 40.2607F, 12.5368F, 34.2407F, 12.9196F);
      fingerprintPath.d(26.7221F, 13.3977F, 21.0226F, 19.9827F, 21.4912F, 27.6113F);
      fingerprintPath.d(21.6112F, 29.5646F, 21.9614F, 30.9507F, 22.8802F, 33.4436F);
      fingerprintPath.d(22.9757F, 33.7027F, 23.2632F, 33.8353F, 23.5223F, 33.7398F);
      fingerprintPath.d(23.7814F, 33.6443F, 23.914F, 33.3569F, 23.8185F, 33.0978F);
      fingerprintPath.d(22.9184F, 30.6557F, 22.6012F, 29.3706F, 22.4894F, 27.55F);
      fingerprintPath.d(22.0536F, 20.4557F, 27.3519F, 14.3596F, 34.3042F, 13.9176F);
      fingerprintPath.d(39.8622F, 13.5641F, 44.8121F, 16.9288F, 46.7972F, 21.9192F);
      fingerprintPath.d(47.7347F, 25.0986F, 47.7637F, 27.0598F, 47.3185F, 28.2717F);
      fingerprintPath.d(46.8935F, 29.4289F, 45.9978F, 29.9934F, 44.7545F, 30.279F);
      fingerprintPath.d(43.5457F, 30.5565F, 42.4186F, 30.3119F, 41.5755F, 29.6676F);
      fingerprintPath.d(40.7339F, 29.0244F, 40.1316F, 27.9488F, 40.0415F, 26.482F);
      fingerprintPath.d(39.8743F, 23.7603F, 37.5666F, 21.6769F, 34.8708F, 21.8484F);
      fingerprintPath.d(32.1758F, 22.0197F, 30.1422F, 24.3778F, 30.3094F, 27.0987F);
      fingerprintPath.d(30.5428F, 30.8983F, 32.0052F, 34.5609F, 34.9771F, 37.0874F);
      fingerprintPath.d(36.2894F, 38.2031F, 37.7829F, 39.0004F, 39.3967F, 39.4919F);
      fingerprintPath.d(39.6609F, 39.5724F, 39.9403F, 39.4235F, 40.0207F, 39.1593F);
      fingerprintPath.d(40.1012F, 38.8952F, 39.9523F, 38.6158F, 39.6881F, 38.5353F);
      fingerprintPath.d(38.2001F, 38.0821F, 36.829F, 37.3493F, 35.6248F, 36.3256F);
      fingerprintPath.d(32.9038F, 34.0123F, 31.5281F, 30.6287F, 31.3075F, 27.0374F);
      fingerprintPath.d(31.1732F, 24.8507F, 32.8056F, 22.9817F, 34.9342F, 22.8463F);
      fingerprintPath.d(37.062F, 22.711F, 38.9091F, 24.3575F, 39.0434F, 26.5433F);
      fingerprintPath.d(39.1489F, 28.2617F, 39.8675F, 29.6209F, 40.9683F, 30.4622F);
      fingerprintPath.d(42.0678F, 31.3024F, 43.5049F, 31.5919F, 44.9783F, 31.2536F);
      fingerprintPath.d(46.4172F, 30.9232F, 47.6751F, 30.2012F, 48.2572F, 28.6165F);
      fingerprintPath.d(48.8182F, 27.0893F, 48.7092F, 24.8593F, 47.7497F, 21.6141F);
      fingerprintPath.d(47.7455F, 21.5998F, 47.7407F, 21.5857F, 47.7352F, 21.5718F);
      fingerprintPath.c();
      fingerprintPath.i(35.5919F, 26.7179F);
      fingerprintPath.d(35.575F, 26.4423F, 35.3378F, 26.2326F, 35.0622F, 26.2495F);
      fingerprintPath.d(34.7866F, 26.2664F, 34.5769F, 26.5036F, 34.5938F, 26.7792F);
      fingerprintPath.d(34.7685F, 29.6235F, 35.8325F, 32.0418F, 37.7001F, 33.6296F);
      fingerprintPath.d(39.5724F, 35.2213F, 42.1901F, 35.9252F, 45.3618F, 35.4567F);
      fingerprintPath.d(45.635F, 35.4164F, 45.8237F, 35.1622F, 45.7834F, 34.889F);
      fingerprintPath.d(45.743F, 34.6159F, 45.4889F, 34.4271F, 45.2157F, 34.4675F);
      fingerprintPath.d(42.2726F, 34.9022F, 39.9607F, 34.2388F, 38.3478F, 32.8677F);
      fingerprintPath.d(36.7304F, 31.4926F, 35.7538F, 29.3526F, 35.5919F, 26.7179F);
      fingerprintPath.c();
      fingerprintPath.i(34.5142F, 17.3634F);
      fingerprintPath.d(39.6163F, 17.039F, 43.9974F, 20.9782F, 44.3238F, 26.1454F);
      fingerprintPath.d(44.3245F, 26.1559F, 44.3248F, 26.1664F, 44.3248F, 26.1769F);
      fingerprintPath.k(26.8291F);
      fingerprintPath.d(44.3248F, 27.1052F, 44.1009F, 27.3291F, 43.8248F, 27.3291F);
      fingerprintPath.d(43.5487F, 27.3291F, 43.3248F, 27.1052F, 43.3248F, 26.8291F);
      fingerprintPath.k(26.1929F);
      fingerprintPath.d(43.0244F, 21.5685F, 39.1072F, 18.0734F, 34.5777F, 18.3614F);
      fingerprintPath.d(30.0372F, 18.6501F, 26.5718F, 22.6326F, 26.8569F, 27.2731F);
      fingerprintPath.d(27.0969F, 31.1808F, 28.4418F, 35.1487F, 31.2412F, 38.2495F);
      fingerprintPath.d(31.4262F, 38.4544F, 31.4101F, 38.7706F, 31.2051F, 38.9556F);
      fingerprintPath.d(31.0002F, 39.1407F, 30.684F, 39.1245F, 30.4989F, 38.9196F);
      fingerprintPath.d(27.519F, 35.6189F, 26.1098F, 31.4213F, 25.8588F, 27.3344F);
      fingerprintPath.d(25.5409F, 22.1597F, 29.4074F, 17.6881F, 34.5142F, 17.3634F);
      fingerprintPath.c();
      // The fingerprint lines are four closed subpaths filled with the third argument set to 1.
      VectorIconBuilder.d(builder, fingerprintPath.a, 1, fingerprintFill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
      fingerprintIcon = builder.e();
      zx4.d = fingerprintIcon;
    }
    // The forwarded flags keep the scope bits and add 0xc00. For example changed = 6 gives 6 |
    // 0xc00 = 3078. The content lambda is built through reg.X with its own fixed key.
    gt4.e(scope, fingerprintIcon, 0L, reg.X(1386509275, new o4b(7, scope, screenModel), composer), composer, changed & 0xe | 0xc00, 4);
    return Unit.INSTANCE;
  }

  /**
   * Same header call as drawDialogBody, except that the icon depends on the scope type: onf.s()
   * when the scope is an fd7, otherwise rtc.x(). The lambda is an o4b with index 9.
   */
  private final Object drawDialogContent(Object first, Object second, Object third) {
    ob5 screenModel = (ob5)this.captured;
    w03 scope = (w03)first;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    gt4.e(scope, scope instanceof fd7 ? onf.s() : rtc.x(), 0L, reg.X(1559657951, new o4b(9, scope, screenModel), composer), composer,
        changed & 0xe | 0xc00, 4);
    return Unit.INSTANCE;
  }

  /**
   * Uses the xuc.v() icon and an o4b with index 10 capturing the scope and the phone-entry model,
   * with the same 0xe | 0xc00 flag forwarding as the other dialog headers.
   */
  private final Object drawDialogBody(Object first, Object second, Object third) {
    PhoneEntryViewModel screenModel = (PhoneEntryViewModel)this.captured;
    w03 scope = (w03)first;
    Composer composer = (Composer)second;
    int changed = (Integer)third;
    gt4.e(scope, xuc.v(), 0L, reg.X(-485226221, new o4b(10, scope, screenModel), composer), composer, changed & 0xe | 0xc00, 4);
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on lambdaIndex. Where the arguments are read, second is cast to Composer and third is
   * unboxed from Integer, so a null third throws NullPointerException. first matters only to
   * bodies that read it (scope, modal, error, modifier). Most bodies return qkf.a. Case 8 returns
   * the modifier it builds, and the uc.f() paths in the primary-button, document-icon and
   * error-text bodies return null.
   */
  @Override
  public final Object b(Object first, Object second, Object third) {
    // lambdaIndex is read once per call. Because the field is final, one instance always takes the
    // same branch.
    int index = this.lambdaIndex;
    // Used only by case 19, as the value that reports an unchanged argument.
    int unchangedFlag = 2;
    ComposeModifierCompanion modifierRoot = ComposeModifierCompanion.a;
    Object emptySlot = le4.a;
    Unit unit = Unit.INSTANCE;
    Object capturedValue = this.captured;
    switch(index) {
      // Case 0 is the dialog header pattern: the xuc.v() icon and a c86 lambda with index 6 around
      // the e-mail entry model, with flags forwarded as (changed & 0xe) | 0xc00.
      case 0: {
        EmailEntryModel screenModel = (EmailEntryModel)capturedValue;
        w03 scope = (w03)first;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        gt4.e(scope, xuc.v(), 0L, reg.X(-867351021, new c86(6, scope, screenModel), composer), composer, changed & 0xe | 0xc00, 4);
        return unit;
      }
      case 1: {
        // captured is cast to c32 and read through DialogMessage. A null from message.a() is drawn as an
        // empty string instead of being skipped.
        DialogMessage message = (c32)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          String text = message.a();
          Material3TextKt.b(text == null ? "" : text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
              131070);
        }
        else {
          composer.U();
        }
        return unit;
      }
      // Case 2 reads neither first nor third and has no change-flag gate, so a null third does not
      // throw here.
      case 2: {
        fm7 content = (fm7)capturedValue;
        Composer composer = (Composer)second;
        ms4.n(content, composer, 0);
        return unit;
      }
      // Case 3 shows the wyd.d message only while state.f is true. Otherwise it opens and closes
      // an empty group with a different key, so the composer can tell the two shapes apart.
      case 3: {
        k04 state = (k04)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          if(state.f) {
            composer.a0(835693038);
            // ku8.E receives modifierRoot, 4, 0 and 2.
            fia textModifier = ku8.E(modifierRoot, 4.0F, 0.0F, 2);
            String text = zrc.C((k0e)wyd.d.getValue(), composer, 0);
            FontListFamily textResolver = TextStyles.fontFamily(composer);
            jfe baseStyle = TextStyles.a;
            ComposeFontWeight headingWeight = ComposeFontWeight.f;
            jfe headingXl = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
            jfe headingL = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
            jfe headingM = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
            jfe headingS = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            ComposeFontWeight accentWeight = ComposeFontWeight.g;
            jfe subheadingL = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe subheadingM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            ComposeFontWeight bodyWeight = ComposeFontWeight.e;
            jfe bodyL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe bodyM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
            jfe bodyS = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe bodyXs = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
            jfe overlineM = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
            jfe overlineS = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
            jfe buttonL = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe buttonM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe paragraphL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
            jfe paragraphM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
            jfe captionS = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
            jfe captionM = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
            TextStyles.withFontFamily(headingXl, textResolver);
            TextStyles.withFontFamily(headingL, textResolver);
            TextStyles.withFontFamily(headingM, textResolver);
            TextStyles.withFontFamily(headingS, textResolver);
            TextStyles.withFontFamily(subheadingL, textResolver);
            TextStyles.withFontFamily(subheadingM, textResolver);
            TextStyles.withFontFamily(bodyL, textResolver);
            TextStyles.withFontFamily(bodyM, textResolver);
            TextStyles.withFontFamily(bodyS, textResolver);
            // The applied style is bodyXs (size 12, line height 16, weight e), which makes this
            // the smallest text in the class.
            jfe resolvedStyle = TextStyles.withFontFamily(bodyXs, textResolver);
            TextStyles.withFontFamily(overlineM, textResolver);
            TextStyles.withFontFamily(overlineS, textResolver);
            TextStyles.withFontFamily(buttonL, textResolver);
            TextStyles.withFontFamily(buttonM, textResolver);
            TextStyles.withFontFamily(paragraphL, textResolver);
            TextStyles.withFontFamily(paragraphM, textResolver);
            TextStyles.withFontFamily(captionS, textResolver);
            TextStyles.withFontFamily(captionM, textResolver);
            // Coloured with the palette's M colour. Flag 48 goes with the non-null textModifier.
            Material3TextKt.b(text, textModifier, ((ColorPalette2)composer.j(ne9.c)).M(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, resolvedStyle, composer,
                48, 0, 65528);
            composer.q(false);
          }
          else {
            composer.a0(836023095);
            composer.q(false);
          }
        }
        else {
          composer.U();
        }
        return unit;
      }
      case 4: {
        EmailInput state = (EmailInput)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          // While the e-mail form is loading, a small ua9 indicator tinted with S(composer) is shown.
          // Otherwise the myd.A text appears. Each arm has its own a0 key and its own q(false).
          if(state.isLoading) {
            composer.a0(-17914977);
            long indicatorColor = ((ColorPalette2)composer.j(ne9.c)).S(composer);
            ProgressKt.a(null, j59.Small, indicatorColor, composer, 48, 1);
            composer.q(false);
          }
          else {
            composer.a0(-17674479);
            Material3TextKt.b(zrc.C((k0e)myd.A.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
            composer.q(false);
          }
        }
        else {
          composer.U();
        }
        return unit;
      }
      // Case 5 shows a small close button. Its click is remembered against the b16 model and calls
      // onCloseClicked.
      case 5: {
        b16 screenModel = (b16)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          boolean modelChanged = composer.h(screenModel);
          Object closeClick = composer.M();
          if(modelChanged || closeClick == emptySlot) {
            // The reference names CloseableScreenModel as its owner class and onCloseClicked with
            // descriptor ()V, while the captured value is cast to b16. The captured object has to
            // provide that method.
            ScreenActionReference closeReference = new ScreenActionReference(0, screenModel, CloseableScreenModel.class, "onCloseClicked", "onCloseClicked()V", 0, 6);
            composer.j0(closeReference);
            closeClick = closeReference;
          }
          KotlinFunction0 onClose = (KotlinFunction0)closeClick;
          ComposableLambdaImpl closeIcon = pif.g;
          // Passes no modifier (flag 1597440) and ComponentSize.Small, unlike case 6, which adds a
          // full-width modifier and uses Medium.
          au4.d(onClose, null, null, k49.d, ComponentSize.Small, null, closeIcon, composer, 1597440, 38);
        }
        else {
          composer.U();
        }
        return unit;
      }
      // Case 6 is a medium full-width close button whose remembered reference calls
      // onNotFoundCloseClicked on the NotFoundViewModel.
      case 6: {
        NotFoundViewModel screenModel = (NotFoundViewModel)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          fia fillWidth = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F);
          boolean modelChanged = composer.h(screenModel);
          Object closeClick = composer.M();
          if(modelChanged || closeClick == emptySlot) {
            ScreenActionReference closeReference = new ScreenActionReference(0, screenModel, NotFoundViewModel.class, "onNotFoundCloseClicked", "onNotFoundCloseClicked()V", 0,
                21);
            composer.j0(closeReference);
            closeClick = closeReference;
          }
          KotlinFunction0 onClose = (KotlinFunction0)closeClick;
          ComposableLambdaImpl closeIcon = reg.i;
          au4.d(onClose, fillWidth, null, k49.d, ComponentSize.Medium, null, closeIcon, composer, 1597488, 36);
        }
        else {
          composer.U();
        }
        return unit;
      }
      // Case 7 draws the captured Painter as an icon with a size-24 modifier built by b.k and
      // flags 440 and 8.
      case 7: {
        Painter image = (Painter)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          IconKt.b(image, androidx.compose.foundation.layout.b.k(modifierRoot, 24.0F), 0L, composer, 440, 8);
        }
        else {
          composer.U();
        }
        return unit;
      }
      case 8: {
        // Targets come from the captured indicator: b for width and a for offset. first must be
        // the incoming modifier, which is then extended.
        jb9 indicator = (jb9)capturedValue;
        fia modifier = (fia)first;
        Composer composer = (Composer)second;
        // Returns the built modifier rather than qkf.a, and has no composer.R check. Both
        // animations use the same kvc.c duration and EasingKt.a easing, so width and offset move
        // together. The offset follows indicator.a and the width follows indicator.b.
        composer.a0(-476683683);
        float targetWidth = indicator.b;
        int durationMillis = kvc.c;
        sz4 easing = EasingKt.a;
        vud animatedWidth = AnimateAsStateKt.a(targetWidth, rbc.q(durationMillis, 0, easing, 2), composer, 0, 12);
        vud animatedOffset = AnimateAsStateKt.a(indicator.a, rbc.q(durationMillis, 0, easing, 2), composer, 0, 12);
        // first is widened through b.d(…, 1.0F) and b.q with AlignmentCompanion.i before the animated offset and
        // width are applied. Each ComposeDp contributes its .a float.
        fia indicatorModifier = androidx.compose.foundation.layout.b.n(qv4.C(androidx.compose.foundation.layout.b.q(androidx.compose.foundation.layout.b.d(modifier,
            1.0F), AlignmentCompanion.i, 2), ((ComposeDp)animatedOffset.getValue()).a), ((ComposeDp)animatedWidth.getValue()).a);
        // Closes the group opened by a0 above before the modifier is returned.
        composer.q(false);
        return indicatorModifier;
      }
      // Case 9 shows a full-width load-more control. Its remembered reference calls
      // onNextHistoryLoadingClick on the HistoryListModel.
      case 9: {
        HistoryListModel screenModel = (HistoryListModel)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          fia fillWidth = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F);
          boolean modelChanged = composer.h(screenModel);
          Object loadClick = composer.M();
          if(modelChanged || loadClick == emptySlot) {
            ScreenActionReference loadReference = new ScreenActionReference(0, screenModel, HistoryListModel.class, "onNextHistoryLoadingClick",
                "onNextHistoryLoadingClick()V", 0, 27);
            composer.j0(loadReference);
            loadClick = loadReference;
          }
          hu4.b((KotlinFunction0)loadClick, fillWidth, composer, 48);
        }
        else {
          composer.U();
        }
        return unit;
      }
      // Case 10 shows the error dialog for the DialogMessage in first. It gets a fresh icon from
      // RememberSaveableKt.x() on each call and two remembered click references.
      case 10: {
        ErrorDialogModel screenModel = (ErrorDialogModel)capturedValue;
        DialogMessage error = (DialogMessage)first;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        fm8 errorIcon = RememberSaveableKt.x();
        boolean modelChanged = composer.h(screenModel);
        Object dismissClick = composer.M();
        if(modelChanged || dismissClick == emptySlot) {
          // Case 10 remembers two references on ErrorDialogModel, dismiss and secondary, each in its own slot.
          // Case 11 passes null for the secondary action and 20 instead of 4 as the last int.
          dismissClick = new sv9(0, screenModel, ErrorDialogModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 2);
          composer.j0(dismissClick);
        }
        KotlinFunction0 onDismiss = (KotlinFunction0)dismissClick;
        boolean modelChangedAgain = composer.h(screenModel);
        Object secondaryClick = composer.M();
        if(modelChangedAgain || secondaryClick == emptySlot) {
          sv9 secondaryReference = new sv9(0, screenModel, ErrorDialogModel.class, "onDialogSecondaryButtonClicked",
              "onDialogSecondaryButtonClicked()V", 0, 3);
          composer.j0(secondaryReference);
          secondaryClick = secondaryReference;
        }
        // Only the scope bits of changed are forwarded. The last argument is 4, against 20 in case
        // 11.
        yic.b(error, errorIcon, null, onDismiss, (KotlinFunction0)secondaryClick, composer, changed & 0xe, 4);
        return unit;
      }
      // Case 11 is the one-button variant: only the dismiss reference is remembered, and the
      // secondary action is null.
      case 11: {
        ErrorDismissModel screenModel = (ErrorDismissModel)capturedValue;
        DialogMessage error = (DialogMessage)first;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        fm8 errorIcon = RememberSaveableKt.x();
        boolean modelChanged = composer.h(screenModel);
        Object dismissClick = composer.M();
        if(modelChanged || dismissClick == emptySlot) {
          sv9 dismissReference = new sv9(0, screenModel, ErrorDismissModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 7);
          composer.j0(dismissReference);
          dismissClick = dismissReference;
        }
        yic.b(error, errorIcon, null, (KotlinFunction0)dismissClick, null, composer, changed & 0xe, 20);
        return unit;
      }
      case 12:
        return drawPrimaryButtonContent(first, second, third);
      case 13:
        return drawDocumentIcon(first, second, third);
      // Case 14 draws one ns4.o entry per gaf in the captured list, coloured by the ordinal of
      // each item's b. An empty list emits nothing inside the gate.
      case 14: {
        ArrayList items = (ArrayList)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          for(gaf item : (ArrayList<gaf>)items) {
            // Ordinal mapping: 1 uses gt4.Q, while 0, 2 and 3 use gt4.P under the same group key.
            // Any higher ordinal throws what wgc.s returns.
            int ordinal = item.b.ordinal();
            long color;
            if(ordinal != 0) {
              if(ordinal == 1) {
                composer.a0(1882017722);
                color = gt4.Q((ColorPalette2)composer.j(ne9.c), composer);
                composer.q(false);
              }
              else {
                if(ordinal != 2 && ordinal != 3) {
                  // Anything beyond ordinal 3 throws here partway through the loop, after earlier
                  // items have already been emitted.
                  throw wgc.s(1882015092, composer, false);
                }
                composer.a0(1882024378);
                color = gt4.P((ColorPalette2)composer.j(ne9.c), composer);
                composer.q(false);
              }
            }
            else {
              composer.a0(1882024378);
              color = gt4.P((ColorPalette2)composer.j(ne9.c), composer);
              composer.q(false);
            }
            // The chosen colour and item.a go to ns4.o. Each colour lookup sits in its own
            // a0/q(false) group, so the ns4.o call itself is outside any per-item group.
            ns4.o(color, item.a, null, 0L, composer, 0, 12);
          }
        }
        else {
          composer.U();
        }
        return unit;
      }
      // Case 15 treats first as the modal and branches on its type: y3a and z3a go through ns4.a
      // with a c86 lambda, a4a and b4a.a get a simple dialog built from the modal's texts, and any
      // other type throws.
      case 15: {
        ModalScreenViewModel screenModel = (ModalScreenViewModel)capturedValue;
        e8a modal = (c4a)first;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(!(modal instanceof y3a) && !(modal instanceof z3a)) {
          // b4a.a is matched with equals while the other types use instanceof.
          if(!(modal instanceof a4a) && !modal.equals(b4a.a)) {
            throw wgc.s(1682418, composer, false);
          }
          composer.a0(1715636);
          String title = modal.getTitle();
          String description = modal.b();
          String buttonText = modal.a();
          // A missing button label becomes an empty string, so ms4.s always receives non-null
          // text. The title and description are passed through unchanged.
          if(buttonText == null) {
            buttonText = "";
          }
          boolean modelChanged = composer.h(screenModel);
          Object dismissClick = composer.M();
          if(modelChanged || dismissClick == emptySlot) {
            sv9 dismissReference = new sv9(0, screenModel, ModalScreenViewModel.class, "onDismissModalClicked", "onDismissModalClicked()V", 0,
                17);
            composer.j0(dismissReference);
            dismissClick = dismissReference;
          }
          ms4.s(title, description, buttonText, (KotlinFunction0)dismissClick, composer, 0);
          composer.q(false);
        }
        else {
          composer.a0(1686420);
          // The modal itself is the first argument to ns4.a, with the rtc.x() icon and a c86
          // lambda of index 20 that captures the modal and the screen model.
          ns4.a(modal, rtc.x(), 0L, reg.X(1978396013, new c86(20, modal, screenModel), composer), composer,
              changed & 0xe | 0xc00);
          composer.q(false);
        }
        return unit;
      }
      // Case 16 is the full-size scrolling column with yu4.o, the same steps as drawIconContent
      // but reading a, b and c from a p4a.
      case 16: {
        p4a content = (p4a)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          fia scrollModifier = he.C(androidx.compose.foundation.layout.b.c, he.A(composer), true, true, true);
          ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
          int compositeKeyHash = Long.hashCode(composer.T);
          sib localMap = composer.l();
          fia materializedModifier = uo2.p(composer, scrollModifier);
          NodeConstructor nodeFactory = he4.b;
          composer.d0();
          if(composer.S) {
            composer.k(nodeFactory);
          }
          else {
            composer.m0();
          }
          ptc.S(composer, he4.f, columnPolicy);
          ptc.S(composer, he4.e, localMap);
          ptc.Q(composer, compositeKeyHash, he4.g);
          ptc.R(composer, he4.h);
          ptc.S(composer, he4.d, materializedModifier);
          yu4.o(content.a, content.b, content.c, null, composer, 0);
          composer.q(true);
        }
        else {
          composer.U();
        }
        return unit;
      }
      // Case 17 has no change-flag gate. It wraps ns4.a for the d5a modal in its own group, using
      // the xuc.v() icon and a c86 lambda with index 22.
      case 17: {
        mz5 screenModel = (mz5)capturedValue;
        d5a modal = (d5a)first;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        composer.a0(929466075);
        ns4.a(modal, xuc.v(), 0L, reg.X(1204353216, new c86(22, modal, screenModel), composer), composer, changed & 0xe | 0xc00);
        composer.q(false);
        return unit;
      }
      case 18:
        return drawIconContent(first, second, third);
      // Case 19 passes first through to composer.D together with the captured jja and the current
      // local map.
      case 19: {
        jja content = (jja)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if((changed & 6) == 0) {
          // If bit 8 is clear, first is compared with composer.f, otherwise with composer.h.
          // Example: changed = 16 and an unchanged first gives 16 | 2 = 18, which fails the 0x13
          // != 18 test below and skips to U().
          changed |= ((changed & 8) == 0 ? composer.f(first) : composer.h(first)) ? 4 : unchangedFlag;
        }
        if(composer.R(changed & 1, (changed & 0x13) != 18)) {
          // composer.l() is read at this point, so the content sees the locals in effect for this
          // call.
          composer.D(content, composer.l(), first, false);
        }
        else {
          composer.U();
        }
        return unit;
      }
      // Case 20 is the index the MutexImpl constructor sets. It never touches a Composer.
      case 20: {
        MutexImpl lock = (MutexImpl)capturedValue;
        // Clears through MutexImpl.j first and only then calls lock.j(null). first, second and third are
        // not read.
        MutexImpl.j.set(lock, null);
        lock.j(null);
        return unit;
      }
      case 21:
        return drawErrorText(first, second, third);
      case 22:
        return drawRefreshAction(first, second, third);
      case 23:
        return drawTopBarActions(first, second, third);
      case 24:
        return drawTitleText(first, second, third);
      case 25:
        return drawDismissModal(first, second, third);
      case 26:
        return drawFingerprintIcon(first, second, third);
      case 27:
        return drawDialogContent(first, second, third);
      case 28:
        return drawDialogBody(first, second, third);
      // The header needs yq5 as the captured value. Its f and g fields supply the title and
      // subtitle colours.
      default: {
        yq5 header = (yq5)capturedValue;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
          // Reached for every index not matched above, including values over 28 and negative ones.
          // This is the only body passing 54 to ColumnKt.a, with AlignmentCompanion.o alignment.
          fia headerPadding = ku8.D(modifierRoot, 16.0F, 12.0F);
          ComposeHorizontalAlignment centerAlignment = AlignmentCompanion.o;
          ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, centerAlignment, composer, 54);
          int compositeKeyHash = Long.hashCode(composer.T);
          sib localMap = composer.l();
          fia materializedModifier = uo2.p(composer, headerPadding);
          NodeConstructor nodeFactory = he4.b;
          composer.d0();
          if(composer.S) {
            composer.k(nodeFactory);
          }
          else {
            composer.m0();
          }
          ptc.S(composer, he4.f, columnPolicy);
          ptc.S(composer, he4.e, localMap);
          ptc.Q(composer, compositeKeyHash, he4.g);
          ptc.R(composer, he4.h);
          ptc.S(composer, he4.d, materializedModifier);
          // The title string comes from vzd.y0 and the subtitle below from vzd.x0, both resolved
          // through zrc.C in this composition.
          String title = zrc.C((k0e)vzd.y0.getValue(), composer, 0);
          FontListFamily titleResolver = TextStyles.fontFamily(composer);
          jfe baseStyle = TextStyles.a;
          ComposeFontWeight headingWeight = ComposeFontWeight.f;
          jfe titleHeadingXl = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
          jfe titleHeadingL = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
          jfe titleHeadingM = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
          jfe titleHeadingS = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
          ComposeFontWeight accentWeight = ComposeFontWeight.g;
          jfe titleSubheadingL = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
          jfe titleSubheadingM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
          ComposeFontWeight bodyWeight = ComposeFontWeight.e;
          jfe titleBodyL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
          jfe titleBodyM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
          jfe titleBodyS = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
          jfe titleBodyXs = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
          jfe titleOverlineM = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
          jfe titleOverlineS = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
          jfe titleButtonL = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
          jfe titleButtonM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
          jfe titleParagraphL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
          jfe titleParagraphM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
          jfe titleCaptionS = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
          jfe titleCaptionM = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
          TextStyles.withFontFamily(titleHeadingXl, titleResolver);
          TextStyles.withFontFamily(titleHeadingL, titleResolver);
          TextStyles.withFontFamily(titleHeadingM, titleResolver);
          TextStyles.withFontFamily(titleHeadingS, titleResolver);
          TextStyles.withFontFamily(titleSubheadingL, titleResolver);
          // The title uses subheadingM (size 16, line height 20, weight f).
          jfe titleStyle = TextStyles.withFontFamily(titleSubheadingM, titleResolver);
          TextStyles.withFontFamily(titleBodyL, titleResolver);
          TextStyles.withFontFamily(titleBodyM, titleResolver);
          TextStyles.withFontFamily(titleBodyS, titleResolver);
          TextStyles.withFontFamily(titleBodyXs, titleResolver);
          TextStyles.withFontFamily(titleOverlineM, titleResolver);
          TextStyles.withFontFamily(titleOverlineS, titleResolver);
          TextStyles.withFontFamily(titleButtonL, titleResolver);
          TextStyles.withFontFamily(titleButtonM, titleResolver);
          TextStyles.withFontFamily(titleParagraphL, titleResolver);
          TextStyles.withFontFamily(titleParagraphM, titleResolver);
          TextStyles.withFontFamily(titleCaptionS, titleResolver);
          TextStyles.withFontFamily(titleCaptionM, titleResolver);
          // The title colour comes from header.f rather than the palette. Mask 65530 marks the
          // modifier as defaulted.
          Material3TextKt.b(title, null, header.f, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
          // Vertical gap of 2 between the title and the subtitle, placed in the same column.
          onf.d(composer, androidx.compose.foundation.layout.b.f(modifierRoot, 2.0F));
          // The subtitle rebuilds the whole style table against a fresh TextStyles.fontFamily(composer) resolver
          // instead of reusing the title's, so both copies must stay identical.
          String subtitle = zrc.C((k0e)vzd.x0.getValue(), composer, 0);
          FontListFamily subtitleResolver = TextStyles.fontFamily(composer);
          jfe subtitleHeadingXl = jfe.a(baseStyle, 0L, zrc.r(32), headingWeight, null, 0L, null, zrc.r(38), null, 16646137);
          jfe subtitleHeadingL = jfe.a(baseStyle, 0L, zrc.r(28), headingWeight, null, 0L, null, zrc.r(34), null, 16646137);
          jfe subtitleHeadingM = jfe.a(baseStyle, 0L, zrc.r(24), headingWeight, null, 0L, null, zrc.r(30), null, 16646137);
          jfe subtitleHeadingS = jfe.a(baseStyle, 0L, zrc.r(20), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
          jfe subtitleSubheadingL = jfe.a(baseStyle, 0L, zrc.r(18), accentWeight, null, 0L, null, zrc.r(22), null, 16646137);
          jfe subtitleSubheadingM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
          jfe subtitleBodyL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
          jfe subtitleBodyM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
          jfe subtitleBodyS = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
          jfe subtitleBodyXs = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
          jfe subtitleOverlineM = jfe.a(baseStyle, 0L, zrc.r(12), accentWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
          jfe subtitleOverlineS = jfe.a(baseStyle, 0L, zrc.r(10), accentWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
          jfe subtitleButtonL = jfe.a(baseStyle, 0L, zrc.r(18), headingWeight, null, 0L, null, zrc.r(24), null, 16646137);
          jfe subtitleButtonM = jfe.a(baseStyle, 0L, zrc.r(16), headingWeight, null, 0L, null, zrc.r(20), null, 16646137);
          jfe subtitleParagraphL = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
          jfe subtitleParagraphM = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
          jfe subtitleCaptionS = jfe.a(baseStyle, 0L, zrc.r(11), headingWeight, null, 0L, null, zrc.r(12), null, 16646073);
          jfe subtitleCaptionM = jfe.a(baseStyle, 0L, zrc.r(13), headingWeight, null, 0L, null, zrc.r(16), null, 16646073);
          TextStyles.withFontFamily(subtitleHeadingXl, subtitleResolver);
          TextStyles.withFontFamily(subtitleHeadingL, subtitleResolver);
          TextStyles.withFontFamily(subtitleHeadingM, subtitleResolver);
          TextStyles.withFontFamily(subtitleHeadingS, subtitleResolver);
          TextStyles.withFontFamily(subtitleSubheadingL, subtitleResolver);
          TextStyles.withFontFamily(subtitleSubheadingM, subtitleResolver);
          TextStyles.withFontFamily(subtitleBodyL, subtitleResolver);
          TextStyles.withFontFamily(subtitleBodyM, subtitleResolver);
          // The subtitle uses bodyS (size 14, line height 20, weight e), which keeps it smaller
          // than the title.
          jfe subtitleStyle = TextStyles.withFontFamily(subtitleBodyS, subtitleResolver);
          TextStyles.withFontFamily(subtitleBodyXs, subtitleResolver);
          TextStyles.withFontFamily(subtitleOverlineM, subtitleResolver);
          TextStyles.withFontFamily(subtitleOverlineS, subtitleResolver);
          TextStyles.withFontFamily(subtitleButtonL, subtitleResolver);
          TextStyles.withFontFamily(subtitleButtonM, subtitleResolver);
          TextStyles.withFontFamily(subtitleParagraphL, subtitleResolver);
          TextStyles.withFontFamily(subtitleParagraphM, subtitleResolver);
          TextStyles.withFontFamily(subtitleCaptionS, subtitleResolver);
          TextStyles.withFontFamily(subtitleCaptionM, subtitleResolver);
          // Coloured by header.g, the second of the two colours the header carries.
          Material3TextKt.b(subtitle, null, header.g, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
          // Closes the centred column opened by d0. The title, gap and subtitle all live inside
          // it.
          composer.q(true);
        }
        else {
          composer.U();
        }
        return unit;
      }
    }
  }

  /**
   * General constructor. Any index is accepted without checks. Values 0 to 28 pick a named body
   * and every other value reaches the header default in b(), so the caller must pair each index
   * with a captured object of the matching type.
   */
  public ComposeLambdaWrapper(int lambdaIndex, Object captured) {
    this.lambdaIndex = lambdaIndex;
    this.captured = captured;
  }
}
