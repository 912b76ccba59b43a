/*
 * A composable two-argument lambda with two modes. The mode is chosen by which constructor
 * overload was used. Mode 0 draws a clickable wrapper whose content is a mode 1 instance of this
 * class, and mode 1 draws an eye icon picked by visibleState and sized from contentPadding.height.
 * Both icon vectors are built on first use and cached in the static fields cs4.d and hs4.c. In
 * either mode, when composer.R rejects the call, composer.U skips the content instead of drawing.
 */
package unnamed;

import kotlin.Unit;

public final class PasswordVisibilityIcon implements t78 {
    /**
     * Set only by the constructors: 0 from (visibleState, contentPadding) and 1 from
     * (contentPadding, visibleState). Any value other than 0 runs the icon branch.
     */
    public final int $arity;
    public final ButtonSize contentPadding;
    public final AnimatedState visibleState;

    public PasswordVisibilityIcon(AnimatedState visibleState, ButtonSize contentPadding) {
        this.$arity = 0;
        this.visibleState = visibleState;
        this.contentPadding = contentPadding;
    }

    /**
     * Differs from the other constructor only in parameter order, and that order alone selects
     * mode 1.
     */
    public PasswordVisibilityIcon(ButtonSize contentPadding, AnimatedState visibleState) {
        this.$arity = 1;
        this.contentPadding = contentPadding;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$arity) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // R receives bit 0 of changed and whether its low two bits differ from 2. For
                // example, changed = 2 passes false as the second argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(visibleState);
                    // M returns the remembered slot. A new toggle handler is built only when
                    // visibleState differs from what was stored or the slot holds the le4.a
                    // sentinel, and j0 stores it for later recompositions.
                    Object onClick = composer.M();
                    // Remember the click handler that toggles the visibility
                    if (stateChanged || onClick == le4.a) {
                        onClick = new uj(visibleState, 14);
                        composer.j0(onClick);
                    }
                    // The content is a mode 1 instance wrapped by reg.X under the fixed key
                    // -897784340, so the icon is composed inside the clickable.
                    qu4.d((KotlinFunction0) onClick, null, false, null, reg.X(-897784340, new PasswordVisibilityIcon(contentPadding, visibleState), composer), composer, 24576, 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    fm8 icon;
                    // A true visibleState selects the icon built under the name
                    // "EyeClosed24Regular", and false selects "EyeOpen24Regular".
                    if ((Boolean) visibleState.getValue()) {
                        icon = cs4.d;
                        // Build the closed-eye icon once and cache it
                        if (icon == null) {
                            // Both icons use a 24 by 24 size and viewport. The d calls take three
                            // coordinate pairs, the h and i calls take one pair, and c ends a
                            // subpath.
                            VectorIconBuilder builder = new VectorIconBuilder("EyeClosed24Regular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColor fill = new SolidColor(fkg.N(4289572269L));
                            z02 path = ht3.d(23.2004F, 9.4468F);
                            path.d(23.348F, 9.0598F, 23.154F, 8.6263F, 22.767F, 8.4787F);
                            path.d(22.38F, 8.331F, 21.9466F, 8.525F, 21.7989F, 8.912F);
                            path.d(20.2902F, 12.8663F, 16.4702F, 15.6708F, 12.0F, 15.6708F);
                            path.d(7.5298F, 15.6708F, 3.7099F, 12.8663F, 2.2011F, 8.912F);
                            path.d(2.0534F, 8.525F, 1.62F, 8.331F, 1.233F, 8.4787F);
                            path.d(0.846F, 8.6263F, 0.652F, 9.0598F, 0.7996F, 9.4468F);
                            path.d(1.2896F, 10.7309F, 1.9932F, 11.9094F, 2.867F, 12.9385F);
                            path.h(0.9539F, 14.9709F);
                            path.d(0.67F, 15.2725F, 0.6843F, 15.7471F, 0.9859F, 16.031F);
                            path.d(1.2876F, 16.315F, 1.7622F, 16.3006F, 2.0461F, 15.999F);
                            path.h(3.9083F, 14.0207F);
                            path.d(5.108F, 15.1213F, 6.5319F, 15.9808F, 8.1037F, 16.5219F);
                            path.h(7.1058F, 18.9611F);
                            path.d(6.949F, 19.3444F, 7.1326F, 19.7824F, 7.516F, 19.9392F);
                            path.d(7.8994F, 20.096F, 8.3373F, 19.9124F, 8.4942F, 19.529F);
                            path.h(9.5607F, 16.9219F);
                            path.d(10.3482F, 17.085F, 11.1641F, 17.1708F, 12.0F, 17.1708F);
                            path.d(12.8359F, 17.1708F, 13.6518F, 17.085F, 14.4393F, 16.9219F);
                            path.h(15.5058F, 19.529F);
                            path.d(15.6627F, 19.9124F, 16.1006F, 20.096F, 16.484F, 19.9392F);
                            path.d(16.8673F, 19.7824F, 17.051F, 19.3444F, 16.8942F, 18.9611F);
                            path.h(15.8963F, 16.5219F);
                            path.d(17.4683F, 15.9807F, 18.8925F, 15.1211F, 20.0922F, 14.0202F);
                            path.h(21.9527F, 15.9987F);
                            path.d(22.2365F, 16.3005F, 22.7112F, 16.3151F, 23.0129F, 16.0313F);
                            path.d(23.3147F, 15.7475F, 23.3292F, 15.2729F, 23.0455F, 14.9711F);
                            path.h(21.1335F, 12.9379F);
                            path.d(22.0071F, 11.9089F, 22.7105F, 10.7306F, 23.2004F, 9.4468F);
                            path.c();
                            // The path is added to the builder with fill type argument 0. e() then
                            // produces the icon, which is stored in cs4.d so later compositions
                            // reuse it.
                            VectorIconBuilder.d(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            icon = builder.e();
                            cs4.d = icon;
                        }
                    } else {
                        icon = hs4.c;
                        // Build the open-eye icon once and cache it
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("EyeOpen24Regular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            // This builder.a call is paired with builder.f, which follows after
                            // both paths have been added.
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                            SolidColor pupilFill = new SolidColor(fkg.N(4280427042L));
                            // Two subpaths: the first runs from (12, 7.5) to (12, 16.5), a radius
                            // of 4.5 around (12, 12), and the second, started by i at (9, 12), has
                            // radius 3 around the same centre. Both are passed with fill type
                            // argument 1.
                            z02 pupil = ht3.d(12.0F, 7.5F);
                            pupil.d(9.5147F, 7.5F, 7.5F, 9.5147F, 7.5F, 12.0F);
                            pupil.d(7.5F, 14.4853F, 9.5147F, 16.5F, 12.0F, 16.5F);
                            pupil.d(14.4853F, 16.5F, 16.5F, 14.4853F, 16.5F, 12.0F);
                            pupil.d(16.5F, 9.5147F, 14.4853F, 7.5F, 12.0F, 7.5F);
                            pupil.c();
                            pupil.i(9.0F, 12.0F);
                            pupil.d(9.0F, 10.3431F, 10.3431F, 9.0F, 12.0F, 9.0F);
                            pupil.d(13.6568F, 9.0F, 15.0F, 10.3431F, 15.0F, 12.0F);
                            pupil.d(15.0F, 13.6569F, 13.6568F, 15.0F, 12.0F, 15.0F);
                            pupil.d(10.3431F, 15.0F, 9.0F, 13.6569F, 9.0F, 12.0F);
                            pupil.c();
                            VectorIconBuilder.d(builder, pupil.a, 1, pupilFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColor outlineFill = new SolidColor(fkg.N(4280427042L));
                            // The outer subpath spans x from about 0.44 to 23.56 and y from 3.75
                            // to 20.25. The inner subpath runs from 5.25 to 18.75, and both share
                            // fill type argument 1.
                            z02 outline = ht3.d(12.0F, 3.75F);
                            outline.d(7.0018F, 3.75F, 2.6974F, 6.7163F, 0.7391F, 10.9835F);
                            outline.d(0.4429F, 11.6288F, 0.4429F, 12.3712F, 0.7391F, 13.0165F);
                            outline.d(2.6974F, 17.2837F, 7.0018F, 20.25F, 12.0F, 20.25F);
                            outline.d(16.9982F, 20.25F, 21.3026F, 17.2837F, 23.2609F, 13.0165F);
                            outline.d(23.5571F, 12.3712F, 23.5571F, 11.6288F, 23.2609F, 10.9835F);
                            outline.d(21.3026F, 6.7163F, 16.9982F, 3.75F, 12.0F, 3.75F);
                            outline.c();
                            outline.i(2.1024F, 11.6091F);
                            outline.d(3.8259F, 7.8536F, 7.611F, 5.25F, 12.0F, 5.25F);
                            outline.d(16.389F, 5.25F, 20.1741F, 7.8536F, 21.8976F, 11.6091F);
                            outline.d(22.0115F, 11.8572F, 22.0115F, 12.1428F, 21.8976F, 12.3909F);
                            outline.d(20.1741F, 16.1464F, 16.389F, 18.75F, 12.0F, 18.75F);
                            outline.d(7.611F, 18.75F, 3.8259F, 16.1464F, 2.1024F, 12.3909F);
                            outline.d(1.9885F, 12.1428F, 1.9885F, 11.8572F, 2.1024F, 11.6091F);
                            outline.c();
                            VectorIconBuilder.d(builder, outline.a, 1, outlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            builder.f();
                            icon = builder.e();
                            // Cached in hs4.c, separate from the closed-eye cache, so each icon is
                            // built at most once per static field reset.
                            hs4.c = icon;
                        }
                    }
                    // The chosen icon is drawn with tint argument 0L, inside a modifier built by
                    // b.k from contentPadding.height.
                    IconKt.a(icon, androidx.compose.foundation.layout.b.k(ComposeModifierCompanion.a, contentPadding.height), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
