// Stands in for Accompanist's AccompanistWebViewClient under the short name app.request.b_2.
package app.request;

public class b_2 extends com.google.accompanist.web.AccompanistWebViewClient {
}
