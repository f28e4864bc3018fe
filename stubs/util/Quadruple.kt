// Stands in for a four-value tuple under the name util.Quadruple: arrow's Tuple4.
package util

typealias Quadruple<A, B, C, D> = arrow.core.Tuple4<A, B, C, D>
