/*
 * Builds one of two settings screens as a three-argument callable, and the kind fixed at
 * construction picks which one. Kind 0 draws a setup card with two rows. The AI row shows the
 * current provider and model, and the Licence row shows the licence status; each row's tap is a
 * remembered SectionLabelAction wrapped around the shared callback. Any other kind lays out a
 * padded column and picks a page from status.g(): 0 is an intro, 1 is a provider picker, and any
 * other value is a licence summary. The intro and picker buttons use SelectionAction on the
 * status, while the last page calls the callback directly.
 */
package app.ui;

import app.rewrite.R;

import F.n2;
import F.t2;
import F.u2;
import F.y1_2;

import I.U0_2;
import I.o0_2;

import app.ai.LicenseState;
import app.ai.Provider;
import app.ai.Settings;
import app.ai.LicensedState;
import app.ai.TrialState;

import ui.SettingsWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

/**
 * Holds a kind, a callback and a licence-or-status object; e() reads all three on each call and
 * never reassigns them.
 */
public final class AiSettingsContent implements C1.f_2 {
   /**
    * Read only by the switch in e(): 0 gives the setup card and any other value gives the paged
    * column.
    */
   public final int kind;
   /**
    * Cast to C1.c_2 in kind 0 and to C1.a_2 on the column's last page, so it must implement
    * whichever type the chosen kind and page use.
    */
   public final Function callback;
   public final Object licence;

   public AiSettingsContent(Function callback, Object licence, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.licence = licence;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
      Unit unit = Unit.INSTANCE;
      Function callback = this.callback;
      // Sentinel compared with composer.G() in each remember block below, to tell whether any
      // value has been stored yet.
      I.X_2 empty = I.l_2.a;
      Object licence = this.licence;
      // Only kind 0 draws the setup card. Every other value, including negatives, falls to the
      // paged column. licence is cast to LicenseState in kind 0 and to I.h0_2 otherwise, so the
      // object passed in must match the kind or the cast throws.
      switch (this.kind) {
         case 0: {
            q.s_2 scope = (q.s_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            // The parameter name in the message appears only if the scope argument is null.
            Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
            // With flags 16, 16 & 17 is 16, so if composer.x() is also true the branch calls
            // composer.L() and draws nothing; flags 0 or 17 always draw.
            if ((flags & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               n2.b("Your setup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t2) composer.k(u2.a)).h, composer, 6, 0, 65534);
               Provider p = Settings.currentProvider();
               String modelName = Settings.modelFor(Settings.currentProvider());
               String modelLabel;
               // When J1.m_2.X(modelName) returns true, the fixed text "loaded model" is shown
               // instead of the name.
               if (J1.m_2.X(modelName)) {
                  modelLabel = "loaded model";
               } else {
                  modelLabel = modelName;
               }

               // A provider label "Cloud" with model "m1" gives the subtitle "Cloud · m1".
               String subtitle = p.label + " \u00b7 " + modelLabel;
               composer.Q(1756083781);
               C1.c_2 onNavigate = (C1.c_2) callback;
               boolean invalid = composer.f(onNavigate);
               Object remembered = composer.G();
               // The action is rebuilt whenever onNavigate differs or nothing is stored yet, so
               // the row never keeps a stale callback. The AI row passes 2 and the Licence row
               // below passes 3 to SectionLabelAction.
               if (invalid || remembered == empty) {
                  remembered = new SectionLabelAction(2, onNavigate);
                  composer.a0(remembered);
               }

               C1.a_2 onAiClick = (C1.a_2) remembered;
               // Balances the composer.Q call above, so the remember block stays inside a matched
               // Q/p pair.
               composer.p(false);
               SettingsWidgets.settingsRow("AI", subtitle, onAiClick, composer, 6);
               y1_2.d(null, 0.0F, ((F.K_2) composer.k(F.M_2.a)).B, composer, 0);
               LicenseState state = (LicenseState) licence;
               String licenceText;
               // LicensedState gives "Active", and a TrialState with daysLeft 5 gives "Trial · 5
               // days left". Any other state, null included, fails both instanceof tests and gives
               // "Trial ended".
               if (state instanceof LicensedState) {
                  licenceText = "Active";
               } else if (state instanceof TrialState) {
                  licenceText = "Trial \u00b7 " + ((TrialState) state).daysLeft + " days left";
               } else {
                  licenceText = "Trial ended";
               }

               composer.Q(1756092579);
               boolean licenceInvalid = composer.f(onNavigate);
               Object rememberedLicence = composer.G();
               if (licenceInvalid || rememberedLicence == empty) {
                  rememberedLicence = new SectionLabelAction(3, onNavigate);
                  composer.a0(rememberedLicence);
               }

               C1.a_2 onLicenceClick = (C1.a_2) rememberedLicence;
               composer.p(false);
               SettingsWidgets.settingsRow("Licence", licenceText, onLicenceClick, composer, 6);
            }
            break;
         }
         default: {
            q.X_2 pad = (q.X_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(pad, "pad");
            // If no bit of mask 6 is set in flags, 4 is added when composer.f(pad) reports a
            // change and 2 otherwise. For example, flags 0 with no change gives dirty 2, while
            // flags already holding one of those bits pass through unchanged.
            int dirty = (flags & 6) == 0 ? flags | (composer.f(pad) ? 4 : 2) : flags;
            // Dirty 18 (2|16) masked with 19 stays 18, so with composer.x() true the column is
            // skipped. Dirty 20 (4|16) masked with 19 gives 16, so it draws.
            if ((dirty & 19) == 18 && composer.x()) {
               composer.L();
            } else {
               U.n_2 base = U.n_2.a;
               U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(base, pad), 24).j(androidx.compose.foundation.layout.c_2.b);
               q.b_2 arrangement = q.j_2.a;
               q.r_2 measurePolicy = q.q_2.a(new q.g_2(16), U.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               o0_2 localMap = composer.m();
               U.q_2 materialized = U.a_2.d(composer, modifier);
               s0.k_2.c.getClass();
               s0.i_2 factory = s0.j_2.b;
               composer.U();
               // When composer.O is true the node is built with factory, otherwise d0() is used;
               // each nested box below repeats this choice with the same factory.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               s0.h_2 setMeasurePolicy = s0.j_2.f;
               I.d_2.P(setMeasurePolicy, composer, measurePolicy);
               s0.h_2 setLocalMap = s0.j_2.e;
               I.d_2.P(setLocalMap, composer, localMap);
               s0.h_2 setKeyHash = s0.j_2.g;
               // The key hash is written only when composer.O is true or the stored value differs
               // from compositeKeyHash, so an unchanged hash is not rewritten.
               if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               s0.h_2 setModifier = s0.j_2.d;
               I.d_2.P(setModifier, composer, materialized);
               I.h0_2 status = (I.h0_2) licence;
               // Any page other than 0 or 1, including 2 and negatives, falls to the licence page.
               int page = status.g();
               switch (page) {
                  case 0: {
                     composer.Q(1381914450);
                     q.c_2.a(composer, q.s_2.a());
                     UiComponents.OrbAnimation(96, 6, 2, composer, false);
                     q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                     U0_2 typography = u2.a;
                     n2.b("Write better.\nIn every app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t2) composer.k(typography)).c, composer, 6, 0, 65534);
                     // The name read through a0.e_2.A from R.string.app_name is spliced into the
                     // middle of the sentence.
                     String intro = "Select text in any app, tap " + a0.e_2.A(R.string.app_name, composer) + " next to Copy and Paste, and get it back clear, correct and in the right tone.";
                     B0.K_2 bodyStyle = ((t2) composer.k(typography)).j;
                     n2.b(intro, null, ((F.K_2) composer.k(F.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                     q.c_2.a(composer, q.s_2.a());
                     composer.Q(-1479423924);
                     Object remembered = composer.G();
                     // Built only when nothing is stored yet, with no change check, so the action
                     // keeps the status object it was first created with.
                     if (remembered == empty) {
                        remembered = new SelectionAction(status, 0);
                        composer.a0(remembered);
                     }

                     C1.a_2 onNext = (C1.a_2) remembered;
                     composer.p(false);
                     y1_2.a(onNext, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), false, v.e_2.a(), null, null, null, null, null, ComposableLambdas.introButtonLabel, composer, 805306422, 500);
                     composer.p(false);
                     break;
                  }
                  case 1: {
                     U.i_2 center = U.b_2.d;
                     composer.Q(1382701447);
                     n2.b("Choose your AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t2) composer.k(u2.a)).e, composer, 6, 0, 65534);
                     U.q_2 boxModifier = q.s_2.a();
                     q0.F_2 boxPolicy = q.n_2.e(center, false);
                     int boxKeyHash = composer.P;
                     o0_2 boxLocalMap = composer.m();
                     // The nested box reuses the outer column's factory and setters; its open must
                     // be closed by a later composer.p call before the button follows.
                     U.q_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                     composer.U();
                     if (composer.O) {
                        composer.l(factory);
                     } else {
                        composer.d0();
                     }

                     I.d_2.P(setMeasurePolicy, composer, boxPolicy);
                     I.d_2.P(setLocalMap, composer, boxLocalMap);
                     if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        A.m_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                     }

                     I.d_2.P(setModifier, composer, boxMaterialized);
                     SettingsWidgets.providerPicker(6, 0, composer, true);
                     // A.m_2.e gets true and the next key, and its result is treated as the stored
                     // value, as composer.G() is elsewhere.
                     Object remembered = A.m_2.e(composer, true, -1479410996);
                     if (remembered == empty) {
                        // SelectionAction takes the current page number (0 on the intro, 1 here)
                        // together with status.
                        remembered = new SelectionAction(status, 1);
                        composer.a0(remembered);
                     }

                     C1.a_2 onNext = (C1.a_2) remembered;
                     composer.p(false);
                     y1_2.a(onNext, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), false, v.e_2.a(), null, null, null, null, null, ComposableLambdas.providerButtonLabel, composer, 805306422, 500);
                     composer.p(false);
                     break;
                  }
                  default: {
                     U.i_2 center = U.b_2.d;
                     composer.Q(1383101440);
                     n2.b("Your licence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t2) composer.k(u2.a)).e, composer, 6, 0, 65534);
                     U.q_2 boxModifier = q.s_2.a();
                     q0.F_2 boxPolicy = q.n_2.e(center, false);
                     int boxKeyHash = composer.P;
                     o0_2 boxLocalMap = composer.m();
                     U.q_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                     composer.U();
                     if (composer.O) {
                        composer.l(factory);
                     } else {
                        composer.d0();
                     }

                     I.d_2.P(setMeasurePolicy, composer, boxPolicy);
                     I.d_2.P(setLocalMap, composer, boxLocalMap);
                     if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        A.m_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                     }

                     I.d_2.P(setModifier, composer, boxMaterialized);
                     SettingsWidgets.licenceSummary(0, composer);
                     // Matches the composer.U() of the box, so the button below is laid out in the
                     // column rather than inside the box.
                     composer.p(true);
                     U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56);
                     v.d_2 buttonShape = v.e_2.a();
                     Q.a_2 buttonLabel = ComposableLambdas.licenceButtonLabel;
                     // The last step hands control back through the screen's callback.
                     y1_2.a((C1.a_2) callback, buttonModifier, false, buttonShape, null, null, null, null, null, buttonLabel, composer, 805306416, 500);
                     composer.p(false);
                     break;
                  }
               }

               // Matches the column's composer.U(); each page must close its own Q and box calls
               // before reaching this.
               composer.p(true);
            }
            break;
         }
      }

      // Every kind and page returns the same Unit value.
      return unit;
   }
}
