/*
 * Turns a flow of Constraints into SizeSpec values. Each emitted value is unpacked, each axis that
 * is present becomes a fixed pixel size and a missing one becomes unspecified, and unset
 * constraints are dropped instead of forwarded.
 */
package unnamed

import androidx.compose.ui.unit.Constraints as ConstraintValue
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PixelDimension as FixedSize

internal class ConstraintsFilterCollector(
    val downstream: FlowCollector<SizeSpec>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any emitted value that is not a Constraints fails with a ClassCastException here.
        val packed = (value as ConstraintValue).packed
        var spec: SizeSpec? = null
        if (!ConstraintValue.isUnset(packed)) {
            // For example, a width of 200 with no height gives SizeSpec(FixedSize(200),
            // unspecified).
            val w = if (ConstraintValue.hasWidth(packed))
                FixedSize(ConstraintValue.widthOf(packed)) else SizeSpecs.unspecified
            val h = if (ConstraintValue.hasHeight(packed))
                FixedSize(ConstraintValue.heightOf(packed)) else SizeSpecs.unspecified
            spec = SizeSpec(w, h)
        }
        if (spec != null) downstream.emit(spec)
    }
}
