/*
 * Adds edit operations to ImmutableList, each declared to return a PersistentList, plus toBuilder,
 * which returns an h_2.
 */
package app.cyvalia;

import Da.c_2;

import Fa.a_2;

import f0.h_2;

import java.util.Collection;

public interface PersistentList<E> extends ImmutableList<E>, Collection<E>, a_2 {



    PersistentList append(Object obj);



    PersistentList appendAll(Collection collection);



    h_2 toBuilder();



    PersistentList insertAt(int i, Object obj);



    PersistentList mutate(c_2 mutator);



    PersistentList removeAt(int index);



    PersistentList setAt(int i, Object obj);
}
