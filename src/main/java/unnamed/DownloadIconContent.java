/*
 * Renders one of two small Compose contents from a shared loading state and returns Unit on every
 * call. b casts its three untyped arguments to a scope, a Composer and the change flags, then asks
 * the composer whether to emit content or skip. The download icon is built as a 20 by 20 vector
 * from two filled paths and stored in IconCache, so later calls reuse it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content: for {@code kind} 0 a full-width indicator for the loading state, otherwise a small
 * progress indicator while loading or the download icon.
 */
public final class DownloadIconContent implements u78 {
    /**
     * Read by both branches: its isLoading flag drives the default branch, and case 0 passes the
     * whole state to the indicator.
     */
    public final ShipmentUiState loadingState;
    /**
     * Selects the branch in b; 0 picks the full-width indicator, and any other value picks the row
     * content.
     */
    public final int kind;

    public DownloadIconContent(ShipmentUiState loadingState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ShipmentUiState loadingState = this.loadingState;

        switch(this.kind) {
            default: {
                ComposeRowScope contentScope = (ComposeRowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Throws if the scope is null; the scope is not used otherwise.
                contentScope.getClass();
                // When changed & 0x11 is exactly 16 the composer gets false, otherwise true, along
                // with bit 0 in both cases; for example, changed 16 gives false and 17 gives true.
                // If R answers false, U() is called and no content is emitted.
                if ((changed & 0x11) != 16 ? composer.R(changed & 1, true) : composer.R(changed & 1, false)) {
                    if (loadingState.isLoading) {
                        composer.a0(1271854363);
                        // Shown in place of the icon while isLoading is true.
                        ProgressKt.Progress(null, ScreenSize.Small, 0L, composer, 48, 5);
                        composer.q(false);
                    } else {
                        composer.a0(1272004093);
                        fm8 icon = IconCache.netDownload20Regular;
                        // The icon is built once and cached.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("NetDownload20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                            int defaultValue = VectorKt.a;
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                            SolidColor fill = new SolidColor(fkg.N(4280427042L));
                            // First path is a downward arrow: a stem centred on x 10 that starts
                            // at y 1.25 and ends in a head whose tip reaches about y 14.24.
                            z02 path = PathFactory.startPath(10.0F, 1.25F);
                            path.d(10.4142F, 1.25F, 10.75F, 1.5858F, 10.75F, 2.0F);
                            path.k(12.2339F);
                            path.h(15.1267F, 8.3435F);
                            path.d(15.4363F, 8.0683F, 15.9104F, 8.0962F, 16.1856F, 8.4058F);
                            path.d(16.4607F, 8.7154F, 16.4329F, 9.1894F, 16.1233F, 9.4646F);
                            path.h(11.744F, 13.3574F);
                            path.d(10.7494F, 14.2414F, 9.2506F, 14.2414F, 8.256F, 13.3574F);
                            path.h(3.8767F, 9.4646F);
                            path.d(3.5671F, 9.1894F, 3.5392F, 8.7154F, 3.8144F, 8.4058F);
                            path.d(4.0896F, 8.0962F, 4.5637F, 8.0683F, 4.8733F, 8.3435F);
                            path.h(9.25F, 12.2339F);
                            path.k(2.0F);
                            path.d(9.25F, 1.5858F, 9.5858F, 1.25F, 10.0F, 1.25F);
                            path.c();
                            VectorIconBuilder.d(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            fill = new SolidColor(fkg.N(4280427042L));
                            // Second path is a rounded horizontal bar from x 2.25 to 17.75,
                            // between y 16.25 and 17.75, below the arrow.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathMoveTo(2.25F, 17.0F));
                            nodes.add(new CurveToNode(2.25F, 16.5858F, 2.5858F, 16.25F, 3.0F, 16.25F));
                            nodes.add(new HorizontalTo(17.0F));
                            nodes.add(new CurveToNode(17.4142F, 16.25F, 17.75F, 16.5858F, 17.75F, 17.0F));
                            nodes.add(new CurveToNode(17.75F, 17.4142F, 17.4142F, 17.75F, 17.0F, 17.75F));
                            nodes.add(new HorizontalTo(3.0F));
                            nodes.add(new CurveToNode(2.5858F, 17.75F, 2.25F, 17.4142F, 2.25F, 17.0F));
                            nodes.add(PathClose.c);
                            VectorIconBuilder.d(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            // Finishes the builder before e() produces the icon that is stored in
                            // the cache.
                            builder.f();
                            icon = builder.e();
                            IconCache.netDownload20Regular = icon;
                        }

                        IconComponent.Icon(icon, null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            case 0: {
                LazyItemScope boxScope = (LazyItemScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boxScope.getClass();
                // Same skip test as in the default branch.
                if ((changed & 0x11) != 16 ? composer.R(changed & 1, true) : composer.R(changed & 1, false)) {
                    ProgressIndicators.IndeterminateProgressIndicator(loadingState, androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F), composer, 48);
                } else {
                    composer.U();
                }
                break;
            }
        }

        return unit;
    }

}
