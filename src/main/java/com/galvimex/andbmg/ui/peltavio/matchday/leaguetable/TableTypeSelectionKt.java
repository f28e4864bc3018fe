/*
 * Shows one button for each MatchDayTables.TableType constant, in declaration order, inside a row
 * spaced by Padding.medium. The button equal to selectedTable gets tertiary colors and the others
 * get primary colors. Each click runs a remembered ActionDispatcher built from onTableSelected and
 * that constant. Each button holds a row with the constant's string-resource label, preceded by an
 * animated dot only on the Overall button when showOverallDot is true. Change bits per parameter
 * decide skipping, and a restart lambda re-invokes the function with the same arguments.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import A0.q_2;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o0_2;
import D.p0_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import X.E3_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.components.AnimatedDotKt;
import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.Padding;

import app.dispatch3.ActionDispatcher;

import n0.d_2;
import n0.m_2;

public abstract class TableTypeSelectionKt {
   /**
    * changed uses three bits per parameter: mask 6 for showOverallDot, 48 for selectedTable, 384
    * for onTableSelected and 3072 for modifier. Bit 1 forces the body to run.
    */
   public static final void TableTypeSelection(final boolean showOverallDot, final MatchDayTables.TableType selectedTable, final c_2 onTableSelected, final m_2 modifier, l composer, final int changed) {
      Ea.l.e("selectedTable", selectedTable);
      Ea.l.e("onTableSelected", onTableSelected);
      b0.m_2 composerImpl = (b0.m_2)composer;
      composerImpl.X(-1733218618);
      int dirty;
      if ((changed & 6) == 0) {
         // When a slot is zero, the composer compares the value and writes 4 or 2, shifted to
         // 32/16, 256/128 and 2048/1024 for the later slots.
         dirty = (composerImpl.g(showOverallDot) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(selectedTable) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.h(onTableSelected) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }

      // Skip when no parameter changed and the composer allows skipping
      if ((dirty & 1171) == 1170 && composerImpl.z()) {
         // Equality with 1170 after masking with 1171 requires all four slots to read "same" and
         // the force bit to be clear.
         composerImpl.P();
      } else {
         b_2.e_2 startArrangement = b_2.a;
         Padding.INSTANCE.getClass();
         // Children are spaced by Padding.medium and aligned with d_2.a_2.j, and the caller's
         // modifier is applied to this row node.
         n0_2 rowPolicy = l0_2.a(b_2.g(Padding.medium), d_2.a_2.j, composerImpl, 6);
         int rowHash = composerImpl.P;
         I0_2 rowLocals = composerImpl.l();
         m_2 rowMaterialized = n0.l.c(composerImpl, modifier);
         i_2.f.getClass();
         a_2 nodeFactory = i_2.a_2.b_4;
         // Opens the row node: a new node is created on insert and the existing one is reused
         // otherwise. Policy, locals, hash and modifier follow in that order, and p(true) at the
         // end closes it.
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.j0();
         }

         V1_2.b(i_2.a_2.f, composerImpl, rowPolicy);
         V1_2.b(i_2.a_2.e_3, composerImpl, rowLocals);
         e_2 setHash = i_2.a_2.g;
         if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowHash)) {
            e2.a_2.r(rowHash, composerImpl, rowHash, setHash);
         }

         V1_2.b(i_2.a_2.d_4, composerImpl, rowMaterialized);
         p0_2 rowScope = p0_2.a;
         // One group wraps the whole loop and is closed by the p(false) after it.
         composerImpl.V(1361808693);
         // values() supplies every constant, so each enum constant yields a button, in declaration
         // order.
         xa.a_2 entries = new xa.a_2(MatchDayTables.TableType.values());
         entries.getClass();
         Ea.b_2 iterator = new Ea.b_2(7, entries);

         while(iterator.hasNext()) {
            final MatchDayTables.TableType section = (MatchDayTables.TableType)iterator.next();
            composerImpl.V(82821575);
            // (dirty & 896) == 256 holds only when the onTableSelected slot reads "changed". That,
            // a changed section or an empty slot rebuilds the dispatcher, and otherwise the stored
            // one is reused. When the callback compares as different, every button gets a new
            // dispatcher on that pass.
            boolean invalid = (dirty & 896) == 256 | composerImpl.f(section);
            Object remembered = composerImpl.K();
            if (invalid || remembered == l.a_2.a) {
               // The dispatcher captures the callback, the value 20 and this constant, and it
               // serves as the button's click action.
               remembered = new ActionDispatcher(onTableSelected, 20, section);
               composerImpl.g0(remembered);
            }

            a_2 onClick = (a_2)remembered;
            composerImpl.p(false);
            m_2 buttonModifier = rowScope.a(m_2.a_2.y, 1.0F, true);
            X.i_2 buttonColors;
            // Enum constants compare by identity. Each color branch has its own group key, so
            // moving the selection switches groups without mixing their slots.
            if (selectedTable == section) {
               composerImpl.V(82825505);
               buttonColors = ButtonColorsKt.tertiaryButtonColors(composerImpl);
            } else {
               composerImpl.V(82826241);
               buttonColors = ButtonColorsKt.primaryButtonColors(composerImpl);
            }

            composerImpl.p(false);
            AppButtonKt.AppButton(onClick, buttonModifier, false, null, buttonColors, z_2.a(0.0F, 0.0F, 3), j0.i_2.b(20288535, new f_2() {
               @Override
               public final Object d(Object o, Object o1, Object o2) {
                  o0_2 buttonScope = (o0_2)o;
                  l contentComposer = (l)o1;
                  int contentChanged = ((Number)o2).intValue();
                  Ea.l.e("$this$AppButton", buttonScope);
                  b0.m_2 skipComposer;
                  if ((contentChanged & 17) == 16 && (skipComposer = (b0.m_2)contentComposer).z()) {
                     skipComposer.P();
                  } else {
                     // True only on the Overall button when showOverallDot is set. It also
                     // switches the content row's arrangement from b_2.e to b_2.a.
                     boolean isFirst = showOverallDot && section == MatchDayTables.TableType.Overall;
                     b_2.e_2 contentArrangement = isFirst ? b_2.a : b_2.e;
                     m_2.a_2 companion = m_2.a_2.y;
                     m_2 contentModifier = E_2.d(companion, 1.0F);
                     n0_2 contentPolicy = l0_2.a(contentArrangement, d_2.a_2.k, contentComposer, 48);
                     b0.m_2 impl = (b0.m_2)contentComposer;
                     int contentHash = impl.P;
                     I0_2 contentLocals = impl.l();
                     m_2 contentMaterialized = n0.l.c(contentComposer, contentModifier);
                     i_2.f.getClass();
                     a_2 contentNodeFactory = i_2.a_2.b_4;
                     impl.Z();
                     if (impl.O) {
                        impl.k(contentNodeFactory);
                     } else {
                        impl.j0();
                     }

                     V1_2.b(i_2.a_2.f, contentComposer, contentPolicy);
                     V1_2.b(i_2.a_2.e_3, contentComposer, contentLocals);
                     e_2 setContentHash = i_2.a_2.g;
                     if (impl.O || !Ea.l.a(impl.K(), contentHash)) {
                        e2.a_2.r(contentHash, impl, contentHash, setContentHash);
                     }

                     V1_2.b(i_2.a_2.d_4, contentComposer, contentMaterialized);
                     impl.V(1628888845);
                     if (isFirst) {
                        Padding.INSTANCE.getClass();
                        // The dot gets start padding Padding.medium and sits in its own group, so
                        // it can appear or vanish without shifting the label's slots.
                        AnimatedDotKt.AnimatedDot(z_2.j(companion, Padding.medium, 0.0F, 0.0F, 0.0F, 14), contentComposer, 6, 0);
                     }

                     impl.p(false);
                     impl.V(-908935916);
                     String label;
                     // Labels are chosen by ordinal: 0, 1 and 2 each load a string resource. Any
                     // other ordinal reaches default and throws, so a fourth TableType constant
                     // would throw here during composition unless a case is added.
                     switch (section.ordinal()) {
                        case 0:
                           label = q_2.i(impl, -910435336, 2131886417, impl, false);
                           break;
                        case 1:
                           label = q_2.i(impl, -910432171, 2131886416, impl, false);
                           break;
                        case 2:
                           label = q_2.i(impl, -910429099, 2131886415, impl, false);
                           break;
                        default:
                           throw q_2.f(-910436816, impl, false);
                     }

                     impl.p(false);
                     E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                     impl.p(true);
                  }

                  return qa.z_2.a;
               }
            }, composerImpl), composerImpl, 1769472, 12);
         }

         // Ends the loop group and then closes the outer row node, matching the opens above.
         composerImpl.p(false);
         composerImpl.p(true);
      }

      R0_2 scope = composerImpl.r();
      if (scope != null) {
         // Restarts this composable on recomposition
         scope.d = new e_2() {
            @Override
            public final Object invoke(Object o, Object o1) {
               // Re-invokes the function with the captured arguments. changed | 1 sets the force
               // bit so the skip test fails.
               TableTypeSelectionKt.TableTypeSelection(showOverallDot, selectedTable, onTableSelected, modifier, (l)o, changed | 1);
               return qa.z_2.a;
            }
         };
      }

   }
}
