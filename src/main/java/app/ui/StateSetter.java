/*
 * Acts as a one-argument callback whose behaviour depends on kind. Kinds 0, 6, 7 and any value
 * above 7 require a non-null String, and kind 5 takes a Boolean without storing it. Kinds 1 to 3
 * write the Boolean to AppPrefs.p under "fast", "mask" or "history" after the state changes. Kind
 * 4 instead receives a list scope and adds items built from the state's list, followed by one
 * footer item.
 */
package app.ui;

import storage.AppPrefs;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Stores its argument in a state; some kinds also persist the new value.
public final class StateSetter implements C1.c_2 {
    public final int kind;
    public final I.d0_2 state;

    public StateSetter(I.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0: {
                String s = (String) o;
                // checkNotNullParameter throws when s is null, so the state never receives null in
                // these kinds.
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean b = (Boolean) o;
                // Unboxing throws for a null argument, and this happens before the state changes.
                boolean booleanValue = b;
                state.setValue(b);
                SharedPreferences prefs = AppPrefs.p;
                // If AppPrefs.p is unset, the state has already taken the new value but nothing is
                // stored. The same holds for kinds 2 and 3.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                prefs.edit().putBoolean("fast", booleanValue).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean b = (Boolean) o;
                boolean booleanValue = b;
                state.setValue(b);
                SharedPreferences prefs = AppPrefs.p;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                prefs.edit().putBoolean("mask", booleanValue).apply();
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean b = (Boolean) o;
                boolean booleanValue = b;
                state.setValue(b);
                SharedPreferences prefs = AppPrefs.p;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                prefs.edit().putBoolean("history", booleanValue).apply();
                return Unit.INSTANCE;
            }
            case 4: {
                r.g_2 scope = (r.g_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                I.d0_2 state = this.state;
                // The state must hold a List here. Its size fixes the count given to intervals.a,
                // so three entries give 3 and an empty list gives 0, while the footer call below
                // still passes 1.
                List value = (List) state.getValue();
                int size = value.size();
                // Both the item type builder and the item content builder capture the same list
                // object read above.
                A.h0_2 itemType = new A.h0_2(24, value);
                ItemContent itemBody = new ItemContent(1, value);
                Q.a_2 itemContent = new Q.a_2(-632812321, itemBody, true);
                y.u_2 items = new y.u_2(null, itemType, itemContent);
                A.l_2 intervals = scope.a;
                intervals.a(size, items);
                // The footer content captures the state itself, not the list that was read
                // earlier, so it can see later changes to the state.
                KeyStatusContent footerBody = new KeyStatusContent(state, 2);
                Q.a_2 footerContent = new Q.a_2(296490305, footerBody, true);
                S.a_2 footerType = new S.a_2(2, null);
                ItemContent footerItemBody = new ItemContent(2, footerContent);
                Q.a_2 footerItemContent = new Q.a_2(-1010194746, footerItemBody, true);
                intervals.a(1, new y.u_2(null, footerType, footerItemContent));
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean b = (Boolean) o;
                // booleanValue() throws on a null argument before the state is set, although its
                // result is not used.
                b.booleanValue();
                state.setValue(b);
                return Unit.INSTANCE;
            }
            case 6: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 7: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            }
        }
    }
}
