/*
 * Supplies two kinds of card content as a three-argument callable. Kind 0 is built from a
 * SlotTakenError: it asks whether to move the key from another device and offers a move button.
 * Kind 1 is built from a text string and lays out prompt chips. Both kinds carry the same view
 * model and five state holders and pass them into the click actions they build: StartSessionAction
 * for the move and ChipClickAction for each chip. The constructor chosen fixes the kind, so key is
 * a SlotTakenError for kind 0 and a String for kind 1.
 */
package app.ui;

import F.n2;
import F.t2;
import F.u2;
import F.y1_2;

import I.o0_2;


import app.ai.SlotTakenError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LicenceCards implements C1.f_2 {
   public final int kind;
   /**
    * Passed into every click action built here; when composer.h reports it changed, the stored
    * action is rebuilt.
    */
   public final P1.c_2 viewModel;
   public final Object key;
   /**
    * Kind 0 reads it as a Boolean to disable the move button while it is true; both kinds also
    * pass it into their actions.
    */
   public final I.d0_2 confirmMove;
   public final I.d0_2 sendAction;
   public final I.d0_2 copyAction;
   public final I.d0_2 replyAction;
   public final I.d0_2 translateAction;

   /**
    * Kind 0 constructor; key must be the SlotTakenError whose deviceName and movesLeft the card
    * shows.
    */
   public LicenceCards(SlotTakenError key, P1.c_2 viewModel, I.d0_2 confirmMove, I.d0_2 sendAction, I.d0_2 copyAction, I.d0_2 replyAction, I.d0_2 translateAction) {
      this.kind = 0;
      this.key = key;
      this.viewModel = viewModel;
      this.confirmMove = confirmMove;
      this.sendAction = sendAction;
      this.copyAction = copyAction;
      this.replyAction = replyAction;
      this.translateAction = translateAction;
   }

   /**
    * Kind 1 constructor; key is the text handed to each chip's action.
    */
   public LicenceCards(I.d0_2 confirmMove, I.d0_2 sendAction, I.d0_2 copyAction, I.d0_2 replyAction, I.d0_2 translateAction, P1.c_2 viewModel, String key) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.key = key;
      this.confirmMove = confirmMove;
      this.sendAction = sendAction;
      this.copyAction = copyAction;
      this.replyAction = replyAction;
      this.translateAction = translateAction;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
      Unit unit = Unit.INSTANCE;
      I.X_2 empty = I.l_2.a;
      Object key = this.key;
      // Any kind other than 0 is treated as the chip row.
      switch (this.kind) {
         case 0: {
            q.s_2 scope = (q.s_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // With flags 16 and composer.x() true, composer.L() is called and nothing is drawn.
            if ((flags & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               U.q_2 padded = androidx.compose.foundation.layout.b_2.g(U.n_2.a, 14);
               q.b_2 arrangement = q.j_2.a;
               q.r_2 measurePolicy = q.q_2.a(new q.g_2(8), U.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               o0_2 localMap = composer.m();
               U.q_2 materialized = U.a_2.d(composer, padded);
               s0.k_2.c.getClass();
               s0.i_2 factory = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               I.d_2.P(s0.j_2.f, composer, measurePolicy);
               I.d_2.P(s0.j_2.e, composer, localMap);
               s0.h_2 setKeyHash = s0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               I.d_2.P(s0.j_2.d, composer, materialized);
               SlotTakenError error = (SlotTakenError) key;
               String currentDevice = error.deviceName;
               // With deviceName "Tablet" this reads: This key is active on “Tablet”. Move it to
               // this phone? “Tablet” will stop working.
               n2.b("This key is active on “" + currentDevice + "”. Move it to this phone? “" + currentDevice + "” will stop working.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.Q(768130923);
               P1.c_2 viewModel = this.viewModel;
               // Only viewModel is checked here, so the state holders captured when the action was
               // first built stay in it.
               boolean invalid = composer.h(viewModel);
               Object remembered = composer.G();
               I.d0_2 confirmMove = this.confirmMove;
               if (invalid || remembered == empty) {
                  composer.a0(remembered = new StartSessionAction(viewModel, confirmMove, this.sendAction, this.copyAction, this.replyAction, this.translateAction, 1));
               }

               C1.a_2 onMove = (C1.a_2) remembered;
               composer.p(false);
               boolean moving = (Boolean) confirmMove.getValue();
               int movesLeft = error.movesLeft;
               // The move button is only enabled while no move is running and moves remain.
               y1_2.a(onMove, null, !moving && movesLeft > 0, null, null, null, null, null, null, ComposableLambdas.moveKeyButtonLabel, composer, 805306368, 506);
               // movesLeft 1 gives "1 move left this year.", while 0 or 3 give "moves".
               n2.b(movesLeft + " move" + (movesLeft == 1 ? "" : "s") + " left this year.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t2) composer.k(u2.a)).l, composer, 0, 0, 65534);
               // Closes the column opened by composer.U() above.
               composer.p(true);
            }
            break;
         }
         default: {
            q.L_2 flowRow = (q.L_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
            if ((flags & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Five fixed prompts, each given its own chip in this order.
               for (String prompt : CollectionsKt.listOf(new String[]{"Summarise this", "Key points as bullets", "Explain simply", "Write a reply", "Translate to English"})) {
                  composer.Q(-1165472433);
                  boolean promptChanged = composer.f(prompt);
                  P1.c_2 viewModel = this.viewModel;
                  // The checks are joined with | rather than ||, so composer.f and composer.h run
                  // for every chip even after an earlier check reports a change.
                  boolean changed = promptChanged | composer.h(viewModel);
                  String text = (String) key;
                  boolean invalid = changed | composer.f(text);
                  Object remembered = composer.G();
                  if (invalid || remembered == empty) {
                     // Each action captures its own prompt and the current text, so a change to
                     // either, or to viewModel, rebuilds that chip's action.
                     remembered = new ChipClickAction(prompt, this.confirmMove, viewModel, this.sendAction, this.copyAction, this.replyAction, this.translateAction, text);
                     composer.a0(remembered);
                  }

                  C1.a_2 onClick = (C1.a_2) remembered;
                  composer.p(false);
                  // Each chip label is a LabelContent for its prompt, created under the same fixed
                  // key for every chip.
                  Q.a_2 label = Q.f_2.b(1498663199, new LabelContent(prompt, 2), composer);
                  F.J_2.a(onClick, label, null, false, null, null, null, null, null, null, null, composer, 48, 0);
               }
            }
            break;
         }
      }

      return unit;
   }
}
