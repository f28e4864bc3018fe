package Q8;

import qa.z_2;

/**
 * Click on a survey option: hands the option to onOptionSelected. Kinds 0 and 1 are the image survey's two options,
 * 2 a text survey's option.
 */
public final class a_2 implements Da.a_2 {
    public final Da.c_2 onOptionSelected;
    public final Object option;
    public final int kind;

    public a_2(Da.c_2 onOptionSelected, Object option, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOptionSelected.b(this.option);
        return z_2.a;
    }
}
