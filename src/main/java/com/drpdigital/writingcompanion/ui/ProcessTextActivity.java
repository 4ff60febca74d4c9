/*
 * Takes the text handed over by another app's text selection and keeps it, with its read-only
 * flag, in fields. It then sets itself as the screen content. f builds the prompt panel from state
 * holders made through UiComponents.remember and from two callbacks. Those callbacks pass the
 * final text to ProcessTextCallback, with variant 1 for Accept and 0 for Replace.
 */
package com.drpdigital.writingcompanion.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.AnimatedPromptPanel;
import app.ui.ProcessTextCallback;
import app.ui.TitleContent;
import app.ui.UiComponents;

import sequences.ActionFunction;
import kotlin.Unit;

/**
 * Opened by the text-selection action (ACTION_PROCESS_TEXT): the prompt panel for the selected text.
 * Accept copies the result, Replace (offered unless the text is read-only) hands it back.
 */
public final class ProcessTextActivity extends Activity implements C1.e_2 {
    private String text;
    private boolean readOnly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence selected = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        // A missing extra becomes an empty string, so the panel opens with no text instead of
        // failing on null.
        this.text = selected == null ? "" : selected.toString();
        // When the sender omits the flag, the text counts as editable, which keeps Replace
        // offered.
        this.readOnly = getIntent().getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false);
        // The activity passes itself, and so its f, into the content only after text and readOnly
        // are set.
        host.Content.set(this, new TitleContent(new Q.a_2(1283380950, this, true), 0, 1));
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // Each holder comes from its factory under its own fixed key. Loading starts false, mode
        // starts as rewrite, and tone, request and error start null, while result and prompt start
        // empty.
        P1.c_2 scope = (P1.c_2) UiComponents.remember(composer, 1283381849, () -> new P1.c_2());
        I.d0_2 loading = (I.d0_2) UiComponents.remember(composer, 1283382748, () -> new I.d0_2<>(false));
        I.d0_2 mode = (I.d0_2) UiComponents.remember(composer, 1283383647, () -> new I.d0_2<>("rewrite"));
        I.d0_2 tone = (I.d0_2) UiComponents.remember(composer, 1283384546, () -> new I.d0_2<>(null));
        I.d0_2 request = (I.d0_2) UiComponents.remember(composer, 1283385445, () -> new I.d0_2<>(null));
        I.d0_2 result = (I.d0_2) UiComponents.remember(composer, 1283386344, () -> new I.d0_2<>(""));
        I.d0_2 error = (I.d0_2) UiComponents.remember(composer, 1283387243, () -> new I.d0_2<>(null));
        I.d0_2 prompt = (I.d0_2) UiComponents.remember(composer, 1283388142, () -> new I.d0_2<>(""));
        // The two callbacks differ only in the variant number given to ProcessTextCallback. Both
        // return Unit after handing the value on.
        C1.c_2 onAccept = value -> {
            new ProcessTextCallback(this, 1).invoke((String) value);
            return Unit.INSTANCE;
        };
        C1.c_2 onReplace = value -> {
            new ProcessTextCallback(this, 0).invoke((String) value);
            return Unit.INSTANCE;
        };
        // !readOnly is the flag that offers Replace, so a read-only selection gets Accept alone.
        // The panel receives the same request, result and error holders that the launched requests
        // write into.
        k.s_2.AnimatedVisibility(true, new AnimatedPromptPanel(scope, this.text, new ActionFunction(2, this), loading, mode, tone,
                request, result, error, prompt, onAccept, !this.readOnly, onReplace), composer);
        return Unit.INSTANCE;
    }
}
