/*
 * Builds the component that shows a web page. It wraps a DefaultAppComponent created from the
 * given context and forwards nearly every AppComponent call to that delegate or to the delegate's
 * context, adding only its own Params. The constructor derives the title resource and a tracked
 * URL, passed through UrlTrackingKt.withTracking, from Params. It also creates a logger with this
 * component as the analytics context and registers a lifecycle callback that logs "screen_view"
 * through that logger. getScreenName returns Params.screenName rather than the delegate's name, so
 * this screen reports the name its caller chose.
 */
package com.galvimex.andbmg.app.webview;

import Ea.Intrinsics;
import Ea.Reflection;

import N1.f_2;

import Ra.B_2;

import T4.d_2;

import U4.e_2;

import U7.b_2;

import a4.m_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.DefaultAppComponent;
import com.galvimex.andbmg.arch.UiMessage;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;
import com.galvimex.andbmg.domain.UrlTrackingManager;
import com.galvimex.andbmg.domain.UrlTrackingKt;

import f4.c_2;

import Da.a_2;

import qa.h_2;

import kotlin.coroutines.Continuation;

public final class WebViewComponent implements AppComponent<WebViewComponent.Params> {
   /**
    * Delegate built from the constructor's context. Most overrides below route through it or
    * through its context field.
    */
   public final DefaultAppComponent appComponent;
   public final Params params;
   public final h_2 analyticsLogger;
   public final Integer titleRes;
   /**
    * Params.url with tracking added by UrlTrackingKt.withTracking. It is computed once at
    * construction from the UrlTrackingManager passed in, so a later change in that manager does
    * not alter it.
    */
   public final String trackedUrl;

   public WebViewComponent(AppContext context, UrlTrackingManager urlTrackingManager, Params params) {
      super();
      this.appComponent = AppComponentKt.createAppComponent(context);
      this.params = params;
      String simpleName = Reflection.a(WebViewComponent.class).getSimpleName();
      // Uses "<unknown>" when the class has no simple name, so H0 always receives a non-null
      // string.
      String screenClass = simpleName == null ? "<unknown>" : simpleName;
      h4.h_2.B.H0(screenClass);

      // Must run after appComponent is assigned, because createLogger forwards to the delegate,
      // which in turn asks its parent (see DefaultAppComponent.createLogger). Passing this, not
      // the delegate, makes the logger see this class's getScreenName, which is Params.screenName.
      this.analyticsLogger = this.createLogger(this);
      this.titleRes = params.titleRes;
      this.trackedUrl = UrlTrackingKt.withTracking(params.url, urlTrackingManager);
      d_2 lifecycle = this.getLifecycle();
      // Logs a screen view each time the screen resumes, if it has a screen name
      lifecycle.e(
         new T4.b_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
               // Of the six callback methods, only d() acts. A component opened without a screen
               // name never logs, even though its logger was still created.
               if (params.screenName != null) {
                  AnalyticsLogger.DefaultImpls.logEvent((AnalyticsLogger)analyticsLogger.getValue(), "screen_view");
               }
            }

            @Override
            public void f() {
            }

            @Override
            public void g() {
            }
         }
      );
   }

   @Override
   public e_2 r() {
      // The state, instance and back-handler accessors skip the delegate and read its context
      // directly. This gives the same result, because DefaultAppComponent's own versions only
      // forward to that context.
      return this.appComponent.context.r();
   }

   @Override
   public f_2 c() {
      return this.appComponent.context.c();
   }

   @Override
   public R4.d_2 b() {
      return this.appComponent.context.b();
   }

   @Override
   public Object handleMessage(UiMessage message, Continuation continuation) {
      return this.appComponent.handleMessage(message, continuation);
   }

   @Override
   public AppContext getBaseContext() {
      return this.appComponent.context.getBaseContext();
   }

   @Override
   public B_2 getScope() {
      return this.appComponent.context.getScope();
   }

   @Override
   public d_2 getLifecycle() {
      return this.appComponent.context.getLifecycle();
   }

   @Override
   public z4.f_2 j() {
      return this.appComponent.context.j();
   }

   @Override
   public m_2 n() {
      return this.appComponent.n();
   }

   @Override
   public String getScreenId() {
      // Screen id and class still come from the delegate, so they are the parent's values, or null
      // when there is no parent.
      return this.appComponent.getScreenId();
   }

   @Override
   public String getScreenName() {
      // Replaces the delegate's name, which would be a copy of the parent's screen name, with the
      // one from Params. It may be null.
      return this.params.screenName;
   }

   @Override
   public String getScreenClass() {
      return this.appComponent.getScreenClass();
   }

   @Override
   public h_2 createLogger(AnalyticsContext context) {
      Intrinsics.e("context", context);
      return this.appComponent.createLogger(context);
   }

   @Override
   public B_2 getComponentScope() {
      return this.appComponent.getComponentScope();
   }

   @Override
   public c_2 resolveUri(Y4.d_2 uri) {
      Intrinsics.e("uri", uri);
      return this.appComponent.resolveUri(uri);
   }

   @Override
   public void close() {
      this.appComponent.close();
   }

   @Override
   public void goBack() {
      this.appComponent.goBack();
   }

   @Override
   public void navigateTo(MainConfig config) {
      Intrinsics.e("config", config);
      this.appComponent.navigateTo(config);
   }

   /**
    * Arguments for opening the web screen. Only url goes through Intrinsics.e. titleRes and
    * screenName are handled as nullable in hashCode.
    */
   public static final class Params {
      public final Y4.d_2 url;
      public final Integer titleRes;
      public final String screenName;
      public final a_2 onFinished;

      public Params(Integer titleRes, Y4.d_2 url, a_2 onFinished, String screenName) {
         super();
         Intrinsics.e("url", url);
         this.titleRes = titleRes;
         this.url = url;
         this.onFinished = onFinished;
         this.screenName = screenName;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Params)) {
            return false;
         } else {
            Params that = (Params)other;
            if (!Intrinsics.a(this.titleRes, that.titleRes)) {
               return false;
            } else if (!Intrinsics.a(this.url, that.url)) {
               return false;
            } else if (!this.onFinished.equals(that.onFinished)) {
               return false;
            } else {
               return Intrinsics.a(this.screenName, that.screenName);
            }
         }
      }

      @Override
      public int hashCode() {
         Integer titleRes = this.titleRes;
         int screenNameHash = 0;
         // titleRes and screenName each contribute 0 when null. For example, with both null the
         // result is ((url.hashCode())*31 + onFinished.hashCode())*31.
         int result = (titleRes == null ? 0 : titleRes.hashCode()) * 31;
         result = (result + this.url.hashCode()) * 31;
         result = (result + this.onFinished.hashCode()) * 31;
         String screenName = this.screenName;
         if (screenName != null) {
            screenNameHash = screenName.hashCode();
         }

         return result + screenNameHash;
      }

      @Override
      public String toString() {
         StringBuilder builder = (new StringBuilder()).append("Params(titleRes=").append(this.titleRes).append(", url=").append(this.url).append(", onFinished=").append(this.onFinished).append(", screenName=");
         return b_2.t(builder, this.screenName, ")");
      }
   }
}
