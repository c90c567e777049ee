/** Stand-in for androidx.compose.foundation.gestures.TransformGestureDetector.kt (the foundation artifact is not on the class path): the centroid, span and rotation of a pointer event. */
@file:JvmName("TransformGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.math.PI
import kotlin.math.atan2

/** Mean position of the pointers that are down now and were down before ([useCurrent]: now, else before); Unspecified if none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var centroid = Offset.Zero
    var centroidWeight = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            centroid += position
            centroidWeight++
        }
    }
    return if (centroidWeight == 0) Offset.Unspecified else centroid / centroidWeight.toFloat()
}

/** Mean distance of those pointers from their centroid; 0 when there is no centroid. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distanceToCentroid = 0f
    var distanceWeight = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distanceToCentroid += (position - centroid).getDistance()
            distanceWeight++
        }
    }
    return distanceToCentroid / distanceWeight.toFloat()
}

/** Weighted mean rotation in degrees of the pointers around their centroid; 0 with fewer than two pointers. */
fun PointerEvent.calculateRotation(): Float {
    var pointerCount = 0
    for (change in changes) if (change.previousPressed && change.pressed) pointerCount++
    if (pointerCount < 2) return 0f
    val currentCentroid = calculateCentroid(useCurrent = true)
    val previousCentroid = calculateCentroid(useCurrent = false)
    var rotation = 0f
    var rotationWeightTotal = 0f
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val previousOffset = change.previousPosition - previousCentroid
            val currentOffset = change.position - currentCentroid
            val angleDiff = currentOffset.angle() - previousOffset.angle()
            val weight = (currentOffset + previousOffset).getDistance() / 2f
            rotation += when {
                angleDiff > 180f -> angleDiff - 360f
                angleDiff < -180f -> angleDiff + 360f
                else -> angleDiff
            } * weight
            rotationWeightTotal += weight
        }
    }
    return if (rotationWeightTotal == 0f) 0f else rotation / rotationWeightTotal
}

private fun Offset.angle(): Float =
    if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
