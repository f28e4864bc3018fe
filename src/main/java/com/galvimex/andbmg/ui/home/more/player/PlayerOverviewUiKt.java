/*
 * Builds the player overview screen. playerOverviewUi emits an outer node with an AppBar, the
 * position chips and a list node, then calls playerGroup for each entry of the position-to-players
 * map it gets for component.getPlayers(). playerGroup emits an AppCard with the position label
 * followed by one playerItem per player, and playerItem emits a row with a photo or initials, an
 * optional shirt number and the name. Callbacks live in composer slots read by K() and are rebuilt
 * only when an input check returns true or the slot holds Composer.a_2.a. Each function ends by
 * storing a lambda with its original arguments in the scope returned by r().
 */
package com.galvimex.andbmg.ui.home.more.player;

import app.dispatch2.ComposeContentLambda;
import app.dispatch2.DispatchAction;
import app.dispatch3.ActionDispatcher;
import app.feed.survey.ScreenContentLambda;
import app.restart.RestartLambda;
import app.wiring.ActionHandler;

import D.l0_2;
import D.n0_2;
import D.n_2;

import Da.c_2;
import Da.e_2;

import Ea.Intrinsics;

import K0.N_2;

import L.g_2;

import Na.o_2;

import W0.J_2;
import W0.U_2;

import X.E3_2;
import X.e0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.j_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.Composer;
import b0.I0_2;
import b0.Q1_2;
import b0.R0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.home.more.player.PlayerOverviewComponent;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.player.PlayerPosition;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.components.HeadlineKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import h1.h_2;

import j0.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import n0.Modifier;
import n0.d_2;
import n0.f_2;

import qa.Unit;

import u0.C_2;
import u0.d0_2;

import x.H0_2;

/**
 * Player overview screen with position chips and a list of players grouped by position.
 */
public abstract class PlayerOverviewUiKt {
   /**
    * Each parameter has three bits of changed, starting at bit 1 (masks 6, 0x30, 0x180, 0xc00).
    * When the caller left a slot at zero, the composer check fills it: 4, 32 or 256 when f or h
    * returns true, else 2, 16 or 128. For example, changed 0 with checks false, false, true gives
    * dirty 2 | 16 | 256 = 274, and the modifier slot is added below.
    */
   public static final void playerGroup(
      PlayerPosition position,
      List players,
      c_2 openPlayerDetail,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      Intrinsics.e("openPlayerDetail", openPlayerDetail);
      b0.m_2 composerImpl = (b0.m_2) composer;
      composerImpl.X(492835911);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(position) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(players) ? 32 : 16;
      }

      // The modifier slot is ORed in as 0xc00 without any check. In the non-skipping branch the
      // card gets Modifier.a_2.y, and that value, not the argument, is what the stored lambda
      // later receives.
      int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(openPlayerDetail) ? 256 : 128) : dirty) | 0xc00;
      Modifier usedModifier;
      // 0x493 selects bit 0 and the lowest bit of each slot. 1170 (0x492) holds only when bit 0 is
      // clear and every slot has its low value, e.g. 2 | 16 | 128 | 0xc00. Only then, and only if
      // z() returns true, is the body replaced by P().
      if ((flags & 0x493) == 1170 && composerImpl.z()) {
         composerImpl.P();
         usedModifier = modifier;
      } else {
         Modifier.a_2 defaultModifier = Modifier.a_2.y;
         // The content goes through i_2.b with key 1673250746. (flags >> 9) & 0xe moves the
         // modifier slot down to AppCard's first slot, giving 6 here because flags always holds
         // 0xc00; the added 0xc00 fills AppCard's fourth slot, the content. The final 6 sets bits
         // 1 and 2, the positions of its two null arguments.
         AppCardKt.AppCard(defaultModifier, null, null, i_2.b(1673250746, new Da.f_2() {
            @Override
            public final Object d(Object receiver, Object composerArg, Object changedArg) {
               D.o_2 cardScope = (D.o_2) receiver;
               Composer content = (Composer) composerArg;
               int contentFlags = ((Number) changedArg).intValue();
               Intrinsics.e("$this$AppCard", cardScope);
               b0.m_2 skipComposer;
               // The body runs unless bit 0 is clear, bit 4 is set and z() returns true; in that
               // case only P() is called.
               if ((contentFlags & 0x11) == 16 && (skipComposer = (b0.m_2) content).z()) {
                  skipComposer.P();
               } else {
                  Modifier.a_2 base = Modifier.a_2.y;
                  Padding.INSTANCE.getClass();
                  Modifier padded = z_2.g(base, Padding.medium);
                  n0_2 headerPolicy = l0_2.a(D.b_2.a, d_2.a_2.j, content, 0);
                  b0.m_2 contentImpl = (b0.m_2) content;
                  int keyHash = contentImpl.P;
                  I0_2 locals = contentImpl.l();
                  Modifier materialized = n0.l.c(content, padded);
                  M0.i_2.f.getClass();
                  Da.a_2 nodeConstructor = M0.i_2.a_2.b_4;
                  // This node holds the label only. Z() opens it, then k(nodeConstructor) runs
                  // when O is true and j0() otherwise, and V1_2.b applies the policy, locals and
                  // modifier. keyHash goes through e2.a_2.r only when O is true or K() differs
                  // from it. The p(true) after the label closes the node, so the player items
                  // below are emitted outside it, directly in the card content.
                  contentImpl.Z();
                  if (contentImpl.O) {
                     contentImpl.k(nodeConstructor);
                  } else {
                     contentImpl.j0();
                  }

                  V1_2.b(M0.i_2.a_2.f, content, headerPolicy);
                  V1_2.b(M0.i_2.a_2.e_3, content, locals);
                  e_2 setKeyHash = M0.i_2.a_2.g;
                  if (contentImpl.O || !Intrinsics.a(contentImpl.K(), keyHash)) {
                     e2.a_2.r(keyHash, contentImpl, keyHash, setKeyHash);
                  }

                  V1_2.b(M0.i_2.a_2.d_4, content, materialized);
                  // F_2.E is also the value playerItem passes for the bold last name, so the label
                  // and the last names share it.
                  String label = PlayerPositionChipListKt.positionLabel(position, content);
                  Modifier fullWidth = E_2.d(base, 1.0F);
                  U_2 labelStyle = q0_2.b(content).j;
                  E3_2.b(label, fullWidth, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, content, 196656, 0, 65500);
                  contentImpl.p(true);

                  // Every item is called with changed 0, so each runs its own argument checks. An
                  // element that is not a Player fails the cast.
                  for (Player player : (List<Player>) players) {
                     PlayerOverviewUiKt.playerItem(player, openPlayerDetail, content, 0);
                  }
               }

               return Unit.a;
            }
         }, composerImpl), composerImpl, flags >> 9 & 0xe | 0xc00, 6);
         usedModifier = defaultModifier;
      }

      // When r() returns a scope, its field d gets a ComposeContentLambda holding position,
      // players, callback, the modifier actually used above and the original changed, not the
      // computed dirty bits.
      R0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeContentLambda(position, players, openPlayerDetail, usedModifier, changed, 18);
      }
   }

   public static final void playerItem(Player player, c_2 openPlayerDetail, Composer composer, int changed) {
      b0.m_2 composerImpl = (b0.m_2) composer;
      composerImpl.X(-1122475807);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(player) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int flags = (changed & 0x30) == 0 ? dirty | (composerImpl.h(openPlayerDetail) ? 32 : 16) : dirty;
      // Uses the same three-bit slots for player and openPlayerDetail. The body is replaced by P()
      // only when (flags & 0x13) is 18, i.e. bit 0 is clear and both slots hold their low values 2
      // and 16, and z() returns true.
      if ((flags & 0x13) == 18 && composerImpl.z()) {
         composerImpl.P();
      } else {
         // e0_2.a is called first with the n value of q0_2.a, the same value playerOverviewUi
         // passes to androidx.compose.foundation.c_2.b for the screen modifier.
         e0_2.a(null, 0.0F, q0_2.a(composerImpl).n, composerImpl, 0, 3);
         Modifier.a_2 base = Modifier.a_2.y;
         composerImpl.V(-422129390);
         // The stored handler is replaced only when the callback slot reads 32, h(player) returns
         // true, or K() gives Composer.a_2.a. Otherwise the earlier ActionDispatcher, bound to the
         // earlier callback and player, stays as onClick. V and p(false) bracket this lookup.
         boolean inputsChanged = (flags & 0x70) == 32 | composerImpl.h(player);
         Object remembered = composerImpl.K();
         if (inputsChanged || remembered == Composer.a_2.a) {
            remembered = new ActionDispatcher(openPlayerDetail, 8, player);
            composerImpl.g0(remembered);
         }

         Da.a_2 onClick = (Da.a_2) remembered;
         composerImpl.p(false);
         Modifier clickable = j_2.c(7, onClick, null, base, false);
         Padding.INSTANCE.getClass();
         float spacing = Padding.medium;
         Modifier rowModifier = E_2.d(z_2.g(clickable, spacing), 1.0F);
         f_2.b_2 verticalAlignment = d_2.a_2.k;
         // The row node is opened with the same steps as the label node in playerGroup and stays
         // open until the p(true) after the name. Padding.medium is used both in the modifier
         // chain and, through D.b_2.g, in this policy.
         n0_2 rowPolicy = l0_2.a(D.b_2.g(spacing), verticalAlignment, composerImpl, 54);
         int keyHash = composerImpl.P;
         I0_2 locals = composerImpl.l();
         Modifier materialized = n0.l.c(composerImpl, rowModifier);
         M0.i_2.f.getClass();
         Da.a_2 nodeConstructor = M0.i_2.a_2.b_4;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         e_2 setMeasurePolicy = M0.i_2.a_2.f;
         V1_2.b(setMeasurePolicy, composerImpl, rowPolicy);
         e_2 setLocals = M0.i_2.a_2.e_3;
         V1_2.b(setLocals, composerImpl, locals);
         e_2 setKeyHash = M0.i_2.a_2.g;
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
            e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
         }

         e_2 setModifier = M0.i_2.a_2.d_4;
         V1_2.b(setModifier, composerImpl, materialized);
         String imageUrl = player.imageUrl;
         String lastName = player.lastName;
         String firstName = player.firstName;
         // A photo is used only when imageUrl is non-null and o_2.P(imageUrl) is false. The two
         // branches open groups under different keys, 1199074656 and 1198600945, and each closes
         // its own group with p(false) at its end.
         if (imageUrl != null && !o_2.P(imageUrl)) {
            composerImpl.V(1199074656);
            Modifier imageModifier = E_2.l(r0.f_2.a(base, g_2.a), 55);
            AppImageKt.AppImage(player.imageUrl, null, imageModifier, null, null, false, composerImpl, 48, 0, 4088);
            composerImpl.p(false);
         } else {
            // No image: show the player's initials in a round box instead
            composerImpl.V(1198600945);
            // The initials placeholder is sized 55 like the photo and is passed g_2.a(50) and
            // C_2.b. It is emitted as its own node with the row's nodeConstructor and setters, and
            // that node stays open until the p(true) below.
            Modifier placeholderModifier = androidx.compose.foundation.c_2.b(r0.f_2.a(E_2.l(base, 55), g_2.a(50)), C_2.b, d0_2.a);
            N_2 boxPolicy = androidx.compose.foundation.layout.j_2.d(d_2.a_2.a, false);
            int boxKeyHash = composerImpl.P;
            I0_2 boxLocals = composerImpl.l();
            Modifier boxMaterialized = n0.l.c(composerImpl, placeholderModifier);
            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.k(nodeConstructor);
            } else {
               composerImpl.j0();
            }

            V1_2.b(setMeasurePolicy, composerImpl, boxPolicy);
            V1_2.b(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), boxKeyHash)) {
               e2.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            V1_2.b(setModifier, composerImpl, boxMaterialized);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.o_2.a;
            Object lastInitial = "";
            Object firstInitial;
            // Each initial falls back to "" when its name is null or o_2.J returns null, so a
            // missing name adds nothing rather than the text null. For example, if o_2.J gives 'A'
            // for the first name and the last name is null, initials is "A" + "" = "A".
            if (firstName == null || (firstInitial = o_2.J(firstName)) == null) {
               firstInitial = "";
            }

            if (lastName != null) {
               Character character = o_2.J(lastName);
               if (character != null) {
                  lastInitial = character;
               }
            }

            String initials = "" + firstInitial + lastInitial;
            U_2 initialsStyle = q0_2.b(composerImpl).f;
            long initialsColor = ColorKt.ColorSlate;
            E3_2.b(initials, boxScope.b(base, d_2.a_2.e), initialsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle, composerImpl, 384, 0, 65528);
            // p(true) closes the box node, and p(false) closes the group opened with key
            // 1198600945.
            composerImpl.p(true);
            composerImpl.p(false);
         }

         // This group is opened and closed even when shirtNumber is null. When it is set, the
         // number text gets width value 45 through E_2.o and style e, and is placed ahead of the
         // name.
         composerImpl.V(-1623879512);
         Number number = player.shirtNumber;
         if (number != null) {
            String numberText = String.valueOf(number.intValue());
            U_2 numberStyle = q0_2.b(composerImpl).e;
            E3_2.b(numberText, E_2.o(base, 45), 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65020);
         }

         composerImpl.p(false);
         // First name followed by the last name in bold
         W0.c_2.b_2 nameBuilder = new W0.c_2.b_2();
         nameBuilder.c(firstName);
         nameBuilder.y.append(" ");
         // f returns an index that is handed to d in the finally block, so d runs even if
         // c(lastName) throws; only after that does g() produce the text passed to E3_2.c.
         int boldStyle = nameBuilder.f(new J_2(0L, 0L, F_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

         try {
            nameBuilder.c(lastName);
         } finally {
            nameBuilder.d(boldStyle);
         }

         // The name uses style j of q0_2.b, the same style as the position label in playerGroup.
         // The following p(true) closes the row node.
         E3_2.c(nameBuilder.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q0_2.b(composerImpl).j, composerImpl, 0, 0, 131070);
         composerImpl.p(true);
      }

      // As in playerGroup, the scope from r() gets a lambda with the player, the callback and the
      // original changed.
      R0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ScreenContentLambda(player, openPlayerDetail, changed, 14);
      }
   }

   public static final void playerOverviewUi(
      PlayerOverviewComponent component,
      Composer composer,
      int changed
   ) {
      b0.m_2 composerImpl = (b0.m_2) composer;
      composerImpl.X(-2122286594);
      // With a single parameter, the slot is computed inline: 4 or 2 from h(component) when
      // changed & 6 is zero, otherwise changed itself. The body is replaced by P() only when that
      // value & 3 is 2 and z() returns true.
      if ((((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.z()) {
         composerImpl.P();
      } else {
         Modifier.a_2 base = Modifier.a_2.y;
         Modifier screenModifier = E_2.c(androidx.compose.foundation.c_2.b(base, q0_2.a(composerImpl).n, d0_2.a), 1.0F);
         D.b_2.l verticalArrangement = D.b_2.c;
         f_2.a_2 horizontalAlignment = d_2.a_2.m;
         // The outer node follows the same open steps as the label node in playerGroup and stays
         // open until the last p(true). The horizontalAlignment picked here is reused by the list
         // node below.
         n_2 columnPolicy = D.l.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int keyHash = composerImpl.P;
         I0_2 locals = composerImpl.l();
         Modifier materialized = n0.l.c(composerImpl, screenModifier);
         M0.i_2.f.getClass();
         Da.a_2 nodeConstructor = M0.i_2.a_2.b_4;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         e_2 setMeasurePolicy = M0.i_2.a_2.f;
         V1_2.b(setMeasurePolicy, composerImpl, columnPolicy);
         e_2 setLocals = M0.i_2.a_2.e_3;
         V1_2.b(setLocals, composerImpl, locals);
         e_2 setKeyHash = M0.i_2.a_2.g;
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
            e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
         }

         e_2 setModifier = M0.i_2.a_2.d_4;
         V1_2.b(setModifier, composerImpl, materialized);
         // The title lambda reads the value of C1_2.a called with component.title and "". It maps
         // null to "" and upper-cases with Locale.ROOT, so the text does not change with the
         // device locale; e.g. "Squad" becomes "SQUAD".
         j0.h_2 title = i_2.b(-1574026765, new e_2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer titleComposer = (Composer) composerArg;
               b0.m_2 titleImpl;
               if ((((Number) changedArg).intValue() & 3) == 2 && (titleImpl = (b0.m_2) titleComposer).z()) {
                  titleImpl.P();
               } else {
                  String value = (String) C1_2.a(component.title, "", null, titleComposer, 48, 2).getValue();
                  String upperTitle = (value == null ? "" : value).toUpperCase(Locale.ROOT);
                  Intrinsics.d("toUpperCase(...)", upperTitle);
                  HeadlineKt.Headline(upperTitle, null, null, titleComposer, 0, 6);
               }

               return Unit.a;
            }
         }, composerImpl);
         // The back action is recreated only when h(component) returns true or the slot holds
         // Composer.a_2.a. Otherwise AppBar receives the stored DispatchAction again.
         composerImpl.V(-2124705720);
         boolean componentChanged = composerImpl.h(component);
         Object onBackValue = composerImpl.K();
         Object empty = Composer.a_2.a;
         if (componentChanged || onBackValue == empty) {
            onBackValue = new DispatchAction(23, component);
            composerImpl.g0(onBackValue);
         }

         Da.a_2 onBack = (Da.a_2) onBackValue;
         composerImpl.p(false);
         AppBarKt.AppBar(title, null, false, onBack, null, composerImpl, 6, 22);
         // The selected position is the value of C1_2.b(component.selectedPosition). The chip
         // callback below is kept in a slot under the same rule as the back action.
         Q1_2 selectedState = C1_2.b(component.selectedPosition, composerImpl);
         ArrayList positions = component.getPositions();
         PlayerPosition selected = (PlayerPosition) selectedState.getValue();
         composerImpl.V(-2124697372);
         boolean componentChangedForChips = composerImpl.h(component);
         Object onChipClickValue = composerImpl.K();
         if (componentChangedForChips || onChipClickValue == empty) {
            onChipClickValue = new ActionHandler(19, component);
            composerImpl.g0(onChipClickValue);
         }

         c_2 onChipClick = (c_2) onChipClickValue;
         composerImpl.p(false);
         Padding.INSTANCE.getClass();
         float spacing = Padding.medium;
         // 3072 equals 0xc00, the modifier slot. Of the four padding values passed to z_2.j, only
         // the fourth, Padding.medium, is non-zero.
         PlayerPositionChipListKt.playerPositionChipList(positions, selected, onChipClick, z_2.j(base, 0.0F, 0.0F, 0.0F, spacing, 7), composerImpl, 3072);
         Modifier listModifier = D.I0_2.a(z_2.g(E_2.c(H0_2.c(base, H0_2.b(composerImpl)), 1.0F), spacing));
         // The list node uses Padding.medium both in its modifier through z_2.g and in its policy
         // through D.b_2.g. It is opened like the outer node and closed by the second-to-last
         // p(true).
         n_2 listPolicy = D.l.a(D.b_2.g(spacing), horizontalAlignment, composerImpl, 6);
         int listKeyHash = composerImpl.P;
         I0_2 listLocals = composerImpl.l();
         Modifier listMaterialized = n0.l.c(composerImpl, listModifier);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         V1_2.b(setMeasurePolicy, composerImpl, listPolicy);
         V1_2.b(setLocals, composerImpl, listLocals);
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), listKeyHash)) {
            e2.a_2.r(listKeyHash, composerImpl, listKeyHash, setKeyHash);
         }

         V1_2.b(setModifier, composerImpl, listMaterialized);
         // An empty TreeMap, filled from an empty pairs array by ra.z_2.B, is passed with
         // component.getPlayers() to C1_2.a. The loop then calls playerGroup once per entry of the
         // map held by the returned state, in that map's iteration order, so an empty map draws no
         // groups.
         qa.j_2[] pairs = new qa.j_2[0];
         TreeMap initialGroups = new TreeMap<>();
         ra.z_2.B(initialGroups, pairs);
         Q1_2 groupsState = C1_2.a(component.getPlayers(), initialGroups, null, composerImpl, 0, 2);
         composerImpl.V(-912541957);

         for (Map.Entry entry : (Set<Map.Entry>) ((Map) groupsState.getValue()).entrySet()) {
            PlayerPosition groupPosition = (PlayerPosition) entry.getKey();
            List groupPlayers = (List) entry.getValue();
            Intrinsics.b(groupPosition);
            Intrinsics.b(groupPlayers);
            // Each entry gets its own group keyed 28870213, and the OpenPlayerDetailFunction is
            // recreated only when h(component) returns true or the slot holds Composer.a_2.a. The
            // name and signature strings only describe the reference; calling it runs its b
            // method, which calls navigate on the component directly.
            composerImpl.V(28870213);
            boolean componentChangedForGroup = composerImpl.h(component);
            Object openDetailValue = composerImpl.K();
            if (componentChangedForGroup || openDetailValue == empty) {
               OpenPlayerDetailFunction openDetailFunction = new OpenPlayerDetailFunction(1, component, PlayerOverviewComponent.class, "openPlayerDetail", "openPlayerDetail-wFWtPd0(Ljava/lang/String;)V", 0);
               composerImpl.g0(openDetailFunction);
               openDetailValue = openDetailFunction;
            }

            Ea.j_2 openDetail = (Ea.j_2) openDetailValue;
            composerImpl.p(false);
            // playerGroup gets modifier null and changed 0, so its own checks fill every slot, and
            // its card uses Modifier.a_2.y either way.
            playerGroup(groupPosition, groupPlayers, (c_2) openDetail, null, composerImpl, 0);
         }

         // The closes mirror the opens in reverse: p(false) for the V(-912541957) loop group, then
         // p(true) for the list node and p(true) for the outer node.
         composerImpl.p(false);
         composerImpl.p(true);
         composerImpl.p(true);
      }

      // The stored RestartLambda keeps the original changed and the component.
      R0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new RestartLambda(changed, 3, component);
      }
   }
}
