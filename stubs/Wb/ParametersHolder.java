// Stands in for Koin's ParametersHolder (extends org.koin.core.parameter.ParametersHolder); Wb.a_2 extends it.
package Wb;

import java.util.List;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** getOrNull(clazz): the first value that is an instance of the class. */
    public Object c(Object clazz) {
        return getOrNull(U7.b_2.k(clazz));
    }
}
