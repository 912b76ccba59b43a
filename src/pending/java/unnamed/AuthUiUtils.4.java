package unnamed;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AuthUiUtils {
	public static VectorIcon bodyFontFamily;
	public static long accentColor;
	public static VectorIcon cachedIcon;
	public static VectorIcon cachedTrashCanIcon;
	public static Method dismissMethod;
	public static Method backMethod;
	public static Method drawMethod;

	/**
	 * Builds the outline trash can icon once and caches it.
	 */
	public static final VectorIcon createTrashCanIcon() {
		// The icon is built on first use and reused afterwards. There is no locking, so concurrent
		// first calls may each build one and the last assignment is kept.
		VectorIcon icon = AuthUiUtils.cachedTrashCanIcon;
		if (icon != null) {
			return icon;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("TrashCan24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
		int defaultFlags = VectorDefaults.defaultFlags;
		builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathData.empty);
		SolidBrush leftBarBrush = new SolidBrush(ColorFactory.colorOf(4280427042L));
		ArrayList leftBar = new ArrayList<>(32);
		leftBar.add(new PathMoveTo(9.3485f, 9.6652f));
		leftBar.add(new PathCurveTo(9.3188f, 9.2521f, 8.9598f, 8.9412f, 8.5467f, 8.9709f));
		leftBar.add(new PathCurveTo(8.1335f, 9.0006f, 7.8227f, 9.3596f, 7.8524f, 9.7728f));
		leftBar.add(new PathLineTo(8.3892f, 17.2414f));
		leftBar.add(new PathCurveTo(8.4189f, 17.6545f, 8.7779f, 17.9654f, 9.191f, 17.9357f));
		leftBar.add(new PathCurveTo(9.6042f, 17.906f, 9.915f, 17.547f, 9.8853f, 17.1339f));
		leftBar.add(new PathLineTo(9.3485f, 9.6652f));
		PathClose close = PathClose.INSTANCE;
		leftBar.add(close);
		ImageVectorBuilder.addPath(builder, leftBar, 0, leftBarBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		SolidBrush rightBarBrush = new SolidBrush(ColorFactory.colorOf(4280427042L));
		ArrayList rightBar = new ArrayList<>(32);
		rightBar.add(new PathMoveTo(15.4541f, 8.9709f));
		rightBar.add(new PathCurveTo(15.8673f, 9.0006f, 16.1781f, 9.3596f, 16.1484f, 9.7728f));
		rightBar.add(new PathLineTo(15.6116f, 17.2414f));
		rightBar.add(new PathCurveTo(15.5819f, 17.6545f, 15.2229f, 17.9654f, 14.8097f, 17.9357f));
		rightBar.add(new PathCurveTo(14.3966f, 17.906f, 14.0857f, 17.547f, 14.1154f, 17.1339f));
		rightBar.add(new PathLineTo(14.6523f, 9.6652f));
		rightBar.add(new PathCurveTo(14.682f, 9.2521f, 15.041f, 8.9412f, 15.4541f, 8.9709f));
		rightBar.add(close);
		ImageVectorBuilder.addPath(builder, rightBar, 0, rightBarBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		SolidBrush middleBarBrush = new SolidBrush(ColorFactory.colorOf(4280427042L));
		ArrayList middleBar = new ArrayList<>(32);
		middleBar.add(new PathMoveTo(12.7504f, 9.719f));
		middleBar.add(new PathCurveTo(12.7504f, 9.3048f, 12.4146f, 8.969f, 12.0004f, 8.969f));
		middleBar.add(new PathCurveTo(11.5862f, 8.969f, 11.2504f, 9.3048f, 11.2504f, 9.719f));
		middleBar.add(new PathVerticalLineTo(17.1876f));
		middleBar.add(new PathCurveTo(11.2504f, 17.6018f, 11.5862f, 17.9376f, 12.0004f, 17.9376f));
		middleBar.add(new PathCurveTo(12.4146f, 17.9376f, 12.7504f, 17.6018f, 12.7504f, 17.1876f));
		middleBar.add(new PathVerticalLineTo(9.719f));
		middleBar.add(close);
		ImageVectorBuilder.addPath(builder, middleBar, 0, middleBarBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		SolidBrush bodyBrush = new SolidBrush(ColorFactory.colorOf(4280427042L));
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
		// The body path holds the outer outline plus inner contours for the handle and the bin,
		// and it is added with fill type 1 while the three bars use 0.
		pathBuilder.moveTo(9.6316f, 2.502f);
		pathBuilder.curveTo(9.0103f, 2.502f, 8.5066f, 3.0056f, 8.5066f, 3.627f);
		PathSteps.verticalHorizontalVertical(pathBuilder, 4.5002f, 15.504f, 3.627f);
		pathBuilder.curveTo(15.504f, 3.0056f, 15.0003f, 2.502f, 14.379f, 2.502f);
		PathCloseSteps.horizontalCloseMoveTo(pathBuilder, 9.6316f, 5.4995f, 6.0002f);
		pathBuilder.lineTo(6.6402f, 18.493f);
		pathBuilder.curveTo(6.746f, 19.6515f, 7.7176f, 20.5383f, 8.8809f, 20.5383f);
		pathBuilder.horizontalLineTo(15.1199f);
		pathBuilder.curveTo(16.2833f, 20.5383f, 17.2548f, 19.6515f, 17.3606f, 18.493f);
		pathBuilder.lineTo(18.5013f, 6.0002f);
		pathBuilder.horizontalLineTo(5.4995f);
		pathBuilder.close();
		ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 1, bodyBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
		builder.popGroup();
		return AuthUiUtils.cachedTrashCanIcon = builder.build();
	}

	/**
	 * An exception thrown by the invoked method itself is rethrown, wrapped if it is checked.
	 * Failures to reach the method are only logged at verbose level, and the caller carries on.
	 */
	public static void rethrowOrLog(String methodName, Exception ex) {
		if (ex instanceof InvocationTargetException) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException)cause;
			}
			throw new RuntimeException(cause);
		}
		Log.v("Trace", "Unable to call " + methodName + " via reflection", ex);
	}

	public static long indexOfByte(ByteSource byteSource, byte b, long toIndex, int defaults) {
		// Bit 4 of the defaults mask means toIndex was not supplied, so the search runs without an
		// upper bound.
		if ((defaults & 4) != 0) {
			toIndex = Long.MAX_VALUE;
		}
		// A toIndex of 0 is an empty range and returns -1 without touching the source. A negative
		// toIndex falls through to the range failure below.
		if (0L <= toIndex) {
			if (0L != toIndex) {
				// Each pass asks the source for at least one byte past what has been scanned, then
				// moves the position to the buffer's current size so bytes already searched are
				// never scanned again. The search ends with -1 once the source cannot supply more
				// bytes or the position reaches toIndex.
				for (long currentPosition = 0L; currentPosition < toIndex && byteSource.request(1L + currentPosition); currentPosition = byteSource.buffer().size) {
					SegmentedBuffer buffer = byteSource.buffer();
					long endIndex1 = Math.min(toIndex, byteSource.buffer().size);
					long endIndex = Math.min(endIndex1, buffer.size);
					RangeChecks.checkRange(buffer.size, currentPosition, endIndex);
					long found;
					search: {
						BufferSegment segment;
						if (currentPosition != endIndex && (segment = buffer.head) != null) {
							long bufferSize = buffer.size;
							// Picks the shorter walk to the segment holding currentPosition. With
							// 100 buffered bytes and position 70, 100 - 70 = 30 < 70, so the walk
							// starts at the tail.
							if (bufferSize - currentPosition < currentPosition) {
								// Closer to the end: walk backwards from the tail.
								BufferSegment sNode;
								// Subtracts segment lengths from the end until the running total
								// is at or before currentPosition. That total is then the absolute
								// offset of sNode's first byte.
								for (sNode = buffer.tail; sNode != null && bufferSize > currentPosition; sNode = sNode.prev) {
									bufferSize -= (long)(sNode.limit - sNode.pos);
									if (bufferSize <= currentPosition) {
										break;
									}
								}
								backward: {
									if (bufferSize != -1L) {
										while (endIndex > bufferSize) {
											// Both bounds are relative to the segment. The start
											// is clamped to 0 for every segment after the first,
											// and the end never passes the segment's readable
											// bytes or endIndex.
											int i = SegmentSearch.indexOf(sNode, b, Math.max((int)(currentPosition - bufferSize), 0),
													Math.min(sNode.readableBytes(), (int)(endIndex - bufferSize)));
											if (i != -1) {
												found = bufferSize + i;
												break search;
											}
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
								while (segment != null) {
									// l5 is the absolute offset just past this segment. The walk
									// stops at the first segment that ends beyond currentPosition,
									// leaving l3 as that segment's start offset.
									long l5 = segment.limit - segment.pos + l3;
									if (l5 > currentPosition) {
										break;
									}
									segment = segment.next;
									l3 = l5;
								}
								forward: {
									if (l3 != -1L) {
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
					if (found != -1L) {
						return found;
					}
				}
			}
			return -1L;
		}
		StringBuilder stringBuilder;
		String suffix;
		if (toIndex < 0L) {
			stringBuilder = MessageBuilders.startWith(0L, "startIndex (", ") and endIndex (");
			suffix = ") should be non negative";
		} else {
			stringBuilder = MessageBuilders.startWith(0L, "startIndex (", ") is not within the range [0..endIndex(");
			suffix = "))";
		}
		Failures.requireFailed(MessageEndings.finish(toIndex, suffix, stringBuilder));
		return 0L;
	}

	/**
	 * Decides whether the first rect should replace the second as the focus target from the third,
	 * the source. A candidate outside the direction never wins, and any valid candidate beats a
	 * current one that is outside it. Otherwise the beam checks decide, and only a tie falls back
	 * to comparing scores, with the lower score winning.
	 */
	public static final boolean isBetterCandidate(FocusRect focusRect, FocusRect focusRect2, FocusRect focusRect3, int n) {
		boolean bl = AuthUiUtils.isFocusCandidate(n, focusRect, focusRect3);
		if (!bl) {
			return false;
		}
		boolean bl2 = AuthUiUtils.isFocusCandidate(n, focusRect2, focusRect3);
		if (!bl2) {
			return true;
		}
		if (AuthUiUtils.isBetterFocusCandidate(focusRect3, focusRect, focusRect2, n)) {
			return true;
		}
		boolean bl3 = AuthUiUtils.isBetterFocusCandidate(focusRect3, focusRect2, focusRect, n);
		if (bl3) {
			return false;
		}
		long l = AuthUiUtils.calculateFocusScore(n, focusRect3, focusRect);
		long l2 = AuthUiUtils.calculateFocusScore(n, focusRect3, focusRect2);
		boolean bl4 = l < l2;
		return bl4;
	}

	/**
	 * Only directions 3 to 6 are accepted; any other value fails. Each test needs the candidate to
	 * reach further in the search direction than the source on both edges, or to lie wholly past
	 * the source's near edge. Direction 3, for example, needs candidate.left < source.left.
	 */
	public static final boolean isFocusCandidate(int direction, FocusRect candidateRect, FocusRect sourceRect) {
		if (direction == 3) {
			float f = sourceRect.right;
			float f2 = sourceRect.left;
			float f3 = candidateRect.right;
			return (f > f3 || f2 >= f3) && f2 > candidateRect.left;
		}
		if (direction == 4) {
			float f = sourceRect.left;
			float f2 = sourceRect.right;
			float f3 = candidateRect.left;
			return (f < f3 || f2 <= f3) && f2 < candidateRect.right;
		}
		if (direction == 5) {
			float f = sourceRect.bottom;
			float f4 = sourceRect.top;
			float f5 = candidateRect.bottom;
			return (f > f5 || f4 >= f5) && f4 > candidateRect.top;
		}
		if (direction == 6) {
			float f = sourceRect.top;
			float f4 = sourceRect.bottom;
			float f6 = candidateRect.top;
			return (f < f6 || f4 <= f6) && f4 < candidateRect.bottom;
		}
		Failures.checkFailed("This function should only be used for 2-D focus search");
		return false;
	}

	public static final long calculateFocusScore(int direction, FocusRect sourceRect, FocusRect candidateRect) {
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
		// Overlapping rectangles give a negative gap, which is clamped to 0 so overlap never beats
		// adjacency.
		if (f < 0.0f) {
			f = 0.0f;
		}
		long l = (long)f;
		// For horizontal directions the cross-axis offset is between vertical centers, and for
		// vertical directions it is between horizontal centers.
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
		// The distance along the search direction weighs 13 times the squared center offset across
		// it. A gap of 10 with a 5 offset scores 13*100 + 25 = 1325. Both terms are truncated to
		// long before squaring.
		return 13L * l * l + l2 * l2;
	}

	/**
	 * Returns whether app tracing is enabled.
	 */
	public static boolean isTraceEnabled() {
		// Below API 29 the tag and the isTagEnabled method are looked up by reflection once, then
		// cached in static fields. If the lookup fails, the method returns false and the lookup is
		// retried on the next call.
		if (Build.VERSION.SDK_INT >= 29) {
			return TraceApi29.isEnabled();
		}
		try {
			if (AuthUiUtils.dismissMethod == null) {
				accentColor = Trace.class.getField("TRACE_TAG_APP").getLong(null);
				Class[] parameterTypes = {long.class};
				AuthUiUtils.dismissMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
			}
			return (Boolean) AuthUiUtils.dismissMethod.invoke(null, accentColor);
		} catch (Exception e) {
			rethrowOrLog("isTagEnabled", e);
			return false;
		}
	}

	/**
	 * Bytes are signed, so UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65. Every other byte
	 * value, ASCII or a lead byte, is greater than -65.
	 */
	public static boolean isNonContinuationByte(byte b) {
		return b > -65;
	}

	public static final BannerDecision[] createGradientStops(XmlElement xmlElement) {
		Object object;
		ChildElementsBlock childElements = new ChildElementsBlock(xmlElement, null);
		BlockSequence children = new BlockSequence(3, childElements);
		TreeTraversals treeTraversals = TreeTraversals.INSTANCE;
		FilteringSequence filtered = new FilteringSequence(children, treeTraversals, 0);
		IndexFunction indexFunction = new IndexFunction(19);
		List list2 = SequenceUtils.toList(new FilteringSequence(filtered, indexFunction, 0));
		ArrayList arrayList = new ArrayList();
		Iterator iterable = list2.iterator();
		int n = 0;
		while (iterable.hasNext()) {
			object = iterable.next();
			// Guards against the int index wrapping negative on an overflowing list.
			if (n < 0) {
				CollectionErrors.throwIndexOverflow();
				throw null;
			}
			XmlElement xmlElement2 = (XmlElement)object;
			float f = (float)n;
			float f2 = list2.size();
			// Stops without an offset spread evenly from 0 to 1. Three stops get 0, 0.5 and 1, and
			// a single stop divides by 1 and gets 0. An explicit offset attribute overrides this.
			float f3 = f2 > 1.0f ? f2 - 1.00f : 1.00f;
			float f4 = f / f3;
			String offset = AuthUiUtils.getAndroidAttribute(xmlElement2, "offset");
			if (offset != null) {
				f4 = Float.parseFloat(offset);
			}
			String color = AuthUiUtils.getAndroidAttribute(xmlElement2, "color");
			// A stop without a color is dropped, but it still uses up its index, so later stops
			// keep their even spacing.
			object = color != null ? new BannerDecision(Float.valueOf(f4), new ColorCompat(ColorFactory.fromArgb(ColorParsing.parseColor(color)))) : null;
			if (object != null) {
				arrayList.add(object);
			}
			n += 1;
		}
		// Only when no child stop has a color, the start, center and end color attributes give
		// stops at 0, 0.5 and 1. If none of those is set either, the result is an empty array.
		if (arrayList.isEmpty()) {
			object = AuthUiUtils.getAndroidAttribute(xmlElement, "startColor");
			Integer n2 = object != null ? Integer.valueOf(ColorParsing.parseColor((String)object)) : null;
			object = AuthUiUtils.getAndroidAttribute(xmlElement, "centerColor");
			Integer n3 = object != null ? Integer.valueOf(ColorParsing.parseColor((String)object)) : null;
			object = AuthUiUtils.getAndroidAttribute(xmlElement, "endColor");
			Integer n4 = object != null ? Integer.valueOf(ColorParsing.parseColor((String)object)) : null;
			if (n2 != null) {
				arrayList.add(new BannerDecision(Float.valueOf(0.0f), new ColorCompat(ColorFactory.fromArgb(n2))));
			}
			if (n3 != null) {
				arrayList.add(new BannerDecision(Float.valueOf(0.5f), new ColorCompat(ColorFactory.fromArgb(n3))));
			}
			if (n4 != null) {
				arrayList.add(new BannerDecision(Float.valueOf(1.0f), new ColorCompat(ColorFactory.fromArgb(n4))));
			}
		}
		return (BannerDecision[])arrayList.toArray(new BannerDecision[0]);
	}

	public static final void ProgressStatusLabel(ProgressStatus type, Modifier2 modifier2, Composer composer, int n, int n2) {
		composer.startRestartGroup(1311409224);
		// The low bits record whether type changed since the last composition: 4 means changed, 2
		// means unchanged.
		int n4 = n | (composer.changedInt(type.ordinal()) ? 4 : 2);
		int n3 = n2 & 2;
		Modifier2 modifier;
		// Bit 2 of n2 means no modifier was passed, so the empty modifier is used further down.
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
		// When no argument changed and skipping is allowed, the whole body is skipped and the
		// previous output is kept.
		if (composer.shouldExecute(n4 & 1, (n4 & 0x13) != 18)) {
			EmptyModifier companion = EmptyModifier.INSTANCE;
			if (n3 != 0) {
				modifier = companion;
			}
			Modifier2 title = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
			VerticalAlignment verticalCenter = Alignments.centerVertically;
			RowLayoutPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, verticalCenter, composer, 54);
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
			KeyValue label;
			// Ordinals 0, 2 and 3 show the main status label, and ordinals 1 and 4 show the
			// alternate one. Any other ordinal ends composition early.
			switch (type.ordinal()) {
				case 0: {
					label = (KeyValue) StringKeys.statusLabel.getValue();
					break;
				}
				case 1: {
					label = (KeyValue) StringKeys.altStatusLabel.getValue();
					break;
				}
				case 2: 
				case 3: {
					label = (KeyValue) StringKeys.statusLabel.getValue();
					break;
				}
				case 4: {
					label = (KeyValue) StringKeys.altStatusLabel.getValue();
					break;
				}
				default: {
					Failures.noWhenBranchMatched();
					return;
				}
			}
			Modifier2 modifier3 = androidx.compose.foundation.layout.b.q(companion, null, 3);
			String str = ComposeUtils.resolveString(label, composer, 0);
			CompositionLocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
			long textColor = ((AppColors) composer.consume(colorsKey)).titleTextColor(composer);
			FontResolver fontResolver = TextStyles.fontResolver(composer);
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
			// Only ordinal 1 adds the badge chip. The two branches use different group keys so the
			// badge's state is not reused when the type changes.
			switch (type.ordinal()) {
				case 1: {
					composer.startReplaceGroup(2067072139);
					Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 4.0f));
					String badge = ComposeUtils.resolveString((KeyValue) StringKeys.badgeLabel.getValue(), composer, 0);
					ChipDefaults chipDefaults = ChipStyles.defaults;
					ChipStyle chipStyle = ChipStyles.style(((AppColors) composer.consume(colorsKey)).badgeContentColor(composer), ((AppColors) composer.consume(colorsKey)).badgeContainerColor(composer), composer, 0);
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
		// Registers a restart that recomposes with the same arguments, including the original
		// modifier and default flags.
		if (endGroup != null) {
			endGroup.block = new ProgressStatusLabelLambda(type, modifier, n, n2, 2);
		}
	}

	public static final void invalidateModifierNode(ModifierNode modifierNode) {
		NodeCoordinators.require(modifierNode).invalidate();
	}
}
