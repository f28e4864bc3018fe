/*
 * Joins Set, Collection and a_2 into one type without adding members.
 */
package app.cyvalia;

import Fa.a_2;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet<E> extends Set, Collection, a_2 {
}
