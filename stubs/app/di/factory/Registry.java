// Stands in for a registry of items (its items list).
package app.di.factory;

import java.util.List;

public class Registry {
    public final List items;

    public Registry(List items) {
        this.items = items;
    }
}
