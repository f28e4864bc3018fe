// Stands in for the multiplatform Uri's implementation under another of the code's names; a5.h_2 extends it.
package a5;

public abstract class Url extends Y4.d_2 {
}
