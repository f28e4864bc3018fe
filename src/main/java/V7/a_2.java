package V7;

/**
 * The app's merged lambda class under its short name: app.di.AppModules (case 0 ApiModule's Json builder, 3 the feed's default
 * deserializer, 14-16 MainApplication's api, config and DAO modules, 24 the shop card's draw block, 26 the jersey editor's
 * read-only text change, ...); b is the name MainApplication's startKoin calls.
 */
public final class a_2 implements Da.c_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }

    @Override
    public final Object b(Object obj) {
        return new app.di.AppModules(this.type).b(obj);
    }
}
