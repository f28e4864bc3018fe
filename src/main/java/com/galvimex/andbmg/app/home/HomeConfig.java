/*
 * Fixed set of five singleton destinations for the home navigation stack, plus a serializer
 * covering all of them. Companion.serializer builds a polymorphic serializer from two arrays built
 * in the same order: the subclasses and an object serializer for each one. HomeComponent passes
 * that serializer to its child stack. Each singleton has type-based equals, a constant hashCode,
 * its own name as toString, and a lazily created serializer. A new destination needs an entry in
 * both arrays and a name in FohlenRadioComponentKt.currentScreenName, which otherwise throws.
 */
package com.galvimex.andbmg.app.home;

import Ea.A_2;
import Ea.f_2;

import F4.o_2;

import La.b_2;

import cb.a_2;
import cb.g_2;

import gb.Z_2;

import java.lang.annotation.Annotation;

import qa.h_2;
import qa.i_2;

@g_2
public interface HomeConfig {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {}

        /**
         * Entry i of subclasses corresponds to entry i of subclassSerializers; for example, index
         * 2 is More in both. Reordering one array without the other breaks that pairing.
         */
        public final a_2 serializer() {
            f_2 baseClass = A_2.a(HomeConfig.class);
            b_2[] subclasses = {A_2.a(MainFeed.class), A_2.a(MatchSelection.class), A_2.a(More.class), A_2.a(MyBmg.class),
                    A_2.a(Shops.class)};
            MainFeed mainFeed = MainFeed.INSTANCE;
            Annotation[] mainFeedAnnotations = new Annotation[0];
            // Each object serializer is named by the fully qualified class name, and the base
            // serializer at 462 uses the interface's qualified name the same way.
            Z_2 mainFeedSerializer = new Z_2("com.galvimex.andbmg.app.home.HomeConfig.MainFeed", mainFeed, mainFeedAnnotations);
            MatchSelection matchSelection = MatchSelection.INSTANCE;
            Annotation[] matchSelectionAnnotations = new Annotation[0];
            Z_2 matchSelectionSerializer = new Z_2("com.galvimex.andbmg.app.home.HomeConfig.MatchSelection", matchSelection, matchSelectionAnnotations);
            More more = More.INSTANCE;
            Annotation[] moreAnnotations = new Annotation[0];
            Z_2 moreSerializer = new Z_2("com.galvimex.andbmg.app.home.HomeConfig.More", more, moreAnnotations);
            MyBmg myBmg = MyBmg.INSTANCE;
            Annotation[] myBmgAnnotations = new Annotation[0];
            Z_2 myBmgSerializer = new Z_2("com.galvimex.andbmg.app.home.HomeConfig.MyBmg", myBmg, myBmgAnnotations);
            Shops shops = Shops.INSTANCE;
            Annotation[] shopsAnnotations = new Annotation[0];
            a_2[] subclassSerializers = {mainFeedSerializer, matchSelectionSerializer, moreSerializer, myBmgSerializer,
                    new Z_2("com.galvimex.andbmg.app.home.HomeConfig.Shops", shops, shopsAnnotations)};
            Annotation[] annotations = new Annotation[0];
            return new cb.f_2("com.galvimex.andbmg.app.home.HomeConfig", baseClass, subclasses, subclassSerializers, annotations);
        }
    }

    @g_2
    public final class MainFeed implements HomeConfig {
        public static final MainFeed INSTANCE = new MainFeed();
        /**
         * Created on first use through the PUBLICATION lazy mode, so concurrent first calls may
         * each build a value but all share one.
         */
        public static final Object serializerLazy = qa.a_2.c(i_2.PUBLICATION, new o_2(12));

        private MainFeed() {}

        @Override
        public final boolean equals(Object obj) {
            // Compares by type rather than identity, so any MainFeed object equals INSTANCE; the
            // same pattern repeats in the other four singletons.
            return this == obj || (obj instanceof MainFeed);
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with the type-based equals; each singleton has its own
            // constant.
            return 1675567128;
        }

        public final a_2 serializer() {
            return (a_2) ((h_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "MainFeed";
        }
    }

    @g_2
    public final class MatchSelection implements HomeConfig {
        public static final MatchSelection INSTANCE = new MatchSelection();
        public static final Object serializerLazy = qa.a_2.c(i_2.PUBLICATION, new o_2(13));

        private MatchSelection() {}

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof MatchSelection);
        }

        @Override
        public final int hashCode() {
            return -896463448;
        }

        public final a_2 serializer() {
            return (a_2) ((h_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "MatchSelection";
        }
    }

    @g_2
    public final class More implements HomeConfig {
        public static final More INSTANCE = new More();
        public static final Object serializerLazy = qa.a_2.c(i_2.PUBLICATION, new o_2(14));

        private More() {}

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof More);
        }

        @Override
        public final int hashCode() {
            return -301778698;
        }

        public final a_2 serializer() {
            return (a_2) ((h_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "More";
        }
    }

    @g_2
    public final class MyBmg implements HomeConfig {
        public static final MyBmg INSTANCE = new MyBmg();
        public static final Object serializerLazy = qa.a_2.c(i_2.PUBLICATION, new o_2(15));

        private MyBmg() {}

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof MyBmg);
        }

        @Override
        public final int hashCode() {
            return -764952913;
        }

        public final a_2 serializer() {
            return (a_2) ((h_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "MyBmg";
        }
    }

    @g_2
    public final class Shops implements HomeConfig {
        public static final Shops INSTANCE = new Shops();
        public static final Object serializerLazy = qa.a_2.c(i_2.PUBLICATION, new o_2(16));

        private Shops() {}

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Shops);
        }

        @Override
        public final int hashCode() {
            return -759874884;
        }

        public final a_2 serializer() {
            return (a_2) ((h_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Shops";
        }
    }
}
