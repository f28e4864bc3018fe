// Stands in for a library's Function1 under the short name L4.c_2 (a state to its saved form, and back).
package L4;

public interface c_2 extends Da.c_2 {
}
