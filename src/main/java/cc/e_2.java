package cc;

import app.di2.ServicesModuleKt;

/** The app module's declaration under its short name (MainApplication's startKoin calls it): ServicesModuleKt.registerServices. */
public final class e_2 {
    private e_2() {
    }

    public static void a(Vb.a_2 module) {
        ServicesModuleKt.registerServices(module);
    }
}
