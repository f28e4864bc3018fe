package Z8;

/** ContactUi's default link listener (the linkListener parameter's default): a tapped link is left to the text itself. */
public final class a_2 implements W0.n_2 {
    @Override
    public void a(W0.LinkAnnotation link) {
    }
}
