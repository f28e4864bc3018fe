// Stands in for the URI holder that resolveUri takes (Y4.d_2), under the name NewsComponent uses.
package deeplink

typealias UrlParserHolder = Y4.d_2
