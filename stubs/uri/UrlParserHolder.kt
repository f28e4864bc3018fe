// Stands in for the parsed Uri (Y4.d_2) under the name some Kotlin components give it.
package uri

typealias UrlParserHolder = Y4.d_2
