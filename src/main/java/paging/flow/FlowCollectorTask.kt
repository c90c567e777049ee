/*
 * Implements many unrelated flow collectors in one FlowCollector class: emit switches on the
 * integer kind and casts payload and delegate to whatever that branch expects. Some branches track
 * focus, hover, press and drag interactions in lists or counters and push the result into UI
 * state, ripple state layers or press indicators. Others forward each value to a downstream
 * collector after transforming, filtering, remapping or copying it, or pass paging events and load
 * hints on to a presenter or page loader. Callers must pair each kind with matching payload and
 * delegate types, because a mismatch fails with ClassCastException at the first emitted value.
 */
package paging.flow

import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import collection.InteractionList
import flowcontrol.AbortFlowException
import highlight.InteractionHighlight
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layer.StateLayer
import magnifier.MagnifierAnimation
import mapping.OffsetInteractionSource
import material.PressIndicatorNode
import material.RippleAlphaProvider
import node.NodeInvalidation
import paging.EachAction
import paging.LoadDirection
import paging.LoadHint
import paging.PageData
import paging.PageLoader
import paging.PagingEvent
import paging.PresentEventBlock
import preferences.PreferenceKey
import preferences.PreferenceSnapshot
import presenter.PagingPresenter
import ripple.RippleAnimations
import ripple.RippleIndicationNode
import ripple.StateLayerEnterAnimation
import ripple.StateLayerExitAnimation
import transform.EventTransform

    /** Flow collector whose behaviour on each emitted value is selected by [kind]. */
    class FlowCollectorTask(
        val kind: Int,
        val payload: Any?,
        val delegate: Any?,
    ) : FlowCollector<Any?> {

        /**
         * Fixes kind 7: the first value for which predicate returns true is stored in result, and
         * collection is then stopped by throwing.
         */
        constructor(predicate: suspend (Any?) -> Any?, result: Ref.ObjectRef<Any?>) :
            this(kind = 7, payload = predicate, delegate = result)

        /**
         * Fixes kind 6: values are forwarded to collector while predicate returns true, and the
         * first value that fails it stops collection by throwing.
         */
        constructor(predicate: suspend (Any?) -> Any?, collector: FlowCollector<Any?>) :
            this(kind = 6, payload = predicate, delegate = collector)

        /** Emits [SharingCommand.START] once, as soon as [count] becomes positive. */
        @Suppress("UNCHECKED_CAST")
        suspend fun startCollecting(count: Int) {
            // payload must be a BooleanRef kept across calls, so START goes out only once; for
            // counts 0, 2, 3 it is emitted on 2 and never again.
            if (count > 0) {
                val started = payload as Ref.BooleanRef
                if (!started.element) {
                    started.element = true
                    (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
                }
            }
        }

        /**
         * Runs the branch chosen by kind for each value; every branch ends by returning or
         * throwing, and any kind outside 0 to 14 takes the preference branch at the end.
         */
        @Suppress("UNCHECKED_CAST")
        override suspend fun emit(value: Any?) {
            when (kind) {
                // Kind 0 keeps the active focuses in payload; Focus A, Focus B, Unfocus(A) leaves
                // [B] and the state true, and then Unfocus(B) empties it and sets false.
                0 -> {
                    val item = value as Interaction
                    val buffer = payload as ArrayList<Interaction>
                    if (item is Focus) {
                        buffer.add(item)
                    } else if (item is Unfocus) {
                        // Unfocus removes its own focus object, so an Unfocus whose focus was
                        // never added leaves the list and state unchanged.
                        buffer.remove(item.focus)
                    }
                    (delegate as MutableState<Boolean>).value = !buffer.isEmpty()
                    return Unit
                }
                1 -> {
                    val hint = value as LoadHint
                    // Kind 1 hands each hint to the loader, together with the load direction taken
                    // from the delegate.
                    PageLoader.loadWithHint(payload as PageLoader, delegate as LoadDirection, hint)
                    return Unit
                }
                2 -> {
                    val event = value as PagingEvent
                    // Kind 2 logs each event only when verbose logging is enabled for the "Paging"
                    // tag.
                    if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                        val message = "Collected $event"
                        Log.v("Paging", message, null)
                    }
                    val presenter = payload as PagingPresenter
                    val data = delegate as PageData
                    // withContext suspends until the event has been presented on the presenter's
                    // main context, so the next event is not collected before then.
                    withContext(presenter.mainContext, PresentEventBlock(event, presenter, data, null))
                    return Unit
                }
                3 -> {
                    val collector = payload as FlowCollector<Any?>
                    val event = value as PagingEvent
                    // Kind 3 maps each paging event through the delegate transform and forwards
                    // only the mapped event.
                    val result = event.map(delegate as EventTransform)
                    collector.emit(result)
                    return Unit
                }
                4 -> {
                    val entry = value as Interaction
                    val list = payload as InteractionList
                    // Kind 4 adds start interactions and removes the start matching each end
                    // interaction; other types change nothing, but the flags are still recomputed.
                    if (entry !is HoverEnter && entry !is Focus && entry !is Press) {
                        if (entry is HoverExit) {
                            list.remove(entry.enter)
                        } else if (entry is Unfocus) {
                            list.remove(entry.focus)
                        } else if (entry is PressRelease) {
                            list.remove(entry.press)
                        } else if (entry is PressCancel) {
                            list.remove(entry.press)
                        }
                    } else {
                        list.add(entry)
                    }
                    val content = list.content
                    val size = list.size
                    // Bit flags: 1 = focused, 2 = hovered, 4 = pressed.
                    var flags = 0
                    val highlight = delegate as InteractionHighlight
                    // Flags are rebuilt from the whole list on each value, so [Focus, Press] gives
                    // 1 or 4 = 5, and after the PressRelease it gives 1.
                    for (index in 0 until size) {
                        val current = content[index] as Interaction
                        if (current is HoverEnter) {
                            flags = flags or 2
                        } else if (current is Focus) {
                            flags = flags or 1
                        } else if (current is Press) {
                            flags = flags or 4
                        }
                    }
                    highlight.flags.update(flags)
                    return Unit
                }
                5 -> {
                    val collector = payload as FlowCollector<Any?>
                    // Kind 5 forwards unchanged; an exception thrown downstream is saved into the
                    // delegate ref and then rethrown.
                    try {
                        collector.emit(value)
                    } catch (cause: Throwable) {
                        (delegate as Ref.ObjectRef<Throwable>).element =
                            cause
                        throw cause
                    }
                    return Unit
                }
                6 -> {
                    val predicate = payload as suspend (Any?) -> Any?
                    var emitted = false
                    // The predicate's result is cast to Boolean, so it must return a Boolean.
                    if (predicate.invoke(value) as Boolean) {
                        (delegate as FlowCollector<Any?>).emit(value)
                        emitted = true
                    }
                    if (!emitted) {
                        // The first value that fails the predicate ends collection; this collector
                        // is passed to the exception.
                        throw AbortFlowException(this)
                    }
                    return Unit
                }
                7 -> {
                    val predicate = payload as suspend (Any?) -> Any?
                    if (predicate.invoke(value) as Boolean) {
                        (delegate as Ref.ObjectRef<Any?>).element =
                            value
                        // Only a matching value is stored, and the throw stops collection, so
                        // later values are never tested.
                        throw AbortFlowException(this)
                    }
                    return Unit
                }
                // Kind 8 runs the action on each value before forwarding it downstream.
                8 -> {
                    (delegate as EachAction).invoke(value)
                    (payload as FlowCollector<Any?>).emit(value)
                    return Unit
                }
                9 -> {
                    // Kind 9 treats each value as a count and passes its Int value to
                    // startCollecting, which needs a BooleanRef payload and a collector delegate.
                    return startCollecting(
                        (value as Number).toInt(),
                    )
                }
                10 -> {
                    val keys = delegate as Array<String>
                    val triggerKeys = value as Set<String>
                    // Kind 10 matches ignoring case but keeps the delegate's spelling: keys
                    // ["Theme"] and changed {"theme"} give {"Theme"}.
                    val triggered: Set<String> = buildSet {
                        for (key in keys) {
                            for (trigger in triggerKeys) {
                                if (key.equals(
                                        trigger,
                                        ignoreCase = true,
                                    ))
                                    add(key)
                            }
                        }
                    }
                    // Nothing is emitted when none of the delegate's keys were in the set.
                    if (triggered.isNotEmpty())
                        (payload as FlowCollector<Any?>).emit(triggered)
                    return Unit
                }
                11 -> {
                    val target = value as Offset
                    val animatable = payload as Animatable<Offset, AnimationVector2D>
                    // Kind 11 animates in the delegate scope only when both offsets are specified
                    // and y differs; a move from (10, 5) to (40, 5) snaps at once.
                    if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y)
                        (delegate as CoroutineScope).launch(block = MagnifierAnimation(animatable, target, null))
                    else
                        animatable.snapTo(target)
                    return Unit
                }
                12 -> {
                    val interaction = value as Interaction
                    val node = payload as RippleIndicationNode
                    // Kind 12 passes presses to the node directly, or queues them until the node
                    // has a valid size.
                    if (interaction is PressInteraction) {
                        if (node.hasValidSize)
                            node.handlePress(interaction)
                        else
                            node.pendingInteractions.add(interaction)
                    } else {
                        var stateLayer = node.stateLayer
                        // The state layer is made on the first non-press interaction, starting at
                        // alpha 0, and the node's draw is invalidated.
                        if (stateLayer == null) {
                            val alphaProvider = node.rippleAlpha
                            val isBounded = node.bounded
                            stateLayer = StateLayer().apply {
                                bounded = isBounded
                                rippleAlpha = alphaProvider
                                animatedAlpha = Animatable(0f)
                                interactions = ArrayList<Interaction>()
                            }
                            NodeInvalidation.invalidateDraw(node)
                            node.stateLayer = stateLayer
                        }
                        val interactions = stateLayer.interactions as ArrayList<Interaction>
                        if (interaction is HoverEnter) {
                            interactions.add(interaction)
                        } else if (interaction is HoverExit) {
                            interactions.remove(interaction.enter)
                        } else if (interaction is Focus) {
                            interactions.add(interaction)
                        } else if (interaction is Unfocus) {
                            interactions.remove(interaction.focus)
                        } else if (interaction is DragStart) {
                            interactions.add(interaction)
                        } else if (interaction is DragStop) {
                            interactions.remove(interaction.start)
                        } else {
                            // Interaction types not handled above return here and leave the state
                            // layer unchanged.
                            if (interaction !is DragCancel) {
                                return Unit
                            }
                            interactions.remove(interaction.start)
                        }
                        // The newest remaining interaction wins: [Hover, Focus] shows Focus, and
                        // after Unfocus it falls back to Hover.
                        val newInteraction = interactions.lastOrNull()
                        // An animation is launched only when the winning interaction changes.
                        if (stateLayer.currentInteraction as Interaction? != newInteraction) {
                            val scope = delegate as CoroutineScope
                            if (newInteraction != null) {
                                (stateLayer.rippleAlpha as RippleAlphaProvider).current()
                                // Hover, focus and drag each fade the state layer to a different alpha.
                                val targetAlpha = if (newInteraction is HoverEnter) {
                                    0.08f
                                } else if (newInteraction is Focus) {
                                    0.1f
                                } else if (newInteraction is DragStart) {
                                    0.16f
                                } else {
                                    0f
                                }
                                var incomingSpec: TweenSpec<Float> = RippleAnimations.defaultSpec
                                // Hover keeps the default spec, while focus and drag fade in over
                                // 45 ms with linear easing.
                                if (newInteraction !is HoverEnter) {
                                    if (newInteraction is Focus) {
                                        incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    } else if (newInteraction is DragStart) {
                                        incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    }
                                }
                                scope.launch(block = StateLayerEnterAnimation(stateLayer, targetAlpha, incomingSpec, null))
                            } else {
                                // The exit spec depends on the interaction being left; only a drag
                                // leaves over 150 ms, and all others use the default.
                                val previous = stateLayer.currentInteraction as Interaction?
                                var outgoingSpec: TweenSpec<Float> = RippleAnimations.defaultSpec
                                if (previous !is HoverEnter && previous !is Focus && previous is DragStart) {
                                    outgoingSpec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                                }
                                scope.launch(block = StateLayerExitAnimation(stateLayer, outgoingSpec, null))
                            }
                            // Stored after launching, so the next value is compared with this
                            // interaction.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                    return Unit
                }
                13 -> {
                    val event = value as Interaction
                    // Kind 13 counts outstanding presses: two presses and one release leave 1, so
                    // the indicator stays pressed.
                    val pressCount = payload as Ref.IntRef
                    if (event is Press) {
                        pressCount.element++
                    } else if (event is PressRelease) {
                        pressCount.element--
                    } else if (event is PressCancel) {
                        pressCount.element--
                    }
                    val pressed = pressCount.element > 0
                    val indicator = delegate as PressIndicatorNode
                    // State is invalidated only when the pressed flag actually flips.
                    if (indicator.isPressed != pressed) {
                        indicator.isPressed = pressed
                        NodeInvalidation.invalidateState(indicator)
                    }
                    return Unit
                }
                14 -> {
                    var interaction = value as Interaction
                    val source = delegate as OffsetInteractionSource
                    // Kind 14 shifts each press position by the source's delta before forwarding
                    // it.
                    if (interaction is Press) {
                        // Shift the press position by the source's offset and remember the mapping.
                        val mapped = Press(interaction.pressPosition - source.delta)
                        // The mapping is keyed by the original press, so a later release or cancel
                        // that names it can be rewritten to the shifted press.
                        source.mappedPresses.put(interaction, mapped)
                        interaction = mapped
                    } else if (interaction is PressCancel) {
                        // Removing the entry drops finished presses from the map; with no entry,
                        // the cancel is forwarded unchanged.
                        val mapped = source.mappedPresses.remove(interaction.press) as Press?
                        if (mapped != null) {
                            interaction = PressCancel(mapped)
                        }
                    } else if (interaction is PressRelease) {
                        // As with cancel, an unmapped release is forwarded as it came.
                        val mapped = source.mappedPresses.remove(interaction.press) as Press?
                        if (mapped != null) {
                            interaction = PressRelease(mapped)
                        }
                    }
                    (payload as FlowCollector<Any?>).emit(interaction)
                    return Unit
                }
                else -> {
                    // The fallback branch emits the value stored under the delegate key, or true
                    // when the key is absent.
                    val preferences = value as PreferenceSnapshot
                    val key = delegate as PreferenceKey
                    var stored = preferences.preferenceMap.get(key)
                    if (stored is ByteArray) {
                        // A ByteArray is copied, so changes to the emitted array do not reach the
                        // array in the snapshot's map.
                        stored = stored.copyOf()
                    }
                    (payload as FlowCollector<Any?>).emit(stored ?: true)
                    return Unit
                }
            }
        }

}
