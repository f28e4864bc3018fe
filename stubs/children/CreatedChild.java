// Stands in for Decompose's Child.Created under the name children.CreatedChild (configuration, instance): a z4.b_2.
package children;

import com.arkivanov.decompose.Child;

public class CreatedChild extends z4.b_2 {
    public final Object configuration;
    public final Object instance;

    public CreatedChild(Object configuration, Object instance) {
        super(configuration, instance);
        this.configuration = configuration;
        this.instance = instance;
    }

    /** child (a Decompose Child.Created or a z4.b_2) under this name, or null. */
    public static CreatedChild from(Object child) {
        if (child == null || child instanceof CreatedChild) {
            return (CreatedChild) child;
        }
        if (child instanceof Child.Created) {
            return new CreatedChild(((Child.Created<?, ?>) child).getConfiguration(), ((Child.Created<?, ?>) child).getInstance());
        }
        return new CreatedChild(((z4.b_2) child).a, ((z4.b_2) child).b);
    }
}
