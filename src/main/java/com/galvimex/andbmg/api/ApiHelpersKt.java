/*
 * Classifies responses and exceptions and converts a wrapped response result into either its body
 * or a CallFailedException failure. unwrapBody does the core work: when f() on the raw response
 * returns true the result carries the body, otherwise toCallFailed builds a failure from the
 * response. toCallFailed reads a message from the JSON error body, falling back to the raw
 * response's own text. isRetriable matches a throwable against a fixed list of network exception
 * types.
 */
package com.galvimex.andbmg.api;

import Ea.A_2;
import Ea.f_2;
import Ea.l;

import H6.m_2;

import La.b_2;

import com.galvimex.andbmg.api.auth.ErrorDto;

import app.json.collection.P_2;

import f4.a_2;
import f4.c_2;

import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeoutException;

import ra.n_2;

import vb.H_2;
import vb.I_2;

public abstract class ApiHelpersKt {

    /**
     * Matching uses isInstance, so subclasses count too; for example a SocketTimeoutException also
     * matches the InterruptedIOException entry it extends.
     */
    public static final List<b_2> retriableExceptions = n_2.I(new b_2[]{A_2.a(TimeoutException.class), A_2.a(SocketException.class),
            A_2.a(SocketTimeoutException.class), A_2.a(UnknownHostException.class), A_2.a(InterruptedIOException.class)});

    /**
     * Returns true only when the raw response has G set and its F response is null or has code B
     * equal to 304; with G null it is always false.
     */
    public static final boolean isNotModified(P_2 response) {
        l.e("<this>", response);
        H_2 rawResponse = response.a;
        if (rawResponse.G != null) {
            H_2 networkResponse = rawResponse.F;
            if (networkResponse == null || (networkResponse != null && networkResponse.B == 304)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isRetriable(Throwable th) {
        l.e("<this>", th);
        Iterable<f_2> iterable = (Iterable) retriableExceptions;
        // An empty list returns false without iterating.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (f_2 exceptionClass : iterable) {
                if (exceptionClass.isInstance(th)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A success whose raw response passes f() is rewrapped around the whole response, one that
     * fails it becomes a failure holding toCallFailed's exception, failures pass through
     * unchanged, and any other result type throws.
     */
    public static final c_2 toFailureResult(c_2 result) {
        CallFailedException callFailed;
        if (result instanceof f4.b_2) {
            P_2 response = (P_2) ((f4.b_2) result).a;
            if (response.a.f()) {
                result = new f4.b_2(response);
            } else {
                callFailed = toCallFailed(response);
                result = new a_2(callFailed);
            }
        } else if (!(result instanceof a_2)) {
            throw new m_2(0);
        }
        return result;
    }

    /**
     * Runs unwrapBody first; on success it rebuilds the result from the body, and any Throwable
     * raised while checking or wrapping the body is converted by U7.b_2.i instead of escaping.
     */
    public static final c_2 mapResultCatching(c_2 result) {
        c_2 mapped = unwrapBody(result);
        if (mapped instanceof f4.b_2) {
            Object body = ((f4.b_2) mapped).a;
            if (!(result instanceof a_2)) {
                if (!(result instanceof f4.b_2)) {
                    throw new m_2(0);
                }
                try {
                    l.b(body);
                    result = new f4.b_2(body);
                } catch (Throwable error) {
                    result = U7.b_2.i(error, error);
                }
            }
            mapped = result;
        } else if (!(mapped instanceof a_2)) {
            throw new m_2(0);
        }
        return mapped;
    }

    /**
     * For example, a success holding a response that passes f() becomes a success of response.b,
     * while one that fails f() becomes a failure carrying a CallFailedException.
     */
    public static final c_2 unwrapBody(c_2 result) {
        CallFailedException callFailed;
        l.e("<this>", result);
        if (result instanceof f4.b_2) {
            P_2 response = (P_2) ((f4.b_2) result).a;
            if (response.a.f()) {
                return new f4.b_2(response.b);
            }
            callFailed = toCallFailed(response);
            return new a_2(callFailed);
        }
        if (result instanceof a_2) {
            return result;
        }
        throw new m_2(0);
    }

    /**
     * The status code B is kept either way; any exception while reading or decoding the error body
     * falls back to the raw response's A text as the message.
     */
    public static final CallFailedException toCallFailed(P_2 response) {
        l.e("<this>", response);
        H_2 rawResponse = response.a;
        int code = rawResponse.B;
        try {
            hb.c_2 json = hb.c_2.d;
            I_2 errorBody = response.c;
            // A missing error body is decoded as an empty string rather than skipped.
            String body = errorBody != null ? errorBody.g() : "";
            json.getClass();
            return new CallFailedException(code, ((ErrorDto) json.decodeFromString(ErrorDto.Companion.serializer(), body)).error);
        } catch (Exception unused) {
            return new CallFailedException(code, rawResponse.A);
        }
    }
}
