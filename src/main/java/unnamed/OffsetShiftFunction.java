/*
 * Applied to a PlacementContext, it places the target shifted back by amount: along y when mode is
 * 0, along x for any other mode. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetShiftFunction implements Subject {
	public final PlacementTarget target;
	public final int amount;
	public final byte mode;

	@Override
	public final Object apply(Object other) {
		if (mode == 0) {
			PlacementContext.place((PlacementContext) other, target, 0, -amount);
		} else {
			PlacementContext.place((PlacementContext) other, target, -amount, 0);
		}
		return Unit.INSTANCE;
	}

	public OffsetShiftFunction(PlacementTarget wrapper, int amount, byte mode) {
		this.mode = mode;
		target = wrapper;
		this.amount = amount;
	}
}
