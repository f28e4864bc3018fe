package E4;

import com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$1;
import com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$3;
import com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$4;

import java.util.List;

/**
 * The app's merged one-argument lambdas over three captured values; kind 5 is the jersey editor's player sheet list:
 * one item per player (the list as it is now), each a row that selects its player and dismisses the sheet.
 */
public final class a_2 implements Da.c_2 {
    public final Object first, second, third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        List players = (List) first;
        ((F.l) receiver).f(players.size(), null,
                new JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$3(
                        JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$1.INSTANCE, players),
                new j0.h_2(-632812321, new JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$4(
                        players, (Da.c_2) second, (Da.a_2) third), true));
        return qa.z_2.a;
    }
}
