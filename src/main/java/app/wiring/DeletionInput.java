/*
 * Adds no members to R4.d_2; ForwardingInvoker casts its receiver through it.
 */
package app.wiring;

public interface DeletionInput extends R4.d_2 {

}
