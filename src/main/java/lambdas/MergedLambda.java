package lambdas;

import com.galvimex.andbmg.api.competition.StatisticsEntryDto;

import hb.g_2;

import kotlin.jvm.functions.Function1;

import qa.z_2;

/**
 * The compiler's merged lambda class; the code builds it only with id 10, the competition statistics' Json { } block:
 * unknown keys are skipped and unknown statistics kinds read as StatisticsEntryDto.Unknown.
 */
public final class MergedLambda implements Function1 {
    public final int id;

    public MergedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        g_2 json = (g_2) obj;
        json.c = true;
        json.q = StatisticsEntryDto.Companion.polymorphicModule;
        return z_2.a;
    }
}
