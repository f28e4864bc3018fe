package apidefinitions;

import app.di.modules.ModuleDefinitions;

import com.galvimex.andbmg.api.ApiModule;

/**
 * The ApiModule's definition lambdas under the name AppModules uses: the same kinds, handed on to
 * ModuleDefinitions.
 */
public final class ApiModuleDefinitions implements Da.e_2 {
    public final ModuleDefinitions definitions;

    public ApiModuleDefinitions(ApiModule module, int kind) {
        this.definitions = new ModuleDefinitions(module, kind);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return this.definitions.invoke(scope, parameters);
    }
}
