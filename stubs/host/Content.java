// Stand-in for ComponentActivity.setContent: keeps each activity's root content, which the host side
// (host.Ui) composes.
package host;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class Content {
    private static final Map<Activity, C1.e_2> roots = new WeakHashMap<>();

    // The root runs with LocalContext set to the activity, as setContent does.
    public static void set(Activity activity, C1.e_2 root) {
        roots.put(activity, (composer, changed) -> {
            ((I.p_2) composer).provide(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext, activity,
                    () -> root.f(composer, changed));
            return Unit.INSTANCE;
        });
    }

    public static C1.e_2 of(Activity activity) {
        return roots.get(activity);
    }
}
