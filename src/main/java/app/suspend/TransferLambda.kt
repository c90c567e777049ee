/*
 * One extension calls b.F.h(null) and then returns the given m unchanged; the other passes a to c.
 */
package app.suspend

import app.slider.SelectorHolder

suspend fun Transfer.transferLambda(m: Transfer): Any {
    b.F.h(null)
    return m
}

suspend fun SliderState.transferLambda(c: suspend (app.slider.SelectorHolder) -> Unit) {
    c.invoke(a)
}
