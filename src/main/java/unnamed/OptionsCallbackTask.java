/*
 * Hands a value to an OptionsCallback based on a ParentHolder, with kind choosing how. Kind 0
 * collects the mime types of the holder's filters into a String array, and any other kind maps the
 * holder's ordinal to one of three compose configs.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class OptionsCallbackTask implements Supplier {
	public final OptionsCallback callback;
	public final ParentHolder state;
	public final int kind;

	public OptionsCallbackTask(OptionsCallback callback, ParentHolder state, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ParentHolder state = this.state;
		OptionsCallback callback = this.callback;
		switch (kind) {
			default: {
				// Ordinal 0 gives FirstOption, 1 gives SecondOption and 2 to 4 give OtherOptions;
				// any larger ordinal goes to throwUnreachable.
				int position = state.ordinal();
				ComposeConfig result;
				if (position != 0) {
					if (position == 1) {
						result = ComposeComponents.createConfig(SecondOption.INSTANCE);
					} else if (position == 2 || position == 3 || position == 4) {
						result = ComposeComponents.createConfig(OtherOptions.INSTANCE);
					} else {
						Preconditions.throwUnreachable();

						return null;
					}
				} else {
					result = ComposeComponents.createConfig(FirstOption.INSTANCE);
				}
				callback.accept(result);
				return unit;
			}
			case 0: {
				Object filters = state.filters;
				Iterable collectionIterable = CollectionUtil.asIterable(filters);
				// The list is presized from the iterable's size, or 10 when that size is not
				// known.
				ArrayList resultList = new ArrayList(Padding.sizeOrDefault(collectionIterable, 10));
				for (MediaFilter mediaFilter : (Iterable<MediaFilter>) collectionIterable) {
					resultList.add(mediaFilter.mimeType);
				}
				String[] result = (String[]) resultList.toArray(new String[0]);
				callback.accept(result);
				return unit;
			}
		}
	}
}
