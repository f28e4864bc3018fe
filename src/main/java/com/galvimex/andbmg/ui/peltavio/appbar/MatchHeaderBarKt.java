/*
 * Builds a collapsing match header. MatchHeaderBar gives CollapsibleAppBar an expanded height of
 * 130 and five content lambdas built from the state's FullMatch, and the fifth lambda picks one of
 * the three PeltaVio pieces. The finished and live pieces draw through ScoreCenterPiece, which
 * sets the score font size and spacing from the expanded fraction and then runs an overlay lambda
 * in the same box. The upcoming piece shows date, time and an optional tickets button. Each
 * function packs argument comparisons into a dirty int, either skips or draws, and finally stores
 * a lambda with its arguments in the scope returned by r().
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.Arrangement;
import D.ColumnKt;
import D.RowKt;
import D.RowScopeInstance;
import D.n0_2;
import D.n_2;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import K0.MeasurePolicy;

import M0.ComposeUiNode;

import R0.PainterResources_androidKt;
import R0.StringResources_androidKt;

import W0.TextStyle;

import X.ButtonColors;
import X.TextKt;
import X.q0_2;

import a1.FontWeight;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.C1_2;
import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.R0_2;
import b0.State;
import b0.V1_2;

import centerpieces.PeltaVioContentLambda;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AnimatedDotKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.SpacerKt;

import app.peltavio.header.HeaderComposable;

import headerbar.HeaderBarLambda;

import app.peltavio.header.DateTimeLabelProvider;
import headerstate.LiveStatusLambda;

import i1.v_2;
import i1.w_2;

import j0.ComposableLambdaKt;
import j0.h_2;

import java.time.LocalDateTime;

import n0.ComposedModifierKt;
import n0.Modifier;
import n0.d_2;
import n0.f_2;

import nodeupdates.NodeUpdates;

import r0.AlphaKt;

import restartgroups.RestartGroupLambda;

import x.ImageKt;

public abstract class MatchHeaderBarKt {
    /**
     * Shows a date label and the formatted start time in a full-width column whose spacing grows
     * with expansion, plus a tickets ActionButton that appears near full expansion when a callback
     * is given. Bit 0x10 of defaults makes the tickets argument default to null.
     */
    public static final void UpcomingPeltaVioPiece(LocalDateTime time, boolean isTimeUnknown, Function0 collapsedFraction,
            Modifier modifier, Function0 onTicketsClicked, Composer composer, int changed, int defaults) {
        Intrinsics.e("collapsedFraction", collapsedFraction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(681129083);
        int dirty;
        // Each argument slot takes 3 bits from bit 1: time 0x6, isTimeUnknown 0x30,
        // collapsedFraction 0x180, modifier 0xc00 and tickets 0x6000. A slot the caller left at 0
        // is filled here with the higher value when the comparison returns true and the lower
        // value otherwise, e.g. 4 or 2 for time.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isTimeUnknown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(collapsedFraction) ? 256 : 128;
        }
        // The modifier slot is always marked 0xc00, which includes its low value 1024, so that
        // slot never blocks the skip test below.
        int dirtyAll = dirty | 0xc00;
        int ticketsDefault = defaults & 0x10;
        Function0 ticketsCallback;
        // With the tickets default bit set, slot five is forced to 0x6000 and the callback is set
        // to null once drawing starts. Otherwise h(onTicketsClicked) picks 16384 or 8192, unless
        // the caller already filled the slot.
        if (ticketsDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            ticketsCallback = onTicketsClicked;
        } else if ((changed & 0x6000) == 0) {
            ticketsCallback = onTicketsClicked;
            dirtyAll |= composerImpl.h(onTicketsClicked) ? 16384 : 8192;
        } else {
            ticketsCallback = onTicketsClicked;
        }
        Modifier usedModifier;
        // 9362 is 0x2493 without bit 0. Skipping needs bit 0 clear, the low values 2, 16, 128,
        // 1024 and 8192 of all five slots set, and z() returning true.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.y;
            if (ticketsDefault != 0) {
                ticketsCallback = null;
            }
            // expandedFraction runs opposite to the collapsed fraction: collapsed 0.2 gives 0.8,
            // and collapsed 1 gives 0.
            float expandedFraction = 1 - ((Number) collapsedFraction.invoke()).floatValue();
            String unknownTimeLabel = StringResources_androidKt.a(2131886523, composerImpl);
            composerImpl.V(1184554466);
            // The label state is rebuilt when the collapsedFraction slot is marked changed, when
            // the time, isTimeUnknown, label or expansion differ from the stored ones, or when
            // nothing is stored yet.
            int fractionChanged = ((dirtyAll & 0x380) == 256) | composerImpl.f(time) | composerImpl.g(isTimeUnknown)
                    | composerImpl.f(unknownTimeLabel) | composerImpl.f(Float.valueOf(expandedFraction)) ? 1 : 0;
            Object remembered = composerImpl.K();
            if (fractionChanged != 0 || remembered == Composer.Companion.a) {
                remembered = C1_2.d(new DateTimeLabelProvider(!isTimeUnknown, unknownTimeLabel, expandedFraction, time));
                composerImpl.g0(remembered);
            }
            State dateLabel = (State) remembered;
            composerImpl.p(false);
            Modifier columnModifier = SizeKt.d(companion, 1.0F);
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            Arrangement.Horizontal startArrangement = Arrangement.a;
            Padding.INSTANCE.getClass();
            // Column spacing is Padding.medium times expandedFraction. The two texts have no gap
            // at collapsed 1, and at collapsed 0.5 they are half of Padding.medium apart.
            n_2 measurePolicy = ColumnKt.a(Arrangement.g(Padding.medium * expandedFraction), horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            Modifier materializedModifier = ComposedModifierKt.c(composerImpl, columnModifier);
            ComposeUiNode.f.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            // Nodes are set up in a fixed order. Z() comes first, then k(constructor) if O is set
            // or j0() otherwise. Then V1_2.b applies the measure policy and the local map, the key
            // hash is set only when O is set or K() differs from it, and last the materialized
            // modifier is applied.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(ComposeUiNode.Companion.f, composerImpl, measurePolicy);
            V1_2.b(ComposeUiNode.Companion.e_3, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(ComposeUiNode.Companion.d_4, composerImpl, materializedModifier);
            // The stored label state is read on every draw and cast to String for the first line
            // of text.
            Object value = dateLabel.getValue();
            Intrinsics.d("<get-value>(...)", value);
            TextKt.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0_2.b(composerImpl).f, composerImpl, 0, 0, 65534);
            Formatters.INSTANCE.getClass();
            // time must be non-null here, because format is called on it directly.
            // Formatters.dateFormatter sets the text of the silver second line.
            String formattedTime = time.format(Formatters.dateFormatter);
            Intrinsics.d("format(...)", formattedTime);
            TextStyle timeStyle = q0_2.b(composerImpl).k;
            FontWeight fontWeight = FontWeight.E;
            TextKt.b(formattedTime, null, ColorKt.colorSilver, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, composerImpl, 196992, 0, 65498);
            composerImpl.V(-784886652);
            if (ticketsCallback == null) {
                usedModifier = companion;
            } else {
                // The button fades in during the last quarter of the expansion.
                float buttonAlpha = (expandedFraction - 0.75F) * 4;
                composerImpl.V(-784884244);
                // For example, expanded 0.875 gives (0.875 - 0.75) * 4 = 0.5. Below expanded
                // 0.7525 the alpha is 0.01 or less and no button is composed.
                if (buttonAlpha > 0.01F) {
                    usedModifier = companion;
                    Modifier buttonModifier = AlphaKt.a(usedModifier, buttonAlpha);
                    ButtonColors buttonColors = ButtonColorsKt.secondaryButtonColors(composerImpl);
                    ComposableSingletons$MatchHeaderBarKt.INSTANCE.getClass();
                    ActionButtonKt.ActionButton((Da.a_2) ticketsCallback, (n0.m_2) buttonModifier, false, null, (X.i_2) buttonColors, null,
                            ComposableSingletons$MatchHeaderBarKt.lambda2, composerImpl, 1597440, 44);
                } else {
                    usedModifier = companion;
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // On both the skip and the draw path, a scope from r() gets a PeltaVioContentLambda in d.
        // It holds the used modifier and callback together with the original changed and defaults.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PeltaVioContentLambda(time, isTimeUnknown, collapsedFraction, usedModifier, ticketsCallback,
                    changed, defaults);
        }
    }

    /**
     * Hands score, fraction and modifier to ScoreCenterPiece together with an overlay built from
     * the halftime score. Bit 8 of defaults makes the modifier Modifier.Companion.y.
     */
    public static final void FinishedPeltaVioPiece(Match.Result score, Match.Result halftimeScore, Function0 collapsedFraction,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.e("collapsedFraction", collapsedFraction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-850044504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(halftimeScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(collapsedFraction) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // 1170 is 0x492. Skipping needs bit 0 clear, the low values 2, 16, 128 and 1024 of all
        // four slots set, and z() true.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion.y;
            }
            // The overlay lambda is created with key -88865318 and captures halftimeScore and
            // collapsedFraction. A null halftimeScore makes it draw nothing.
            h_2 content = ComposableLambdaKt.b(-88865318,
                    new MatchHeaderBarKt$FinishedPeltaVioPiece$1(halftimeScore, collapsedFraction), composerImpl);
            // The flags are remapped to ScoreCenterPiece's slots. Score stays in 0xe, the shift by
            // 3 moves collapsedFraction from 0x380 to 0x70 and the modifier from 0x1c00 to 0x380,
            // and content is fixed at 0xc00. For example, dirty 0x492 gives 0x2 | 0xc00 | 0x10 |
            // 0x80 = 0xc92.
            int shifted = dirty >> 3;
            ScoreCenterPiece(score, collapsedFraction, usedModifier, content, composerImpl,
                    dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableAdapter(score, halftimeScore, collapsedFraction, usedModifier, changed, defaults);
        }
    }

    /**
     * Works like the finished piece, but with five slots (isHalfTime in 0xc00, modifier in 0x6000,
     * its default on bit 0x10) and an overlay that shows LiveStatus.
     */
    public static final void LivePeltaVioPiece(Match.Result score, Integer liveMinute, Function0 collapsedFraction,
            boolean isHalfTime, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.e("collapsedFraction", collapsedFraction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-2003668282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(liveMinute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(collapsedFraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isHalfTime) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion.y;
            }
            // dirty >> 3 & 0x70 moves collapsedFraction from slot three to slot two, and dirty >>
            // 6 & 0x380 moves the modifier from slot five to slot three. liveMinute and isHalfTime
            // reach only the overlay lambda, so their slots are not forwarded.
            ScoreCenterPiece(score, collapsedFraction, usedModifier,
                    ComposableLambdaKt.b(118050004,
                            new MatchHeaderBarKt$LivePeltaVioPiece$1(collapsedFraction, liveMinute, isHalfTime), composerImpl),
                    composerImpl, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PeltaVioContentLambda(score, liveMinute, collapsedFraction, isHalfTime, usedModifier, changed,
                    defaults);
        }
    }

    /**
     * Lays out a row with an optional animated dot and a bold label in AnimatedDotKt.dotColor. The
     * modifier is materialized onto the row node.
     */
    public static final void LiveStatus(Integer liveMinute, boolean isHalfTime, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1712242050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(liveMinute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isHalfTime) ? 32 : 16;
        }
        // The modifier slot joins the test without being kept in dirty. 146 is 0x92, so skipping
        // needs bit 0 clear, the low values 2, 16 and 128 set, and z() true.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.z()) {
            composerImpl.P();
        } else {
            f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            Modifier materializedModifier = ComposedModifierKt.c(composerImpl, modifier);
            ComposeUiNode.f.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(ComposeUiNode.Companion.f, composerImpl, measurePolicy);
            V1_2.b(ComposeUiNode.Companion.e_3, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(ComposeUiNode.Companion.d_4, composerImpl, materializedModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.V(-1102161658);
            // At half time the dot and its Padding.small spacer are left out, so the label starts
            // the row.
            if (!isHalfTime) {
                AnimatedDotKt.AnimatedDot(null, composerImpl, 0, 1);
                Padding.INSTANCE.getClass();
                SpacerKt.rowSpacer(rowScope, Padding.small, null, composerImpl, 54);
            }
            composerImpl.p(false);
            composerImpl.V(-1102157461);
            // At half time the label is a string resource. Otherwise minute 67 gives "67’", and a
            // null minute gives the literal "Live".
            String label = isHalfTime ? StringResources_androidKt.a(2131886402, composerImpl)
                    : liveMinute != null ? liveMinute + "\u2019" : "Live";
            composerImpl.p(false);
            TextStyle labelStyle = q0_2.b(composerImpl).j;
            TextKt.b(label, null, AnimatedDotKt.dotColor, 0L, null, FontWeight.E, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 196992, 0, 65498);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LiveStatusLambda(liveMinute, isHalfTime, modifier, changed);
        }
    }

    /**
     * Takes the FullMatch from state once and builds the five lambdas given to CollapsibleAppBar.
     * The first, third, fourth and fifth lambdas share that FullMatch, and the second and fifth
     * also keep state.
     */
    public static final void MatchHeaderBar(MatchItemComponent.UiState state, Function0 onBack, Function0 onCalendarAddClicked,
            CollapsibleAppBarScrollBehavior scrollBehavior, Modifier modifier, Composer composer, int changed) {
        Intrinsics.e("onBack", onBack);
        Intrinsics.e("onCalendarAddClicked", onCalendarAddClicked);
        Intrinsics.e("scrollBehavior", scrollBehavior);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1692638831);
        int dirty;
        if ((changed & 6) == 0) {
            // For the state slot, bit 8 of changed selects h(state) instead of f(state) as the
            // comparison.
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCalendarAddClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollBehavior) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear, the low values of all five slots (2, 16, 128, 1024, 8192)
        // set, and z() true.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            float expandedHeight = 130;
            FullMatch match = state.getFullMatch();
            // The flags move onBack from slot two to slot one (>> 3 & 0xe), scrollBehavior from
            // slot four to slot two (>> 6 & 0x70) and the modifier from slot five to slot nine (<<
            // 12 & 0xe000000). 0xdb6d80 puts the value 3 in each of slots three to eight, which
            // are the height and the five lambdas.
            CollapsibleAppBarKt.CollapsibleAppBar(((Da.a_2) onBack::invoke), scrollBehavior, expandedHeight,
                    ComposableLambdaKt.b(943944585, new MatchHeaderBarKt$MatchHeaderBar$1(match), composerImpl),
                    ComposableLambdaKt.b(775289145, new MatchHeaderBarKt$MatchHeaderBar$2(state, onCalendarAddClicked), composerImpl),
                    ComposableLambdaKt.b(-1500738499, new MatchHeaderBarKt$MatchHeaderBar$3(match), composerImpl),
                    ComposableLambdaKt.b(708385982, new MatchHeaderBarKt$MatchHeaderBar$4(match), composerImpl),
                    ComposableLambdaKt.b(-1377456833, new MatchHeaderBarKt$MatchHeaderBar$5(state, match), composerImpl),
                    (n0.m_2) modifier, composerImpl, dirty >> 3 & 0xe | 0xdb6d80 | dirty >> 6 & 0x70 | dirty << 12 & 0xe000000);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new HeaderBarLambda(state, onBack, onCalendarAddClicked, scrollBehavior, modifier, changed);
        }
    }

    /**
     * Draws the home score, a 28-unit image and the away score in a row inside a full-width box,
     * then runs content in that box with the same BoxScopeInstance.
     */
    public static final void ScoreCenterPiece(Match.Result score, Function0 collapsedFraction, Modifier modifier, h_2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-322008480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(collapsedFraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 1170 is 0x492. Skipping needs bit 0 clear, the low values of the four slots set, and z()
        // true.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            float expandedFraction = 1 - ((Number) collapsedFraction.invoke()).floatValue();
            // Both sizes come from styles of q0_2.b: e for the collapsed end and d for the
            // expanded end. Style d is also the style passed to the score texts.
            long collapsedFontSize = q0_2.b(composerImpl).e.a.b;
            long expandedFontSize = q0_2.b(composerImpl).d.a.b;
            w_2.b(collapsedFontSize, expandedFontSize);
            // Interpolates the score font size; the upper bits keep the text unit type.
            long fontSize = w_2.e(k1.b_2.b(v_2.c(collapsedFontSize), v_2.c(expandedFontSize), expandedFraction),
                    0xff00000000L & collapsedFontSize);
            Padding.INSTANCE.getClass();
            float spacing = Padding.large;
            // The padding mask 13 (1 + 4 + 8) leaves only the second padding argument given. That
            // argument is Padding.large times expandedFraction: 0 at collapsed 1 and half of
            // Padding.large at collapsed 0.5.
            Modifier boxModifier = SizeKt.d(PaddingKt.j(modifier, 0.0F, spacing * expandedFraction, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.d(d_2.a_2.a, false);
            int boxKeyHash = composerImpl.P;
            I0_2 boxLocalMap = composerImpl.l();
            Modifier boxMaterialized = ComposedModifierKt.c(composerImpl, boxModifier);
            ComposeUiNode.f.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            // The box node is set up first, with the same fixed order as the other layouts. The
            // row below reuses the constructor and setter functions fetched here.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            V1_2.b(setMeasurePolicy, composerImpl, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e_3;
            V1_2.b(setLocalMap, composerImpl, boxLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.d_4;
            V1_2.b(setModifier, composerImpl, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion companion = Modifier.Companion.y;
            Modifier rowModifier = boxScope.b(companion, d_2.a_2.b);
            f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 rowPolicy = RowKt.a(Arrangement.e, verticalAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            I0_2 rowLocalMap = composerImpl.l();
            Modifier rowMaterialized = ComposedModifierKt.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, rowPolicy);
            V1_2.b(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composerImpl, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // score is dereferenced directly, so the caller must pass a non-null score. Both
            // numbers use style d with the computed fontSize and FontWeight.E.
            String homeText = Integer.valueOf(score.homeScore).toString();
            String homeLabel = homeText == null ? "-" : homeText;
            FontWeight fontWeight = FontWeight.E;
            TextKt.b(homeLabel, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0_2.b(composerImpl).d, composerImpl, 196608, 0, 65494);
            // Each gap beside the image is the same expansion-scaled spacing as the padding, so
            // the numbers close in on the image as the bar collapses.
            SpacerKt.rowSpacer(rowScope, spacing, null, composerImpl, 54);
            ImageKt.a(PainterResources_androidKt.a(2131230876, composerImpl, 0), null, SizeKt.l(companion, 28), null, null,
                    0.0F, null, composerImpl, 432, 120);
            SpacerKt.rowSpacer(rowScope, spacing, null, composerImpl, 54);
            String awayText = Integer.valueOf(score.awayScore).toString();
            TextKt.b(awayText == null ? "-" : awayText, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, q0_2.b(composerImpl).d, composerImpl, 196608, 0, 65494);
            composerImpl.p(true);
            // content runs after the first p(true), in the outer box. Its scope slot is fixed at 6
            // and its own slot is dirty >> 6 & 0x70. Callers pass content as 0xc00, which becomes
            // 0x30, so content gets 0x36, and 0x36 & 0x13 = 18 lets the overlay skip whenever z()
            // is true.
            content.d(boxScope, composerImpl, dirty >> 6 & 0x70 | 6);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda receives the original arguments and changed, not dirty, so the
            // next call compares every slot again.
            scope.d = new RestartGroupLambda(score, collapsedFraction, modifier, content, changed, 22);
        }
    }
}
