// Stands in for retrofit2.Retrofit under the names the code uses (Retrofit extends it). The code's
// API interfaces use the real retrofit2 annotations and also copies under other names (fc.*, http.*),
// and take their continuation and response under other names (ua.d_2, P_2, ...), which the real
// Retrofit does not accept; so create() reads the interface itself and hands each call on to the
// real Retrofit's call factory and converters (kotlinx-serialization through ec.a_2).
package app.json.collection;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Invocation;
import vb.H_2;
import vb.I_2;

/**
 * Only suspend methods whose result is a response wrapper (retrofit2.Response, retrofit.Response
 * or P_2) work here, since the last argument is cast to a continuation and its type to a
 * parameterized type; the real Retrofit also takes Call return types and suspend methods that
 * answer the bare body, throwing HttpException on a non-2xx code.
 */
public class S_2 extends dc.S_2 {
    private static final Map<Class<?>, String> KINDS = new HashMap<>();

    static {
        for (Class<?> c : Arrays.asList(retrofit2.http.GET.class, fc.f_2.class, fc.GET.class, http.GET.class)) KINDS.put(c, "GET");
        for (Class<?> c : Arrays.asList(retrofit2.http.POST.class, fc.p_2.class)) KINDS.put(c, "POST");
        KINDS.put(retrofit2.http.PUT.class, "PUT");
        KINDS.put(retrofit2.http.PATCH.class, "PATCH");
        KINDS.put(retrofit2.http.DELETE.class, "DELETE");
        for (Class<?> c : Arrays.asList(retrofit2.http.FormUrlEncoded.class, fc.e_2.class)) KINDS.put(c, "form");
        for (Class<?> c : Arrays.asList(retrofit2.http.Path.class, fc.s.class, fc.Path.class, http.Path.class)) KINDS.put(c, "path");
        for (Class<?> c : Arrays.asList(retrofit2.http.Url.class, fc.y_2.class, http.Url.class)) KINDS.put(c, "url");
        for (Class<?> c : Arrays.asList(retrofit2.http.Query.class, fc.t_2.class)) KINDS.put(c, "query");
        for (Class<?> c : Arrays.asList(retrofit2.http.Field.class, fc.c_2.class)) KINDS.put(c, "field");
        for (Class<?> c : Arrays.asList(retrofit2.http.Body.class, fc.a_2.class)) KINDS.put(c, "body");
    }

    public final retrofit2.Retrofit real;

    public S_2(Call.Factory callFactory, vb.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            // The built-in and platform converters are added by the real builder itself.
            if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
        }
        real = builder.build();
    }

    public final <T> T b(Class<T> service) {
        return create(service);
    }

    @SuppressWarnings("unchecked")
    public final <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) ->
                method.getDeclaringClass() == Object.class ? method.invoke(this, args) : call(method, args));
    }

    private static String value(Annotation a) throws ReflectiveOperationException {
        return (String) a.annotationType().getMethod("value").invoke(a);
    }

    @SuppressWarnings("unchecked")
    private Object call(Method method, Object[] args) throws Exception {
        String verb = "GET";
        String url = "";
        boolean form = false;
        for (Annotation a : method.getAnnotations()) {
            String kind = KINDS.get(a.annotationType());
            if ("form".equals(kind)) {
                form = true;
            } else if (kind != null) {
                verb = kind;
                url = value(a);
            }
        }
        int last = args.length - 1;
        Continuation<Object> continuation = (Continuation<Object>) args[last];
        Type[] types = method.getGenericParameterTypes();
        // Continuation<? super R<T>>: R is the response type (retrofit2.Response or P_2), T the body.
        Type wanted = ((ParameterizedType) types[last]).getActualTypeArguments()[0];
        ParameterizedType response = (ParameterizedType) (wanted instanceof WildcardType ? ((WildcardType) wanted).getLowerBounds()[0] : wanted);
        // Queries sit in a HashMap, so a repeated name keeps only its last value and their order
        // is lost, where the real Retrofit sends every value in declared order.
        Map<String, String> queries = new HashMap<>();
        FormBody.Builder fields = new FormBody.Builder();
        RequestBody body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        // A parameter whose annotations are all missing from KINDS (such as Header, QueryMap,
        // FieldMap or Part) is skipped here, where the real Retrofit applies it or rejects the
        // method; a null argument turns into the text "null", where Retrofit drops a null query or
        // field and throws on a null path.
        for (int i = 0; i < last; i++) {
            for (Annotation a : annotations[i]) {
                String kind = KINDS.get(a.annotationType());
                String arg = String.valueOf(args[i]);
                if ("path".equals(kind)) {
                    url = url.replace("{" + value(a) + "}", URLEncoder.encode(arg, StandardCharsets.UTF_8.name()).replace("+", "%20"));
                } else if ("url".equals(kind)) {
                    url = arg;
                } else if ("query".equals(kind)) {
                    queries.put(value(a), arg);
                } else if ("field".equals(kind)) {
                    fields.add(value(a), arg);
                } else if ("body".equals(kind)) {
                    body = ((Converter<Object, RequestBody>) real.requestBodyConverter(types[i], annotations[i], method.getAnnotations())).convert(args[i]);
                }
            }
        }
        HttpUrl resolved = real.baseUrl().resolve(url);
        if (resolved == null) throw new IllegalArgumentException("Malformed URL: " + url);
        HttpUrl.Builder urlBuilder = resolved.newBuilder();
        queries.forEach(urlBuilder::addQueryParameter);
        if (form) body = fields.build();
        if (body == null && !verb.equals("GET") && !verb.equals("DELETE")) body = RequestBody.create(new byte[0]);
        Request request = new Request.Builder().url(urlBuilder.build()).method(verb, body)
                .tag(Invocation.class, Invocation.of(method, Arrays.asList(args).subList(0, last))).build();
        Continuation<Object> resume = (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
        // Cancelling the coroutine leaves this OkHttp call running, unlike the real Retrofit's
        // suspend support, which cancels the call.
        real.callFactory().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                resume.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Object result;
                try (ResponseBody rawBody = raw.body()) {
                    result = wrap(method, response, raw, rawBody);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                resume.resumeWith(result);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private Object wrap(Method method, ParameterizedType response, okhttp3.Response raw, ResponseBody rawBody) throws Exception {
        ResponseBody buffered = ResponseBody.create(rawBody == null ? new byte[0] : rawBody.bytes(), rawBody == null ? null : rawBody.contentType());
        okhttp3.Response stripped = raw.newBuilder().body(ResponseBody.create(new byte[0], buffered.contentType())).build();
        Object body = null;
        ResponseBody error = null;
        if (!raw.isSuccessful()) {
            error = buffered;
        } else if (raw.code() != 204 && raw.code() != 205) {
            body = convert(response.getActualTypeArguments()[0], method, buffered);
        }
        if (response.getRawType() == retrofit2.Response.class) {
            return error == null ? retrofit2.Response.success(body, stripped) : retrofit2.Response.error(error, stripped);
        }
        I_2 errorBody = error == null ? null : new I_2(error);
        return response.getRawType() == retrofit.Response.class
                ? new retrofit.Response(new H_2(stripped), body, errorBody) : new P_2(new H_2(stripped), body, errorBody);
    }

    private Object convert(Type type, Method method, ResponseBody body) throws Exception {
        if (type == I_2.class) return new I_2(body);
        if (type instanceof Class) {
            // A call typed with a Kotlin object (Unit under any name) answers that object, whatever the body.
            for (Field f : ((Class<?>) type).getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == type) return f.get(null);
            }
        }
        return real.responseBodyConverter(type, method.getAnnotations()).convert(body);
    }
}
