// Stands in for the OAuth library's mark of an API call that must carry the user's token; the
// OAuth interceptor (app.oauth.OAuthInterceptor) reads it.
package auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Authorized {
}
