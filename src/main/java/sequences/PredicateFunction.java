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

/**
 * Single-argument lambda whose behaviour depends on kind. The argument is cast to the type that
 * kind expects.
 */
public final class PredicateFunction implements UnaryLambda {
    public final int kind;

    public PredicateFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object p) {
        Object ax = p;

        switch (this.kind) {
            case 0:
                // Kind 0 is the null test that filterNot uses to drop null results.
                return (ax == null);
            case 1:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) ax;
                    // Non-task elements map to null so that a null-dropping filter can skip them.
                    return element instanceof Job ? (Job) element : null;
                }
            case 2:
                {
                    // Cuts the text at the end-of-message marker, if present.
                    String sanitized = (String) ax;
                    int idx = StringsKt.indexOf(sanitized, "<|end_message|>", 0, false);
                    if (idx != -1) {
                        // Keeps only the text before the first marker. Text without a marker
                        // passes through unchanged.
                        sanitized = sanitized.substring(0, idx);
                    }
                    return sanitized;
                }
            case 3:
                {
                    // Kinds 3 and 5 build identical enter and exit transition pairs.
                    int i1 = 3;
                    EnterAnim enter = Transitions.enter(null, i1);
                    ExitAnim exit = Transitions.exit(null, i1);
                    return new TransitionPair(enter, exit);
                }
            case 4:
                return Unit.INSTANCE;
            case 5:
                {
                    int i1 = 3;
                    EnterAnim enter = Transitions.enter(null, i1);
                    ExitAnim exit = Transitions.exit(null, i1);
                    return new TransitionPair(enter, exit);
                }
            case 6:
                Integer index = (Integer) ax;
                // Integer division puts every three indices in one group: 0–2 give 0 and 3–5 give
                // 1. -1 also gives 0 because division truncates toward zero.
                return index / 3;
            default:
                {
                    CanvasScope scope = (CanvasScope) ax;
                    // Using the smaller side keeps the drawing inside a non-square canvas.
                    float size = Sizes.minDimension(scope.getSize());
                    PathWrapper path = Paths.create();
                    // The polyline's five points come from UiComponents.blendColor applied to size
                    // and fixed fractions.
                    float startX = Offsets.x(UiComponents.blendColor(size, 0.25F, 0.33F));
                    float startY = Offsets.y(UiComponents.blendColor(size, 0.25F, 0.33F));
                    path.androidPath.moveTo(startX, startY);
                    path.lineTo(Offsets.x(UiComponents.blendColor(size, 0.36F, 0.66F)), Offsets.y(UiComponents.blendColor(size, 0.36F, 0.66F)));
                    path.lineTo(Offsets.x(UiComponents.blendColor(size, 0.48F, 0.44F)), Offsets.y(UiComponents.blendColor(size, 0.48F, 0.44F)));
                    path.lineTo(Offsets.x(UiComponents.blendColor(size, 0.6F, 0.66F)), Offsets.y(UiComponents.blendColor(size, 0.6F, 0.66F)));
                    path.lineTo(Offsets.x(UiComponents.blendColor(size, 0.68F, 0.44F)), Offsets.y(UiComponents.blendColor(size, 0.68F, 0.44F)));
                    int i1 = 52;
                    // Stroke width is 8.5% of the smaller side, so a 200 px canvas gives 17 px.
                    float width = 0.085F * size;
                    CanvasScope.drawPathDefault(scope, path, AppColors.LINE_COLOR, new StrokeStyle(width, 0.0F, 1, 1, 18), i1);
                    long center = UiComponents.blendColor(size, 0.73F, 0.29F);
                    // The star's tips sit one stroke width from its centre. Control points pulled
                    // in to 18% of that give it concave sides, e.g. width 17 gives 3.06.
                    float half = width;
                    float inner = half * 0.18F;
                    float radius = half;
                    PathWrapper leaf = Paths.create();
                    Path leafPath = leaf.androidPath;
                    // Traced top, right, bottom, left and back to top, which runs clockwise in
                    // screen coordinates.
                    leafPath.moveTo(Offsets.x(center), Offsets.y(center) - half);
                    leafPath.quadTo(Offsets.x(center) + inner, Offsets.y(center) - inner, Offsets.x(center) + radius, Offsets.y(center));
                    leafPath.quadTo(Offsets.x(center) + inner, Offsets.y(center) + inner, Offsets.x(center), Offsets.y(center) + radius);
                    leafPath.quadTo(Offsets.x(center) - inner, Offsets.y(center) + inner, Offsets.x(center) - radius, Offsets.y(center));
                    leafPath.quadTo(Offsets.x(center) - inner, Offsets.y(center) - inner, Offsets.x(center), Offsets.y(center) - half);
                    leafPath.close();
                    CanvasScope.drawPathDefault(scope, leaf, AppColors.HIGHLIGHT, null, 60);
                    return Unit.INSTANCE;
                }
        }
    }
}
