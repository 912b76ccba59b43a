/*
 * A single ComposeFunction3 draws one of two pieces of content in a given color, chosen by kind.
 * Kind 0 draws an icon for a DocType. Kind 1 lays out a filling box and shows either a small
 * progress indicator or IndicatorComponents.a for an ExpandableState, depending on a Boolean
 * argument. The vectors for DocType ordinals 1 and 2 are built on first use and kept in static
 * fields, so all instances share them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class ColorableContent implements ComposeFunction3 {
	/**
	 * 0 selects the DocType icon branch; any other value selects the indicator branch in the
	 * default case of invoke.
	 */
	public final int kind;
	public final long color;
	/**
	 * Holds a DocType when kind is 0 and an ExpandableState when kind is 1; each constructor sets
	 * a matching pair, and invoke casts according to kind.
	 */
	public final Object data;

	/**
	 * Indicator variant: color comes first here, while the DocType constructor takes it second.
	 */
	public ColorableContent(long color, ExpandableState indicatorSpec) {
		this.kind = 1;
		this.color = color;
		this.data = indicatorSpec;
	}

	public ColorableContent(DocType docType, long color) {
		this.kind = 0;
		this.data = docType;
		this.color = color;
	}

	@Override // unnamed.ComposeFunction3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		boolean z = false;
		Object obj4 = this.data;
		switch (i) {
			case 0:
				DocType docType = (DocType) obj4;
				IconTitleRow iconTitleRow = (IconTitleRow) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				// getClass() acts as a null check, so a null IconTitleRow throws
				// NullPointerException here.
				iconTitleRow.getClass();
				// (intValue & 17) != 16 is false for intValue 16 and true for 0 or 17; that result
				// and the low bit go to composer.R, and a false return leads to composer.U()
				// below.
				if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : z)) {
					docType.getClass();
					// Ordinal 0 takes ComposeUiSupport.documentIcon(), 1 and 2 take the cached
					// vectors, and any other ordinal reaches ErrorReporter.throwUnreachable().
					int ordinal = docType.ordinal();
					ClipPathSet clipPathSet = ClipPathSet.EMPTY;
					ImageVector bivalenceGson = null;
					if (ordinal == 0) {
						bivalenceGson = ComposeUiSupport.documentIcon();
					} else if (ordinal == 1) {
						// The vector is built only while SharedComposables.cachedIconA is null and
						// is then stored there, so later calls from any instance reuse the same
						// ImageVector.
						ImageVector bivalenceGson2 = SharedComposables.cachedIconA;
						if (bivalenceGson2 == null) {
							ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("DocArrowOut24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
							int i2 = VectorDefaults.defaultFillType;
							// addGroup here and clearGroup after the last addPath enclose every
							// path of this builder; keep each addPath call between the two.
							imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathSet);
							SolidBrush solidBrush1 = new SolidBrush(fkg.N(4280427042L));
							PathBuilder2 path1 = PathFactory.startAt(8.0f, 2.25f);
							path1.curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f);
							path1.verticalLineTo(18.0f);
							path1.curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f);
							path1.horizontalLineTo(9.0f);
							path1.curveTo(9.4142f, 21.75f, 9.75f, 21.4142f, 9.75f, 21.0f);
							path1.curveTo(9.75f, 20.5858f, 9.4142f, 20.25f, 9.0f, 20.25f);
							path1.horizontalLineTo(8.0f);
							path1.curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f);
							path1.verticalLineTo(6.0f);
							path1.curveTo(5.75f, 4.7574f, 6.7574f, 3.75f, 8.0f, 3.75f);
							path1.horizontalLineTo(12.25f);
							path1.verticalLineTo(7.0f);
							path1.curveTo(12.25f, 8.5188f, 13.4812f, 9.75f, 15.0f, 9.75f);
							path1.horizontalLineTo(18.25f);
							path1.verticalLineTo(11.0f);
							path1.curveTo(18.25f, 11.4142f, 18.5858f, 11.75f, 19.0f, 11.75f);
							path1.curveTo(19.4143f, 11.75f, 19.75f, 11.4142f, 19.75f, 11.0f);
							path1.verticalLineTo(8.9506f);
							path1.curveTo(19.75f, 8.2212f, 19.4603f, 7.5218f, 18.9446f, 7.0061f);
							path1.lineTo(14.994f, 3.0555f);
							path1.curveTo(14.4783f, 2.5397f, 13.7788f, 2.25f, 13.0494f, 2.25f);
							PathFactory.closeAndMoveTo(path1, 8.0f, 18.0353f, 8.25f);
							path1.curveTo(17.9911f, 8.1847f, 17.9405f, 8.1233f, 17.8839f, 8.0667f);
							path1.lineTo(13.9333f, 4.1161f);
							path1.curveTo(13.8768f, 4.0595f, 13.8153f, 4.009f, 13.75f, 3.9648f);
							path1.verticalLineTo(7.0f);
							path1.curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15.0f, 8.25f);
							path1.horizontalLineTo(18.0353f);
							path1.close();
							// path1 is added with 1 as the third addPath argument and path2 below
							// with 0; keep each value with its own path when editing the geometry.
							ImageVectorBuilder.addPath(imageVectorBuilder, path1.nodes, 1, solidBrush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
							SolidBrush solidBrush2 = new SolidBrush(fkg.N(4280427042L));
							PathBuilder2 path2 = PathFactory.startAt(17.5f, 18.75f);
							path2.curveTo(15.4289f, 18.75f, 13.75f, 20.4289f, 13.75f, 22.5f);
							path2.verticalLineTo(23.25f);
							path2.curveTo(13.75f, 23.6642f, 13.4142f, 24.0f, 13.0f, 24.0f);
							path2.curveTo(12.5858f, 24.0f, 12.25f, 23.6642f, 12.25f, 23.25f);
							path2.verticalLineTo(22.5f);
							path2.curveTo(12.25f, 19.6005f, 14.6005f, 17.25f, 17.5f, 17.25f);
							path2.horizontalLineTo(21.8484f);
							path2.lineTo(19.4697f, 14.8714f);
							path2.curveTo(19.1768f, 14.5785f, 19.1768f, 14.1036f, 19.4697f, 13.8107f);
							path2.curveTo(19.7626f, 13.5178f, 20.2375f, 13.5178f, 20.5304f, 13.8107f);
							path2.lineTo(23.4822f, 16.7625f);
							path2.curveTo(24.1657f, 17.446f, 24.1657f, 18.554f, 23.4823f, 19.2374f);
							path2.lineTo(20.5304f, 22.1893f);
							path2.curveTo(20.2375f, 22.4822f, 19.7626f, 22.4822f, 19.4697f, 22.1893f);
							path2.curveTo(19.1768f, 21.8964f, 19.1768f, 21.4215f, 19.4697f, 21.1286f);
							path2.lineTo(21.8484f, 18.75f);
							path2.horizontalLineTo(17.5f);
							path2.close();
							ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, 0, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
							imageVectorBuilder.clearGroup();
							bivalenceGson2 = imageVectorBuilder.build();
							SharedComposables.cachedIconA = bivalenceGson2;
						}
						bivalenceGson = bivalenceGson2;
					} else if (ordinal == 2) {
						// Same lazy caching as ordinal 1, but the vector is kept in the static
						// SharedIcons.iconB.
						bivalenceGson = SharedIcons.iconB;
						if (bivalenceGson == null) {
							ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("DocCheck24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
							int i3 = VectorDefaults.defaultFillType;
							imageVectorBuilder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathSet);
							SolidBrush solidBrush3 = new SolidBrush(fkg.N(4280427042L));
							PathBuilder2 path3 = PathFactory.startAt(16.2557f, 13.2745f);
							path3.curveTo(16.5328f, 12.9666f, 16.5078f, 12.4924f, 16.1999f, 12.2153f);
							path3.curveTo(15.892f, 11.9382f, 15.4178f, 11.9632f, 15.1407f, 12.2711f);
							path3.lineTo(11.4877f, 16.33f);
							path3.curveTo(11.296f, 16.5429f, 10.965f, 16.5516f, 10.7625f, 16.3491f);
							path3.lineTo(9.175f, 14.7616f);
							path3.curveTo(8.8821f, 14.4687f, 8.4072f, 14.4687f, 8.1143f, 14.7616f);
							path3.curveTo(7.8214f, 15.0545f, 7.8214f, 15.5294f, 8.1143f, 15.8222f);
							path3.lineTo(9.7018f, 17.4097f);
							path3.curveTo(10.5121f, 18.22f, 11.8361f, 18.1852f, 12.6026f, 17.3335f);
							path3.lineTo(16.2557f, 13.2745f);
							path3.close();
							ImageVectorBuilder.addPath(imageVectorBuilder2, path3.nodes, 0, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
							SolidBrush solidBrush4 = new SolidBrush(fkg.N(4280427042L));
							// path4 starts with new PathBuilder2(1) and moveTo instead of
							// PathFactory.startAt, and holds three contours, each ending in
							// close().
							PathBuilder2 path4 = new PathBuilder2(1);
							path4.moveTo(19.75f, 18.0f);
							path4.verticalLineTo(8.9506f);
							path4.curveTo(19.75f, 8.2212f, 19.4603f, 7.5218f, 18.9445f, 7.0061f);
							path4.lineTo(14.9939f, 3.0555f);
							path4.curveTo(14.4782f, 2.5397f, 13.7787f, 2.25f, 13.0494f, 2.25f);
							path4.horizontalLineTo(8.0f);
							path4.curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f);
							path4.verticalLineTo(18.0f);
							path4.curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f);
							path4.horizontalLineTo(16.0f);
							path4.curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f);
							path4.close();
							path4.moveTo(8.0f, 3.75f);
							path4.curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f);
							path4.verticalLineTo(18.0f);
							path4.curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f);
							path4.horizontalLineTo(16.0f);
							path4.curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f);
							path4.verticalLineTo(9.75f);
							path4.horizontalLineTo(15.0f);
							path4.curveTo(13.4812f, 9.75f, 12.25f, 8.5188f, 12.25f, 7.0f);
							path4.verticalLineTo(3.75f);
							path4.horizontalLineTo(8.0f);
							path4.close();
							path4.moveTo(15.0f, 8.25f);
							path4.horizontalLineTo(18.0352f);
							path4.curveTo(17.991f, 8.1847f, 17.9404f, 8.1233f, 17.8839f, 8.0667f);
							path4.lineTo(13.9333f, 4.1161f);
							path4.curveTo(13.8767f, 4.0596f, 13.8153f, 4.009f, 13.75f, 3.9648f);
							path4.verticalLineTo(7.0f);
							path4.curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15.0f, 8.25f);
							path4.close();
							// Here the path with three contours gets 1 and path3 gets 0 as the
							// third addPath argument.
							ImageVectorBuilder.addPath(imageVectorBuilder2, path4.nodes, 1, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
							imageVectorBuilder2.clearGroup();
							bivalenceGson = imageVectorBuilder2.build();
							SharedIcons.iconB = bivalenceGson;
						}
					} else {
						// Ordinals above 2 end here; if throwUnreachable returns, invoke returns
						// null instead of Unit.
						ErrorReporter.throwUnreachable();
						return null;
					}
					// Draws whichever vector was chosen in this.color, with null as the second
					// argument.
					IconComposable.Icon(bivalenceGson, null, this.color, composer, 48, 4);
				} else {
					composer.U();
				}
				return unit;
			default:
				// Any kind other than 0 ends up here, so data must be an ExpandableState and obj
				// must be a Boolean.
				ExpandableState indicatorSpec = (ExpandableState) obj4;
				boolean booleanValue = ((Boolean) obj).booleanValue();
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				// When mask 6 is clear, 4 is ORed in if composer2.g(booleanValue) is true and 2 if
				// it is false; for example, flags of 0 become 4 or 2.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer2.g(booleanValue) ? 4 : 2;
				}
				// (intValue2 & 19) != 18 gives false for 18 and true for 4 or 2; a false
				// composer2.R result leads to composer2.U().
				if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
					FillElement fillElement = androidx.compose.foundation.layout.b.c;
					ComposeMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment2.defaultAlignment, false);
					// The key hash, local map and modifier are read before d0() starts the node,
					// and the updateNode calls below then write them into it.
					int keyHash = Long.hashCode(composer2.T);
					sib localMap = composer2.l();
					Modifier3 modifier = ColorPalette.materializeModifier(composer2, fillElement);
					ComposeNode.Companion.getClass();
					ApplierFactory applierFactory = ComposeNodeKeys.constructor;
					composer2.d0();
					// When composer2.S is true the node is created through k(applierFactory);
					// otherwise m0() is called. The update calls run in both cases.
					if (composer2.S) {
						composer2.k(applierFactory);
					} else {
						composer2.m0();
					}
					ComposeScreens.updateNode(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
					ComposeScreens.updateNode(composer2, ComposeNodeKeys.setLocalMap, localMap);
					ComposeScreens.updateKeyHash(composer2, keyHash, ComposeNodeKeys.setCompositeKeyHash);
					ComposeScreens.applyNode(composer2, ComposeNodeKeys.applyUpdate);
					ComposeScreens.updateNode(composer2, ComposeNodeKeys.setModifier, modifier);
					// Size passed for the non-loading indicator is twice the sum of arrowWidth and
					// strokeWidth; for example, 4 and 2 give 12.
					float f = (IndicatorComponents.arrowWidth + IndicatorComponents.strokeWidth) * 2.0f;
					long j = this.color;
					// A true flag shows the Small progress indicator; a false flag shows
					// IndicatorComponents.a for indicatorSpec, with f passed to layout.b.k.
					if (booleanValue) {
						composer2.a0(-49113298);
						ProgressKt.progressIndicator(null, TypeScale.Small, j, composer2, 48, 1);
						composer2.q(false);
					} else {
						composer2.a0(-48919796);
						IndicatorComponents.a(indicatorSpec, j, androidx.compose.foundation.layout.b.k(Modifier2.EMPTY, f), composer2, 384);
						composer2.q(false);
					}
					// Each a0 in the branches is followed by q(false), and this q(true) follows
					// d0() above; keep these calls matched when adding branches.
					composer2.q(true);
				} else {
					composer2.U();
				}
				return unit;
		}
	}
}
