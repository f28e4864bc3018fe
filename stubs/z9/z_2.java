// Stands in for kotlin.Unit under the short name z9.z_2 (one of qa.z_2; a is the instance).
package z9;

public class z_2 extends qa.z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }
}
