/*
 * A callback that picks one of three behaviours by a kind fixed in its constructor: observing a
 * back-stack entry's lifecycle, installing paging semantics actions for a pager, or drawing
 * clipped content plus an optional circle for a draw controller. Each constructor stores its
 * arguments into first, second and third in its own order, and invoke casts them back to match.
 */
package app.dispatch3;

import app.compose.TaggedLambda;

import app.core.UnitValue;
import app.coroutines.TaskScope;
import app.draw.PaintScope;
import app.drawing.DrawController;
import app.functions.BiCallback;
import app.functions.Callback;
import app.geometry.Point;
import app.geometry.SizeValue;
import app.graphics.CanvasHandle;
import app.graphics.PaintHandle;
import app.navigation.BackStackEntry;
import app.pager.PagerScrollAction;
import app.pager.PagerState;
import app.reflect.PropertyRef;
import app.semantics.LabeledAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;
import app.snapshot.StateList;

public final class ArgHandler implements Callback {

    /**
     * third always holds the boolean argument; which object goes into first or second depends on
     * the constructor.
     */
    public final int kind;
    public final Object second;
    public final boolean third;
    public final Object first;

    /**
     * Kind 0 keeps the entry in second and the list in first.
     */
    public ArgHandler(BackStackEntry selectionContainerState, StateList currentTheme, boolean isMenuShown) {
        kind = 0;

        second = selectionContainerState;
        third = isMenuShown;
        first = currentTheme;
    }

    /**
     * Kind 2 is handled by the default branch of invoke.
     */
    public ArgHandler(DrawController controller, BiCallback draw, boolean enablePageIndicator) {
        kind = 2;

        second = controller;
        first = draw;
        third = enablePageIndicator;
    }

    /**
     * Kind 1 keeps the pager in second and the scope in first; the boolean chooses vertical or
     * horizontal paging actions.
     */
    public ArgHandler(boolean bankCardNumber, PagerState bankCardType, TaskScope bankCardIcon) {
        kind = 1;

        third = bankCardNumber;
        second = bankCardType;
        first = bankCardIcon;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;

        boolean flag = third;

        Object firstValue = first;
        Object secondValue = second;

        switch (kind) {
            case 0:
                {
                    BackStackEntry entry = (BackStackEntry) secondValue;

                    EntryObserver observer =
                            new EntryObserver(entry, (StateList) firstValue, flag);

                    // Each invocation registers a new observer; the returned tagged lambda carries
                    // both the entry and that observer.
                    entry.lifecycleOwner.lifecycle.addObserver(observer);

                    return new TaggedLambda(1, entry, observer);
                }

            case 1:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;

                    PagerState pagerState = (PagerState) secondValue;

                    TaskScope scope = (TaskScope) firstValue;

                    // True installs page-up and page-down actions (codes 0 and 1); false installs
                    // page-left and page-right actions (codes 2 and 3).
                    if (flag) {
                        PagerScrollAction pageUp = new PagerScrollAction(0, pagerState, scope);

                        PropertyRef[] properties = SemanticsProperties.PROPERTIES;

                        receiver.set(SemanticsActions.PAGE_UP, new LabeledAction(null, pageUp));

                        PagerScrollAction pageDown = new PagerScrollAction(1, pagerState, scope);

                        receiver.set(SemanticsActions.PAGE_DOWN, new LabeledAction(null, pageDown));
                    } else {
                        PagerScrollAction pageLeft = new PagerScrollAction(2, pagerState, scope);

                        PropertyRef[] properties = SemanticsProperties.PROPERTIES;

                        receiver.set(SemanticsActions.PAGE_LEFT, new LabeledAction(null, pageLeft));

                        PagerScrollAction pageRight = new PagerScrollAction(3, pagerState, scope);

                        receiver.set(SemanticsActions.PAGE_RIGHT, new LabeledAction(null, pageRight));
                    }

                    return unit;
                }

            default:
                {
                    PaintScope scope = (PaintScope) obj;

                    DrawController controller = (DrawController) secondValue;

                    BiCallback draw = (BiCallback) firstValue;

                    CanvasHandle canvas = scope.drawContext().canvas();

                    // The clip sits between save and restore, so it bounds only the drawn content
                    // and not the circle drawn afterwards.
                    canvas.save();

                    canvas.clipRect(0.0F, 0.0F, SizeValue.width(scope.size()), SizeValue.height(scope.size()), 1);

                    long size = scope.size();

                    draw.invoke(canvas, new SizeValue(size));

                    canvas.restore();

                    long position = ((Point) controller.position.getValue()).packed;

                    float radius = scope.toPx(controller.radius);

                    PaintHandle paint = controller.paint;

                    // The circle at the controller's position is drawn only when the flag is set,
                    // but the redraw trigger fires on every call.
                    if (flag) {
                        canvas.drawCircle(radius, position, paint);
                    }

                    controller.redrawTrigger.fire();

                    return unit;
                }
        }
    }
}
