// Stands in for Koin's ParametersHolder under the short name; extends Wb.ParametersHolder.
package Wb;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The compiled default-argument form: values given, indexed flag left out. */
    public a_2(int mask, List values) {
        super(values == null ? new ArrayList<>() : values, null);
    }

    public a_2() {
        this(new ArrayList<>(), null);
    }

    public static a_2 of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder instanceof a_2) {
            return (a_2) holder;
        }
        return holder == null ? new a_2() : new a_2(holder.get_values(), holder.getUseIndexedValues());
    }
}
