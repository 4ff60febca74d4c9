/*
 * A no-argument action picked by kind, where target is the single object that action works on or
 * returns; invoke casts target to the type its case needs.
 */
package sequences;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.drpdigital.writingcompanion.ui.ProcessTextActivity;

import functions.ActionLambda;
import kotlin.Unit;

public final class ActionFunction implements ActionLambda {
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands back the stored object itself and so acts as a supplier.
                return this.target;
            case 1:
                // Kind 1 needs a Context target and asks it to open the fixed web address with a
                // VIEW intent.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://product.example/#pricing"));
                ((Context) this.target).startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                ((ProcessTextActivity) this.target).finish();
                return Unit.INSTANCE;
            default:
                ((ActionLambda) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
