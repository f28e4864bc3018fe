// Stands in for kotlin.jvm.internal.Intrinsics under this name: all its members are Ea.l's (see checks.Checks).
package checks;

public class Intrinsics extends Checks {
}
