// Stands in for Decompose's NavState (extends the real one): a() is its children's states.
package K4;

import java.util.List;

import com.arkivanov.decompose.router.children.NavState;

public interface p_2 extends NavState<Object> {
    List a();

    @Override
    default List getChildren() {
        return a();
    }
}
