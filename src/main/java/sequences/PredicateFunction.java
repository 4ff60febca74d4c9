/*
 * A one-argument function whose kind selects one of several unrelated behaviours: a null test, a
 * Job filter for coroutine context elements, text trimming, transition pairs, a no-op, integer
 * division and a canvas drawing. Each case casts value to the type it needs, so callers must pass
 * the matching type.
 */
package sequences;

import android.graphics.Path;

import animation.EnterAnim;
import animation.ExitAnim;
import animation.TransitionPair;
import animation.Transitions;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.UnaryLambda;
import geometry.Offsets;
import geometry.Sizes;
import graphics.PathWrapper;
import graphics.Paths;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import ui.AppColors;
import app.ui.UiComponents;
import kotlin.Unit;

public final class PredicateFunction implements UnaryLambda {
    public final int kind;

    public PredicateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Returns a Boolean; filterNot uses kind 0 to drop nulls.
                return (value == null);
            case 1:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) value;
                    // Gives the element back unchanged when it is a Job, and null for any other
                    // element.
                    return element instanceof Job ? element : null;
                }
            case 2:
                {
                    // Cuts the text at the end-of-message marker, if present.
                    String sanitized = (String) value;
                    // The search is case-sensitive from index 0, so "hello<|end_message|>rest"
                    // becomes "hello", and text without the marker is returned whole.
                    int idx = StringsKt.indexOf(sanitized, "<|end_message|>", 0, false);
                    if (idx != -1) {
                        sanitized = sanitized.substring(0, idx);
                    }
                    return sanitized;
                }
            case 3:
                {
                    // Kinds 3 and 5 build the same enter and exit pair each time they are called.
                    EnterAnim enter = Transitions.enter(null, 3);
                    ExitAnim exit = Transitions.exit(null, 3);
                    return new TransitionPair(enter, exit);
                }
            case 4:
                // The argument is ignored.
                return Unit.INSTANCE;
            case 5:
                {
                    EnterAnim enter = Transitions.enter(null, 3);
                    ExitAnim exit = Transitions.exit(null, 3);
                    return new TransitionPair(enter, exit);
                }
            case 6:
                Integer index = (Integer) value;
                // Java integer division truncates toward zero: 7 gives 2, 2 gives 0 and -4 gives
                // -1.
                return index / 3;
            default:
                {
                    CanvasScope scope = (CanvasScope) value;
                    // All positions and widths scale with the smaller side of the canvas, so the
                    // figure keeps its proportions on a non-square canvas.
                    float size = Sizes.minDimension(scope.getSize());
                    PathWrapper path = Paths.create();
                    // The polyline's five points come from UiComponents.pointAt applied to size
                    // and fixed fractions.
                    float startX = Offsets.x(UiComponents.pointAt(size, 0.25F, 0.33F));
                    float startY = Offsets.y(UiComponents.pointAt(size, 0.25F, 0.33F));
                    path.androidPath.moveTo(startX, startY);
                    path.lineTo(Offsets.x(UiComponents.pointAt(size, 0.36F, 0.66F)), Offsets.y(UiComponents.pointAt(size, 0.36F, 0.66F)));
                    path.lineTo(Offsets.x(UiComponents.pointAt(size, 0.48F, 0.44F)), Offsets.y(UiComponents.pointAt(size, 0.48F, 0.44F)));
                    path.lineTo(Offsets.x(UiComponents.pointAt(size, 0.6F, 0.66F)), Offsets.y(UiComponents.pointAt(size, 0.6F, 0.66F)));
                    path.lineTo(Offsets.x(UiComponents.pointAt(size, 0.68F, 0.44F)), Offsets.y(UiComponents.pointAt(size, 0.68F, 0.44F)));
                    // With a size of 200, width is 17 and inner below is 3.06.
                    float width = 0.085F * size;
                    CanvasScope.drawPathDefault(scope, path, AppColors.LINE_COLOR, new StrokeStyle(width, 0.0F, 1, 1, 18), 52);
                    long center = UiComponents.pointAt(size, 0.73F, 0.29F);
                    float inner = width * 0.18F;
                    PathWrapper star = Paths.create();
                    Path starPath = star.androidPath;
                    // The closed shape has four tips at distance width above, right of, below and
                    // left of center. Each curve's control point sits only inner away on the
                    // diagonal, which pinches the sides into a four-pointed star.
                    starPath.moveTo(Offsets.x(center), Offsets.y(center) - width);
                    starPath.quadTo(Offsets.x(center) + inner, Offsets.y(center) - inner, Offsets.x(center) + width, Offsets.y(center));
                    starPath.quadTo(Offsets.x(center) + inner, Offsets.y(center) + inner, Offsets.x(center), Offsets.y(center) + width);
                    starPath.quadTo(Offsets.x(center) - inner, Offsets.y(center) + inner, Offsets.x(center) - width, Offsets.y(center));
                    starPath.quadTo(Offsets.x(center) - inner, Offsets.y(center) - inner, Offsets.x(center), Offsets.y(center) - width);
                    starPath.close();
                    CanvasScope.drawPathDefault(scope, star, AppColors.HIGHLIGHT, null, 60);
                    return Unit.INSTANCE;
                }
        }
    }
}
