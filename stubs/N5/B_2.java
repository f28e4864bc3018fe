// Stands in for coil-compose's EqualityDelegate under the short name N5.B_2 (the stand-in image compares nothing).
package N5;

public class B_2 {
}
