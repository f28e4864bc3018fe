// Stands in for kotlin.jvm.internal.Intrinsics under another name: all its members are Ea.l's.
package checks;

public class Checks extends Ea.l {
}
