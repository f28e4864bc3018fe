/*
 * Receives push messages and token changes from Firebase Cloud Messaging. A message's string data
 * entries supply kind, title, body and image, from which it builds a BasicNotification,
 * TickerEventNotification or WebViewNotification. That notification is serialized with toJson into
 * the "data" input of a NotificationDisplayWorker request and submitted through s.r(this).e.
 * Failures are logged through logger. A new token produces only a debug log and a TokenPushWorker
 * request.
 */
package com.galvimex.andbmg.service.notification;

import D3.u_2;

import Ea.A_2;
import Ea.l;

import Na.o_2;

import R3.i_2;
import R3.z_2;

import S3.s;

import a4.m_2;
import a4.n_2;

import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.galvimex.andbmg.api.match.TickerEventDto;
import com.galvimex.andbmg.domain.TokenPushWorker;
import com.galvimex.andbmg.util.log.KermitExtKt;

import f4.b_2;
import f4.c_2;

import g4.a_2;

import h4.d_2;
import h4.h_2;
import h4.j_2;

import hb.p_2;

import o7.r_2;

import t.V_2;
import t.e_2;

public final class FirebaseMessagingServiceImpl extends FirebaseMessagingService {
    public final h_2 logger;

    /**
     * The logger tag is the class's simple name, or "<unknown>" when A_2 reports none.
     */
    public FirebaseMessagingServiceImpl() {
        String simpleName = A_2.a(FirebaseMessagingServiceImpl.class).getSimpleName();
        String tag = simpleName == null ? "<unknown>" : simpleName;
        this.logger = h_2.B.H0(tag);
    }

    @Override
    public final void onMessageReceived(r_2 message) {
        BmgNotification.Companion companion = BmgNotification.COMPANION;
        // Lazily builds the data map from the message bundle, skipping reserved keys
        if (message.z == null) {
            e_2 map = new e_2(0);
            BaseBundle bundle = message.y;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, stringValue);
                    }
                }
            }
            // Only String values are kept. Storing the map in message.z lets later reads of this
            // message skip the bundle scan.
            message.z = map;
        }
        V_2 data = message.z;
        l.d("getData(...)", data);
        p_2 json = BmgNotificationKt.api;
        l.e("<this>", companion);
        a_2 binding = new a_2();
        c_2 result;
        parse: {
            try {
                String kind = (String) data.get("kind");
                String title = (String) data.get("title");
                String body = (String) data.get("body");
                String image = (String) data.get("image");
                // A message is rejected only when both title and body are null or o_2.P-true; one
                // of them alone is enough, e.g. title "Goal" with no body passes.
                if ((title == null || o_2.P(title)) && (body == null || o_2.P(body))) {
                    binding.c(new IllegalArgumentException("No title and body to display"));
                    throw null;
                }
                knownKind: {
                    if (kind != null) {
                        int hashCode = kind.hashCode();
                        Object notification;
                        // Each hash test is confirmed by equals against "basic", "ticker_event" or
                        // "webview", so a hash match alone never picks a branch. Any other kind
                        // leaves the knownKind block and ends at UnknownKindException.
                        if (hashCode != 93508654) {
                            if (hashCode != 831344933) {
                                if (hashCode != 1224424441 || !kind.equals("webview")) {
                                    break knownKind;
                                }
                                // A webview message must carry href; without it, an
                                // IllegalArgumentException is handed to binding instead of a
                                // notification being built.
                                Object href = data.get("href");
                                if (href == null) {
                                    binding.c(new IllegalArgumentException("no href"));
                                    throw null;
                                }
                                String link = (String) href;
                                notification = new WebViewNotification(title, body, image, link);
                            } else {
                                if (!kind.equals("ticker_event")) {
                                    break knownKind;
                                }
                                c_2 payloadResult;
                                // The additional_json_payload string is decoded into a
                                // TickerEventDto with BmgNotificationKt.api. A Throwable during
                                // decoding goes to E5.h_2.r and is wrapped in f4.a_2.
                                try {
                                    hb.c_2 payloadJson = BmgNotificationKt.api;
                                    Object payload = data.get("additional_json_payload");
                                    if (payload == null) {
                                        binding.c(new IllegalArgumentException("no payload"));
                                        throw null;
                                    }
                                    String payloadString = (String) payload;
                                    payloadJson.getClass();
                                    TickerEventDto dto = (TickerEventDto) payloadJson.decodeFromString(TickerEventDto.Companion.serializer(),
                                            payloadString);
                                    payloadResult = new b_2(dto);
                                } catch (Throwable e) {
                                    E5.h_2.r(e);
                                    payloadResult = new f4.a_2(e);
                                }
                                // The TickerEventNotification constructor derives the channel and
                                // match id from this DTO.
                                TickerEventDto dto = (TickerEventDto) payloadResult.a();
                                notification = new TickerEventNotification(title, body, image, dto);
                            }
                        } else {
                            if (!kind.equals("basic")) {
                                break knownKind;
                            }
                            // The optional link comes straight from the "link" entry and may be
                            // null.
                            notification = new BasicNotification(title, body, image, (String) data.get("link"));
                        }
                        binding.b();
                        result = new b_2(notification);
                        break parse;
                    }
                }
                binding.c(new UnknownKindException(kind));
                throw null;
            } catch (g4.b_2 e) {
                binding.b();
                Object error = P3.a_2.x(e, binding);
                result = new f4.a_2(error);
            } catch (Throwable e) {
                binding.b();
                E5.h_2.r(e);
                throw e;
            }
        }
        // Logging a failure does not end the method; what happens next depends on result.a().
        if (result instanceof f4.a_2) {
            Throwable error = (Throwable) ((f4.a_2) result).a;
            KermitExtKt.logError(logger, error);
        }
        BmgNotification bmgNotification = (BmgNotification) result.a();
        // Nothing is submitted when result.a() gives no notification.
        if (bmgNotification == null) {
            return;
        }
        h_2 log = logger;
        String tag = log.A;
        j_2 severity = j_2.Debug;
        // The debug text, including the notification's toString, is built only when ((d_2)
        // log.z).a is at or below Debug.
        if (((d_2) log.z).a.compareTo(severity) <= 0) {
            log.x0(severity, tag, "onMessageReceived with " + bmgNotification, null);
        }
        // The notification is passed as its toJson string under the single input key "data". That
        // string keeps the "kind" discriminator, so the concrete type can be rebuilt from it.
        m_2 requestBuilder = new m_2(NotificationDisplayWorker.class);
        NotificationDisplayWorker.Companion.getClass();
        qa.j_2[] pairs = new qa.j_2[1];
        String serialized = bmgNotification.toJson();
        pairs[0] = new qa.j_2("data", serialized);
        u_2 dataBuilder = new u_2(1);
        qa.j_2 pair = pairs[0];
        dataBuilder.c((String) pair.y, pair.z);
        i_2 inputData = dataBuilder.b();
        ((n_2) requestBuilder.A).e = inputData;
        z_2 request = requestBuilder.w();
        s.r(this).e(request);
    }

    @Override
    public final void onNewToken(String token) {
        l.e("token", token);
        h_2 log = logger;
        String tag = log.A;
        j_2 severity = j_2.Debug;
        if (((d_2) log.z).a.compareTo(severity) <= 0) {
            log.x0(severity, tag, "onNewToken with ".concat(token), null);
        }
        z_2 request = new m_2(TokenPushWorker.class).w();
        s.r(this).e(request);
    }
}
