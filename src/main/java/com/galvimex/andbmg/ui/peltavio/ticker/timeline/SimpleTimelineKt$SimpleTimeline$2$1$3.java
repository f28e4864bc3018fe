/*
 * Content of the expandAnimation: from the animated boolean it shows NoEventsText when showEmpty
 * is set, EventList of the timeline's key events when the value is true, and nothing otherwise.
 * Each branch sits between its own V(...) key and p(false), so the three cases stay separate
 * groups.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.timeline;

import Da.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.peltavio.ticker.Timeline;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import java.util.ArrayList;

import qa.z_2;

import v.c_2;

final class SimpleTimelineKt$SimpleTimeline$2$1$3 implements g_2 {
    public final boolean showEmpty;
    public final Timeline timeline;

    public SimpleTimelineKt$SimpleTimeline$2$1$3(Timeline timeline, boolean showEmpty) {
        this.timeline = timeline;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object k(Object scopeObject, Object expandedObject, Object composerObject, Object flagsObject) {
        c_2 scope = (c_2) scopeObject;
        boolean booleanValue = (Boolean) expandedObject;
        l composer = (l) composerObject;
        ((Number) flagsObject).intValue();
        Ea.l.e("$this$AnimatedContent", scope);
        // Key events are read on every call, but only the expanded branch uses them.
        ArrayList keyEvents = this.timeline.getKeyEvents();
        // showEmpty is checked before the boolean, so a true value still shows NoEventsText.
        if (this.showEmpty) {
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(44048078);
            SimpleTimelineKt.NoEventsText(null, composerImpl, 0);
            composerImpl.p(false);
        } else if (booleanValue) {
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(44050126);
            EventSummaryColumnKt.EventList(keyEvents, null, composerImpl, 0);
            composerImpl.p(false);
        } else {
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(1365610607);
            composerImpl.p(false);
        }
        return z_2.a;
    }
}
