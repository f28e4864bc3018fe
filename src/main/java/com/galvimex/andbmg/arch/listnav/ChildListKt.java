/*
 * Creates the child stack named DefaultChildStack for an AppComponent. It passes the navigation
 * source, the wrapped stack provider and the child factory to u_2.g, together with fixed helper
 * objects and the value 896, and returns the result.
 */
package com.galvimex.andbmg.arch.listnav;

import D3.n_2;

import Da.a_2;
import Da.e_2;

import S3.u_2;

import com.galvimex.andbmg.arch.AppComponent;

import app.listnav.content.ParserFunctionDispatcher;

import app.di2.SingleDefinitions;

import lambdas.FunctionWrapper;

public abstract class ChildListKt {
    public static final n_2 createChildStack(AppComponent appComponent, ListNavigationKt$ListNavigation$1 source, a_2 stackProvider, e_2 childFactory) {
        return u_2.g(appComponent, source, "DefaultChildStack", new FunctionWrapper(stackProvider, 8), new ParserFunctionDispatcher(0), new ParserFunctionDispatcher(1), new SingleDefinitions(4), new SingleDefinitions(5), null, null, childFactory, 896);
    }
}
