/*
 * Stores the progress value, sections and modifier of one TimelineProgress call and reruns it on
 * each invoke with the composer passed in.
 */
package sections;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of the timeline's progress bar: replays TimelineProgress with its progress and sections.
 */
public final class SectionsRestartLambda implements e_2 {
    public final int progress;
    public final sa.c_2 sections;
    public final n0.m_2 modifier;
    public final int flags;

    public SectionsRestartLambda(int progress, sa.c_2 sections, n0.m_2 modifier, int flags) {
        this.progress = progress;
        this.sections = sections;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags is OR-ed with 1 first, so 8 becomes 9.
        com.galvimex.andbmg.ui.peltavio.ticker.timeline.SimpleTimelineKt.TimelineProgress(this.progress, this.sections, this.modifier, (b0.l) composer, b0.T0_2.a(this.flags | 1));
        return z_2.a;
    }
}
