/*
 * Interceptor that adds a User-Agent header, built once from SystemInfo, to outgoing requests that
 * lack one.
 */
package com.galvimex.andbmg.api;

import Ab.g_2;

import com.galvimex.andbmg.domain.SystemInfo;

import g5.p_2;

import vb.H_2;
import vb.u_2;
import vb.x_2;

public final class UserAgentKt$userAgentInterceptor$1 implements x_2 {
    public final String userAgent;

    public UserAgentKt$userAgentInterceptor$1(SystemInfo systemInfo) {
        // For example, label App, versionName 1.2, model M1, versionCode 12 and os Android give
        // "App/1.2 (M1; build:12; Android) OkHttp/4.12.0".
        this.userAgent = systemInfo.label + "/" + systemInfo.versionName + " (" + systemInfo.model + "; build:" + systemInfo.versionCode + "; " + systemInfo.os + ") OkHttp/4.12.0";
    }

    @Override
    public final H_2 a(g_2 chain) {
        Cb.g_2 request = chain.e;
        // Only add the header when the request doesn't already carry one
        if (((u_2) request.c).d("User-Agent") != null) {
            return chain.b(request);
        }
        // The header is set on a builder obtained from the request, and the rebuilt request is
        // what continues down the chain.
        p_2 builder = request.t();
        builder.g("User-Agent", this.userAgent);
        return chain.b(builder.d());
    }
}
