/*
 * Connects nested scrolling to the CollapsingState held in holder.state, moving its offset so that
 * this state takes up scroll before and after the child does. Each scroll value is a packed Long
 * whose low 32 bits are read as a Float giving the vertical delta. Pre-scroll offers zero or
 * negative deltas to the state first. Post-scroll adds consumed deltas to scrollDelta and moves
 * the offset by what is left. Post-fling acts only while fraction lies strictly between 0.01 and
 * 1.0.
 */
package unnamed

class ScrollFlingDelegate(
    val holder: BlurValueHolder
) : ScrollConnection {

    override suspend fun onPostFling(
        consumed: Long,
        available: Long
    ): Velocity {
        val holder = this.holder
        val b = holder.state as CollapsingState
        var result = super.onPostFling(consumed, available).packedValue
        // Outside that fraction range, only the default post-fling result is returned.
        if (b.fraction() > 0.01f && b.fraction() < 1.0f) {
            val y = Velocity.getY(available)
            val decay = holder.resultHolder as FlingDecay
            result = Velocity.plus(result, flingBy(b, y, decay).packedValue)

            // Settle a partly collapsed state to the nearest end.
            val offset = b.offset()
            // Runs only when the offset is below 0 and above minOffset, that is, strictly between
            // the two ends.
            if (offset < 0.0f && b.offset() > b.minOffset()) {
                val animation = createAnimationState(b.offset(), 0.0f)
                // A fraction below 0.5 settles at 0, any other at minOffset; for example, fraction
                // 0.7 goes to minOffset.
                val target = if (!(b.fraction() < 0.5f)) b.minOffset() else 0.0f
                animateTo(animation, target, animationSpec(5, null), block = StateUpdater(21, b))
            }
        }
        return Velocity(result)
    }

    override fun onPreScroll(
        source: Int,
        available: Long
    ): Long {
        val b = holder.state as CollapsingState
        // The low 32 bits hold the vertical component.
        val dyBits = (0xffffffffL and available).toInt()
        // Positive vertical deltas are left to the child; zero and negative ones are offered to
        // the state first.
        if (!(Float.fromBits(dyBits) > 0.0f)) {
            val before = b.offset()
            val current = b.offset()
            b.setOffset(Float.fromBits(dyBits) + current)
            // If setOffset left the offset unchanged, for example because it is already at its
            // limit, nothing is consumed and 0L is returned.
            if (before != b.offset()) {
                return copyOffset(available, 0.0f)
            }
        }
        return 0L
    }

    override fun onPostScroll(
        source: Int,
        consumed: Long,
        available: Long
    ): Long {
        val b = holder.state as CollapsingState
        // The consumed vertical delta is added to scrollDelta before either branch runs.
        val pending = b.scrollDelta.value
        val consumedBits = (consumed and 0xffffffffL).toInt()
        val total = Float.fromBits(consumedBits) + pending
        b.scrollDelta.value = total
        val availableBits = (available and 0xffffffffL).toInt()
        val high: Long
        val lowBits: Int
        // Both branches return only the change the state actually took, with the high 32 bits set
        // to the bits of 0.0f.
        if (!(Float.fromBits(availableBits) < 0.0f) && !(Float.fromBits(consumedBits) < 0.0f)) {
            // A positive leftover with nothing consumed resets the running scrollDelta to 0.
            if (Float.fromBits(consumedBits) == 0.0f && Float.fromBits(availableBits) > 0.0f) {
                b.scrollDelta.value = 0.0f
            }
            if (!(Float.fromBits(availableBits) > 0.0f)) {
                return 0L
            }
            val before = b.offset()
            val current = b.offset()
            b.setOffset(Float.fromBits(availableBits) + current)
            val delta = b.offset() - before
            high = 0.0f.toRawBits().toLong()
            lowBits = delta.toRawBits()
        } else {
            val before = b.offset()
            val current = b.offset()
            b.setOffset(Float.fromBits(consumedBits) + current)
            val delta = b.offset() - before
            high = 0.0f.toRawBits().toLong()
            lowBits = delta.toRawBits()
        }
        // The low half is masked before the OR, so the sign bits of a negative delta don't spill
        // into the high half.
        return (high shl 32) or (lowBits.toLong() and 0xffffffffL)
    }
}
