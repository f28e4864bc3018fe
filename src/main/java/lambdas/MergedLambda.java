package lambdas;

import app.listnav.content.ParserFunctionDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * The compiler's merged lambda class under the name CompetitionServiceKt builds it by: the same lambdas as
 * ParserFunctionDispatcher (id 10 is the competition statistics' Json { } block).
 */
public final class MergedLambda implements Function1 {
    public final ParserFunctionDispatcher lambda;

    public MergedLambda(int id) {
        this.lambda = new ParserFunctionDispatcher(id);
    }

    @Override
    public Object invoke(Object obj) {
        return lambda.b(obj);
    }
}
