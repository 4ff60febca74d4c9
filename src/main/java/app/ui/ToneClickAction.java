/*
 * Handles a tone choice by recording it in state and preferences, then handing a RewriteText body
 * to start. start is static and shared. It keeps one job per request holder, cancelling the
 * previous job before launching the next and resetting the result and error on the way.
 */
package app.ui;

import app.ai.Tone;

import storage.AppPrefs;
import kotlin.Unit;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Tone chip click: marks the tone selected and remembers it, then streams the rewrite of the text in
 * that tone, replacing any request still running.
 */
public final class ToneClickAction implements C1.a_2 {
    public final I.d0_2 request;
    public final I.d0_2 result;
    public final I.d0_2 error;
    public final I.d0_2 loading;
    public final I.d0_2 tone;
    public final P1.c_2 scope;
    public final String text;
    public final Tone option;

    public ToneClickAction(I.d0_2 request, I.d0_2 result, I.d0_2 error, I.d0_2 loading, I.d0_2 tone, P1.c_2 scope, String text, Tone option) {
        this.request = request;
        this.result = result;
        this.error = error;
        this.loading = loading;
        this.tone = tone;
        this.scope = scope;
        this.text = text;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.tone.setValue(this.option);
        // The tone is saved by its enum name under the key tone. apply returns before the write
        // reaches storage.
        AppPrefs.p.edit().putString("tone", this.option.name()).apply();
        start(this.request, this.result, this.error, this.loading, this.scope, new RewriteText(this.text, this.option, this.result, this.error, this.loading));
        return Unit.INSTANCE;
    }

    // Cancels the request still running, clears the result and error, and launches body as the new request.
    static void start(I.d0_2 request, I.d0_2 result, I.d0_2 error, I.d0_2 loading, P1.c_2 scope, Function2 body) {
        // request holds null until the first launch, so the first click has nothing to cancel.
        Job job = (Job) request.getValue();
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        // Loading is turned on and the old error and text are cleared before launch, so the new
        // body starts from an empty result.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        result.setValue("");
        // The new Job replaces the old one in request, so the next call to start cancels this one.
        request.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body));
    }
}
