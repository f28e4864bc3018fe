// Stands in for the multiplatform Uri (Y4.d_2) under the name the domain's Java gives it (SystemIntent.OpenUrl's url).
package url;

public interface UrlParserHolder {
}
