// Stands in for the multiplatform Uri's Part (a URI part) as the URL tracking reads it back.
package query;

public interface QueryParams {
    /** The part as its encoded text. */
    String asString();
}
