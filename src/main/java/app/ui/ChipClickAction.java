/*
 * Starts an ask request from a question. It writes the question into the shared prompt state. It
 * then gives ToneClickAction.start the request, result, error and loading states, the scope, and
 * an AskQuestion built from the question and the source text, so asks go through the same starter
 * class that tone clicks use.
 */
package app.ui;

import kotlin.Unit;

/**
 * Asks a question about the text: a quick-prompt chip asks its own prompt (and shows it in the field);
 * the send button and the keyboard action ask what was typed (SubmitKeyboardAction). A blank question
 * does nothing; a request still running is replaced.
 */
public final class ChipClickAction implements C1.a_2 {
    public final String question;
    public final I.d0_2 prompt;
    public final P1.c_2 scope;
    public final I.d0_2 request;
    public final I.d0_2 result;
    public final I.d0_2 error;
    public final I.d0_2 loading;
    public final String text;

    public ChipClickAction(String question, I.d0_2 prompt, P1.c_2 scope, I.d0_2 request, I.d0_2 result, I.d0_2 error, I.d0_2 loading, String text) {
        this.question = question;
        this.prompt = prompt;
        this.scope = scope;
        this.request = request;
        this.result = result;
        this.error = error;
        this.loading = loading;
        this.text = text;
    }

    @Override
    public final Object a() {
        if (J1.m_2.X(this.question)) {
            return Unit.INSTANCE;
        }
        this.prompt.setValue(this.question);
        // result, error and loading go both to start and to AskQuestion, so the starter and the
        // request work on the same states.
        ToneClickAction.start(this.request, this.result, this.error, this.loading, this.scope, new AskQuestion(this.question, this.text, this.result, this.error, this.loading));
        return Unit.INSTANCE;
    }
}
