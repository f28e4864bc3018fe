/*
 * Renders one survey in the feed as a card. The composable collects the component's UI state flow
 * as Compose state and shimmers the card until a value exists. It then decides from the survey's
 * options whether to show text or image content. Handlers for option selection and reveal are
 * remembered per component instance and forward to onOptionSelected and onReveal on the component.
 * These handlers are passed to TextSurveyContent or ImageSurveyContent. A null component or null
 * state leaves only a fixed-height shimmering placeholder.
 */
package com.galvimex.andbmg.ui.feed.items.survey;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import D.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import b0.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.data.survey.Survey;
import com.galvimex.andbmg.data.survey.SurveyOption;
import com.galvimex.andbmg.data.survey.SurveyType;
import com.galvimex.andbmg.service.survey.FullSurvey;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.util.shimmer.ShimmerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import outlines.ComposerOutlines;

import surveyui.SurveyItemRestartLambda;

public abstract class SurveyItemUiKt {
    /**
     * The component may be null; every step below treats that the same as having no state yet.
     */
    public static final void SurveyItemUi(SurveyItemComponent surveyItemComponent, Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1192681009);
        if ((changed & 6) == 0) {
            // The component is compared by identity, so a new instance with equal content still
            // counts as changed.
            dirty = (composerImpl.changedInstance(surveyItemComponent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 48 into dirty makes the modifier slot always count as unchanged, so whether this
        // call is skipped depends only on the component's bits.
        if (((dirty | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            StateFlow uiStateFlow;
            // A null component gives a null flow, then a null state holder, then a null uiState,
            // and this keeps the card in its loading look.
            if (surveyItemComponent != null) {
                uiStateFlow = surveyItemComponent.getUiState();
            } else {
                uiStateFlow = null;
            }
            // The replace group keeps the slot layout consistent whether or not collectAsState
            // runs, because that call stores its own state in the composition.
            composerImpl.startReplaceGroup(-1143859829);
            State uiStateHolder;
            if (uiStateFlow == null) {
                uiStateHolder = null;
            } else {
                uiStateHolder = SnapshotStateKt.collectAsState(uiStateFlow, composerImpl);
            }
            composerImpl.endReplaceGroup();
            // uiState is read once per composition and captured by the card's content lambda. A
            // new flow value recomposes this scope and builds a lambda with the new value.
            final SurveyItemComponent.UiState uiState = uiStateHolder != null ? (SurveyItemComponent.UiState) uiStateHolder.getValue() : null;
            // Shimmer is on exactly while uiState is null, and it is applied to the full-width
            // card.
            Modifier shimmer = ShimmerKt.shimmer(SizeKt.fillMaxWidth(modifier, 1.0f), uiState == null, composerImpl, 0);
            AppCardKt.AppCardNoClick((n0.m_2) shimmer, null, null, ComposableLambdaKt.rememberComposableLambda(-2110248510, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    // The card content is reused only when its flags match 16 under mask 17 and
                    // the composer is skipping.
                    if ((contentChanged & 17) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) contentComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    SurveyType surveyType = null;
                    FullSurvey fullSurvey;
                    Survey survey;
                    // surveyType stays null unless state, full survey and survey are all present,
                    // and a null value selects the placeholder below.
                    if (uiState != null && (fullSurvey = uiState.getFullSurvey()) != null && (survey = fullSurvey.survey) != null) {
                        // A survey is shown as an image survey as soon as one option has an image
                        surveyType = SurveyType.Text;
                        // The search stops at the first option with an image. For options [no
                        // image, image, no image] the result is Image after two checks, and an
                        // empty option list stays Text.
                        for (Object option : survey.options) {
                            if (((SurveyOption) option).imageUrl != null) {
                                surveyType = SurveyType.Image;
                                break;
                            }
                        }
                    }
                    ComposerImpl contentComposerImpl = (ComposerImpl) contentComposer;
                    // The 150-unit spacer gives the shimmering card a fixed height while nothing
                    // is loaded.
                    if (surveyType == null) {
                        contentComposerImpl.startReplaceGroup(1254498212);
                        SpacerKt.Spacer(contentComposerImpl, SizeKt.height(Modifier.Companion, 150));
                        contentComposerImpl.endReplaceGroup();
                    } else if (surveyType == SurveyType.Text) {
                        // Each handler is rebuilt only when the component instance changed or
                        // nothing is remembered yet. Otherwise the same lambda object is reused,
                        // so the content composables receive stable arguments across
                        // recompositions.
                        Object empty = Composer.Companion.getEmpty();
                        contentComposerImpl.startReplaceGroup(1254500704);
                        contentComposerImpl.startReplaceGroup(1254503029);
                        boolean changedInstance = contentComposerImpl.changedInstance(surveyItemComponent);
                        Object rememberedValue = contentComposerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            Function1<SurveyOption, Unit> selectHandler = option -> {
                                surveyItemComponent.onOptionSelected(option);
                                return Unit.INSTANCE;
                            };
                            contentComposerImpl.updateRememberedValue(selectHandler);
                            rememberedValue = selectHandler;
                        }
                        Function1 onOptionSelected = (Function1) rememberedValue;
                        contentComposerImpl.endReplaceGroup();
                        // The reveal handler uses its own group and slot, kept separate from the
                        // selection handler so that each remembered value stays in a fixed
                        // position.
                        contentComposerImpl.startReplaceGroup(1254504813);
                        boolean changedInstance2 = contentComposerImpl.changedInstance(surveyItemComponent);
                        Object rememberedValue2 = contentComposerImpl.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            Function0<Unit> revealHandler = () -> {
                                surveyItemComponent.onReveal();
                                return Unit.INSTANCE;
                            };
                            contentComposerImpl.updateRememberedValue(revealHandler);
                            rememberedValue2 = revealHandler;
                        }
                        Function0 onReveal = (Function0) rememberedValue2;
                        contentComposerImpl.endReplaceGroup();
                        TextSurveyContentKt.TextSurveyContent(uiState, null, onOptionSelected, onReveal, contentComposerImpl, 0);
                        contentComposerImpl.endReplaceGroup();
                    } else if (surveyType == SurveyType.Image) {
                        // This mirrors the text branch with its own group keys, so switching a
                        // survey between text and image replaces the content and its remembered
                        // handlers instead of reusing them.
                        Object empty = Composer.Companion.getEmpty();
                        contentComposerImpl.startReplaceGroup(1254507073);
                        contentComposerImpl.startReplaceGroup(1254509429);
                        boolean changedInstance3 = contentComposerImpl.changedInstance(surveyItemComponent);
                        Object rememberedValue3 = contentComposerImpl.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            Function1<SurveyOption, Unit> selectHandler = option -> {
                                surveyItemComponent.onOptionSelected(option);
                                return Unit.INSTANCE;
                            };
                            contentComposerImpl.updateRememberedValue(selectHandler);
                            rememberedValue3 = selectHandler;
                        }
                        Function1 onOptionSelected = (Function1) rememberedValue3;
                        contentComposerImpl.endReplaceGroup();
                        contentComposerImpl.startReplaceGroup(1254511213);
                        boolean changedInstance4 = contentComposerImpl.changedInstance(surveyItemComponent);
                        Object rememberedValue4 = contentComposerImpl.rememberedValue();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            Function0<Unit> revealHandler = () -> {
                                surveyItemComponent.onReveal();
                                return Unit.INSTANCE;
                            };
                            contentComposerImpl.updateRememberedValue(revealHandler);
                            rememberedValue4 = revealHandler;
                        }
                        Function0 onReveal = (Function0) rememberedValue4;
                        contentComposerImpl.endReplaceGroup();
                        // The image content receives the same state and handlers as the text
                        // branch, so only the rendering differs.
                        ImageSurveyContentKt.SurveyContent(uiState, null, onOptionSelected, onReveal, contentComposerImpl, 0);
                        contentComposerImpl.endReplaceGroup();
                    } else {
                        throw ComposerOutlines.noWhenBranchMatched(1254496729, contentComposerImpl, false);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 3072, 6);
        }
        // The restart lambda captures the component and modifier so the runtime can re-run the
        // card when only this scope is invalidated, for example after the collected state changes.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SurveyItemRestartLambda(surveyItemComponent, modifier, changed, 0));
        }
    }
}
