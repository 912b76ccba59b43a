/*
 * Composable content for a waybill nameplate section, where kind picks one of two bodies inside b.
 * Kind 0 renders every entry of the section's items list as either a coloured nameplate or a
 * badge, each tagged with "WAYBILL_NAMEPLATE_LIST_ITEM" and its index. Any other kind renders the
 * section title and, when the subtitle is non-empty, an arrow icon followed by the subtitle. The
 * arrow vector is built on first use and stored in the static StarIconSource.sinkFactory for later
 * calls to reuse.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class WaybillNameplateContent implements u78 {
    /**
     * 0 selects the item-list body; every other value selects the title body.
     */
    public final int kind;
    public final NameplateSection nameplates;

    public WaybillNameplateContent(NameplateSection nameplateSection, int i) {
        this.kind = i;
        this.nameplates = nameplateSection;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
        int i3 = 4;
        NameplateSection section = this.nameplates;
        switch (i2) {
            case 0: {
                ActionListScope actionListScope = (ActionListScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // The third argument is an int mask. For 17, R receives 1 and true; for 16, it
                // receives 0 and false. When R returns false, the list is skipped and U is called
                // instead.
                if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Iterator iterator = section.items.iterator();
                    // i5 is the item's position counting from 0, and it is passed to clipToBounds
                    // along with the tagged modifier.
                    int i5 = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            n74.E();
                            throw null;
                        }
                        NameplateItem nameplateItem = (NameplateItem) item;
                        if (nameplateItem instanceof NameplateModel) {
                            // Every a0 group key here is paired with a q(false) on the same path.
                            // Each colour branch opens and closes its own nested group before the
                            // outer group closes.
                            composer.a0(-454433189);
                            NameplateModel nameplateModel = (NameplateModel) nameplateItem;
                            // Colour by category: 0 text, 1-4 on-surface, 5 highlight.
                            int ordinal = nameplateModel.category.ordinal();
                            long color;
                            if (ordinal != 0) {
                                if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Any other ordinal throws through
                                        // ComposerErrors.invalidBranch; there is no default
                                        // colour.
                                        throw ComposerErrors.invalidBranch(-1954320634, composer, false);
                                    }
                                    composer.a0(-453737270);
                                    // Each colour comes from ThemeColors, given the ColorPalette2
                                    // that composer.j returns for LocalKeys.colorScheme.
                                    color = ThemeColors.resolveHighlightColor((ColorPalette2) composer.j(LocalKeys.colorScheme), composer);
                                    composer.q(false);
                                } else {
                                    composer.a0(-454087477);
                                    color = ThemeColors.resolveOnSurfaceColor((ColorPalette2) composer.j(LocalKeys.colorScheme), composer);
                                    composer.q(false);
                                }
                            } else {
                                composer.a0(-453912947);
                                color = ThemeColors.resolveTextColor((ColorPalette2) composer.j(LocalKeys.colorScheme), composer);
                                composer.q(false);
                            }
                            fia modifierClipToBounds = ArrowIcon.clipToBounds(yic.u(modifier, "WAYBILL_NAMEPLATE_LIST_ITEM"), i5);
                            IconCache.Nameplate(color, nameplateModel.label, modifierClipToBounds, 0L, composer, 0, 8);
                            composer.q(false);
                        } else {
                            // An item that is neither a NameplateModel nor a BadgeNameplateItem
                            // throws through invalidBranch rather than being skipped.
                            if (!(nameplateItem instanceof BadgeNameplateItem)) {
                                throw ComposerErrors.invalidBranch(-1954323715, composer, false);
                            }
                            composer.a0(-453033787);
                            fia modifierClipToBounds2 = ArrowIcon.clipToBounds(yic.u(modifier, "WAYBILL_NAMEPLATE_LIST_ITEM"), i5);
                            NameplateBadge.Badge((BadgeNameplateItem) nameplateItem, modifierClipToBounds2, composer, 0);
                            composer.q(false);
                        }
                        i5 = i6;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ActionListScope actionListScope2 = (ActionListScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // When the mask bits with values 2 and 4 are both clear, 4 is set if composer2.f
                // accepts the scope and 2 otherwise. So a mask of 0 becomes either 4 or 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !composer2.f(actionListScope2) ? 2 : i3;
                }
                // Worked example: mask 18 gives 18 & 0x13 = 18, so the second argument is false;
                // mask 2 gives 2, so it is true. When R returns false, drawing is skipped and U is
                // called.
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 0x13) != 18)) {
                    String str = section.title;
                    String str2 = section.subtitle;
                    ComposeScreens.LargeTitle(str, null, composer2, 0);
                    // subtitle must be non-null. An empty subtitle leaves only the title, and its
                    // branch opens and closes an empty a0/q group.
                    if (str2.length() > 0) {
                        composer2.a0(-546759250);
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.b.n(modifier, 8.0f));
                        // The arrow sits between two spacers made with 8.0f and is aligned through
                        // the scope's align with AlignmentCompanion.m.
                        fia modifierB = actionListScope2.align(modifier, AlignmentCompanion.m);
                        fm8 imageVectorArrowRight = StarIconSource.sinkFactory;
                        // Null means the vector has not been built yet. It is then built once,
                        // stored in the static field at the end, and reused by later calls.
                        if (imageVectorArrowRight == null) {
                            // Builds a 16 by 16 vector with a single path filled by a SolidColor
                            // brush.
                            VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("ArrowARight16Light", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                            int i4 = VectorKt.a;
                            imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
                            SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
                            z02 pathBuilder = PathFactory.moveTo(8.7309f, 2.8535f);
                            pathBuilder.d(8.5356f, 2.6583f, 8.5356f, 2.3417f, 8.7309f, 2.1465f);
                            pathBuilder.d(8.9261f, 1.9512f, 9.2427f, 1.9512f, 9.438f, 2.1465f);
                            pathBuilder.h(13.4436f, 6.1521f);
                            pathBuilder.d(14.188f, 6.8965f, 14.188f, 8.1035f, 13.4436f, 8.8479f);
                            pathBuilder.h(9.438f, 12.8536f);
                            pathBuilder.d(9.2427f, 13.0488f, 8.9261f, 13.0488f, 8.7309f, 12.8536f);
                            pathBuilder.d(8.5356f, 12.6583f, 8.5356f, 12.3417f, 8.7309f, 12.1464f);
                            pathBuilder.h(12.7365f, 8.1408f);
                            pathBuilder.d(12.7803f, 8.097f, 12.8187f, 8.0498f, 12.8517f, 8.0f);
                            pathBuilder.h(2.5f, 8.0f);
                            pathBuilder.d(2.2239f, 8.0f, 2.0f, 7.7761f, 2.0f, 7.5f);
                            pathBuilder.d(2.0f, 7.2239f, 2.2239f, 7.0f, 2.5f, 7.0f);
                            pathBuilder.h(12.8517f, 7.0f);
                            pathBuilder.d(12.8187f, 6.9502f, 12.7803f, 6.903f, 12.7365f, 6.8592f);
                            pathBuilder.h(8.7309f, 2.8535f);
                            pathBuilder.c();
                            VectorIconBuilder.d(imageVectorBuilder, pathBuilder.a, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            imageVectorBuilder.f();
                            imageVectorArrowRight = imageVectorBuilder.e();
                            StarIconSource.sinkFactory = imageVectorArrowRight;
                        }
                        // Draws the cached or newly built vector with the aligned modifier.
                        IconComponent.Icon(imageVectorArrowRight, modifierB, 0L, composer2, 48, 8);
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.b.n(modifier, 8.0f));
                        ComposeScreens.LargeTitle(str2, null, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.a0(-546292204);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
