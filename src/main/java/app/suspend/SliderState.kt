/*
 * Declares a read-only SelectorHolder property; implementations choose which holder to expose.
 */
package app.suspend

import app.slider.SelectorHolder

/** A slider state whose selector [a] transferLambda hands to its block. */
interface SliderState {
    val a: SelectorHolder
}
