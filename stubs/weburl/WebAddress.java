// Stands in for the multiplatform Uri under the name the consent helper gives it (one of url.UrlParserHolder's names).
package weburl;

public interface WebAddress extends url.UrlParserHolder {
}
