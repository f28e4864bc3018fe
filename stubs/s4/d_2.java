// Stands in for coil's MemoryCache as the code holds it: the real cache.
package s4;

public class d_2 {
    public final coil.memory.MemoryCache real;

    public d_2(coil.memory.MemoryCache real) {
        this.real = real;
    }
}
