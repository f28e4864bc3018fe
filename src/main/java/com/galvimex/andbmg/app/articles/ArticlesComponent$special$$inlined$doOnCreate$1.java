/*
 * Lifecycle observer in which only onCreate does work. It first removes itself from the lifecycle,
 * then pairs the component's read-only category flow with a new ArticlesComponent$1$1 handler and
 * launches that in the component scope. The other five callbacks are empty.
 */
package com.galvimex.andbmg.app.articles;

import T4.Lifecycle;
import T4.b_2;

import Ua.ReadonlyStateFlow;
import Ua.d0_2;
import Ua.z_2;

public final class ArticlesComponent$special$$inlined$doOnCreate$1 implements b_2 {
    public final Lifecycle $this_doOnCreate;
    public final ArticlesComponent this$0;

    public ArticlesComponent$special$$inlined$doOnCreate$1(Lifecycle lifecycle, ArticlesComponent articlesComponent) {
        this.$this_doOnCreate = lifecycle;
        this.this$0 = articlesComponent;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void onCreate() {
        // runs only once: detach before starting to collect the category changes
        this.$this_doOnCreate.unsubscribe(this);
        ArticlesComponent articlesComponent = this.this$0;
        ReadonlyStateFlow categoryFlow = articlesComponent.categoryFlow;
        // The continuation is null because this instance only serves as a template; each invoke
        // creates its own copy with the real continuation.
        ArticlesComponent$1$1 action = new ArticlesComponent$1$1(articlesComponent, null);
        d0_2.launchIn(new z_2(categoryFlow, action), articlesComponent.delegate.getComponentScope());
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }
}
