// Stands in for coil's DiskCache as the code holds it: the real cache.
package m4;

public class j_2 {
    public final coil.disk.DiskCache real;

    public j_2(coil.disk.DiskCache real) {
        this.real = real;
    }
}
