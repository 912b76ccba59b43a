package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListPairValidator implements SuspendTwoArgFunction {

	public final int kind;

	public ListPairValidator(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		// Always returns Unit. Kinds 7 to 14 do nothing.
		switch (kind) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 15:
			case 16:
			case 17:
			case 23:
			case 24:
				// Only the listed kinds run the pair check.
				PathFactory.validatePair((List) obj, (List) obj2);
				return unit;
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
				break;
			default:
				List objectList = (List) obj;
				List sideList = (List) obj2;
				// Other kinds just throw on a null list.
				objectList.getClass();
				sideList.getClass();
				return unit;
		}
		return unit;
	}
}
