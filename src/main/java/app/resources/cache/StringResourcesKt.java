package app.resources.cache;

import b0.l;

/**
 * Looks up a string by id using the composition's current Resources.
 */
public abstract class StringResourcesKt {
    public static final String stringResource(int id, l composer) {
        return ComposeResourcesKt.resources(composer).getString(id);
    }
}
