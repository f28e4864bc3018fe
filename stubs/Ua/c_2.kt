// Stands in for kotlinx.coroutines.flow.Flow.
package Ua

interface c_2<T> : h_2<T>
