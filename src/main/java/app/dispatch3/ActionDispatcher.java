/*
 * Bundles a receiver, a case number and one argument so that a later no-argument invoke() runs one
 * of twenty-one paths: cases 0 to 19 and a default. The constructor only stores the three values.
 * invoke casts target and argument to whatever the chosen case expects, so each caller must pair a
 * caseId with matching objects or a ClassCastException follows. The paths forward clicked items to
 * callbacks, build state, map and descriptor objects, decode a drawable, open web views and insert
 * a calendar event. Any throwable raised inside a case reaches the caller unchanged through
 * rethrow.
 */
package app.dispatch3;

import Da.c_2;
import Da.e_2;

import Ea.l;

import H6.m_2;

import Jb.A_2;

import K4.p_2;
import K4.s;

import L4.h_2;

import S3.u_2;

import U4.g_2;

import Ua.q0_2;

import Y4.d_2;

import a4.i_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.provider.CalendarContract;

import b0.w0_2;

import cb.f_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.app.feed.items.CampaignItemComponent;
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.app.home.mybmg.MyBmgComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.peltavio.CalendarEvent;
import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.data.db.ad.Ad;
import com.galvimex.andbmg.data.db.admittance.AdmittanceId;
import com.galvimex.andbmg.data.db.campaign.Campaign;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.competition.CompetitionId;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.player.PlayerId;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.service.interstitial.FullInterstitial;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;

import eb.j_2;
import eb.k;

import gb.Z_2;
import gb.e0_2;
import gb.y_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import l4.B_2;
import l4.q_2;
import l4.w_2;

import qa.z_2;

import ra.o_2;
import ra.v_2;

// Runs one of several small actions, picked by caseId.
public final class ActionDispatcher implements Da.a_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 19, negatives included, runs the default
     * branch.
     */
    public final int caseId;
    /**
     * Receiver whose type depends on caseId, such as a callback, a component, a decoder or a plain
     * string; it is cast again on every invoke.
     */
    public final Object target;
    /**
     * Second input, which every case reads and casts to its own expected type.
     */
    public final Object argument;

    /**
     * Parameter order is target, caseId, argument, which differs from field order; nothing is
     * checked here, so a mismatch only shows up when invoke casts.
     */
    public ActionDispatcher(Object target, int caseId, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Re-runs the chosen branch on each call; cases 2, 3, 7, 10, 14, 15, 16 and 17 return the
     * object they build, and every other path returns z_2.a.
     */
    @Override
    public final Object invoke() {
        // Checked exceptions (e.g. from ImageDecoder) are passed on unchecked.
        try {
            switch (this.caseId) {
                case 0:
                    // Only the CTA's url string reaches the callback, not the module itself.
                    c_2 onClicked = (c_2) this.target;
                    String str = ((ContentModule.CTA) this.argument).url;
                    onClicked.b(str);
                    return z_2.a;
                case 1:
                    c_2 onInterstitialClosed = (c_2) this.target;
                    onInterstitialClosed.b((FullInterstitial) this.argument);
                    return z_2.a;
                case 2:
                    // pair.z is cast to p_2 and handed to the target's b; pair.A is read as an
                    // ArrayList of K4.c_2 entries.
                    i_2 pair = (i_2) this.argument;
                    p_2 action = (p_2) pair.z;
                    c_2 multiActionHandler = (c_2) this.target;
                    g_2 result = (g_2) multiActionHandler.b(action);
                    // Stays null when b returns null, so this case can return null instead of an
                    // s.
                    s stateResult = null;
                    if (result != null) {
                        Object companion = s.Companion;
                        ArrayList actions = (ArrayList) pair.A;
                        // One output slot per input entry, in the same order.
                        ArrayList sideEffects = new ArrayList<>(o_2.M(actions, 10));
                        for (K4.c_2 stateAction : (ArrayList<K4.c_2>) actions) {
                            g_2 sideEffect;
                            // Each entry must be a K4.a_2, whose value comes from d.c(), or a
                            // K4.b_2, whose value is held in b; any other subtype throws m_2 and
                            // aborts the case. A list of an a_2 followed by a b_2 gives two values
                            // in that order.
                            if (stateAction instanceof K4.a_2) {
                                sideEffect = ((K4.a_2) stateAction).d.c();
                            } else if (stateAction instanceof K4.b_2) {
                                sideEffect = ((K4.b_2) stateAction).b;
                            } else {
                                throw new m_2(0);
                            }
                            sideEffects.add(sideEffect);
                        }
                        stateResult = new s(result, sideEffects);
                    }
                    return stateResult;
                case 3:
                    Da.a_2 initialState = (Da.a_2) this.target;
                    // The target is invoked on every call before the argument is paired with its
                    // result, so each invoke builds a new L4.i_2.
                    h_2 state = (h_2) initialState.invoke();
                    e_2 reducer = (e_2) this.argument;
                    return new L4.i_2(state, reducer);
                case 4:
                    AdItemComponent adItemComponent = (AdItemComponent) this.target;
                    Ad ad = (Ad) this.argument;
                    // Hands only the ad's href to the component.
                    String str2 = ad.href;
                    adItemComponent.onLinkClick(str2);
                    return z_2.a;
                case 5:
                    CampaignItemComponent campaignItemComponent = (CampaignItemComponent) this.target;
                    Campaign campaign = (Campaign) this.argument;
                    String str3 = campaign.href;
                    campaignItemComponent.handleClick(str3);
                    return z_2.a;
                case 6:
                    // Removes the argument key from the HashMap held in the target's A field; an
                    // absent key leaves the map unchanged.
                    HashMap hashMap = (HashMap) ((J1_2) this.target).A;
                    T4.b_2 removedKey = (T4.b_2) this.argument;
                    hashMap.remove(removedKey);
                    return z_2.a;
                case 7:
                    g_2 parent = (g_2) this.target;
                    // The argument goes first in the u_2.x call and the target second.
                    return u_2.x((cb.a_2) this.argument, parent);
                case 8:
                    c_2 onNavigateToPlayer = (c_2) this.target;
                    // Wraps the player's raw id in a PlayerId before it reaches the callback.
                    PlayerId playerId = new PlayerId(((Player) this.argument).playerId);
                    onNavigateToPlayer.b(playerId);
                    return z_2.a;
                case 9:
                    c_2 onNavigateToCompetition = (c_2) this.target;
                    // Same pattern as the player case, using the competition's id.
                    CompetitionId competitionId = new CompetitionId(((Competition) this.argument).id);
                    onNavigateToCompetition.b(competitionId);
                    return z_2.a;
                case 10:
                    // The target string is passed as the name, with an empty type-parameter array;
                    // the argument block is wrapped in cb.e_2 with 0 before n6.a_2.c is called.
                    String str4 = (String) this.target;
                    eb.g_2[] typeParameters = new eb.g_2[0];
                    f_2 block = (f_2) this.argument;
                    cb.e_2 builderAction = new cb.e_2(block, 0);
                    return n6.a_2.c(str4, eb.c_2.e, typeParameters, builderAction);
                case 11:
                    MyBmgComponent goToWeb = (MyBmgComponent) this.target;
                    Da.a_2 last = (Da.a_2) this.argument;
                    Y4.c_2 urlParser = d_2.m;
                    ((ConfigImpl) goToWeb.config).urls.getClass();
                    urlParser.getClass();
                    a5.h_2 parse = Y4.c_2.a("https://members.club.example/de_DE/pages/mitgliedschaft");
                    goToWeb.navigateTo(new MainConfig.WebView(2131886473, parse, "mitgliedschaft"));
                    // The argument callback runs only after navigateTo has been called.
                    last.invoke();
                    return z_2.a;
                case 12:
                    MatchItemComponent matchItemComponent = (MatchItemComponent) this.target;
                    matchItemComponent.getClass();
                    Y4.c_2 urlParser2 = d_2.m;
                    ConfigImpl config = (ConfigImpl) matchItemComponent.config;
                    String eventimId = (String) this.argument;
                    config.getClass();
                    // The ID is appended unchanged to a fixed shop address.
                    l.e("eventimId", eventimId);
                    config.urls.getClass();
                    String str5 = "https://tickets.club.example/ols/club-tickets/de/heim/channel/shop/areaplan/venue/event/" + eventimId;
                    urlParser2.getClass();
                    d_2 u = Y4.c_2.b(str5);
                    // Navigation happens only when Y4.c_2.b returns non-null for the built string;
                    // otherwise the case does nothing but still returns z_2.a.
                    if (u != null) {
                        matchItemComponent.navigateTo(new MainConfig.WebView(null, u, null));
                    }
                    return z_2.a;
                case 13:
                    c_2 onNavigateToAdmittance = (c_2) this.target;
                    // The id is read from the nested admittance record, not from the
                    // FullAdmittance itself.
                    AdmittanceId admittanceId = new AdmittanceId(((FullAdmittance) this.argument).admittance.id);
                    onNavigateToAdmittance.b(admittanceId);
                    return z_2.a;
                case 14:
                    gb.z_2 enumSerializer = (gb.z_2) this.target;
                    enumSerializer.getClass();
                    Enum[] enumArr = enumSerializer.a;
                    String str6 = (String) this.argument;
                    // Sized to the enum's constant count; each constant's name() is then added in
                    // declaration order with false. Three constants give three entries, and an
                    // empty array gives a y_2 of size 0.
                    e0_2 descriptor = new y_2(str6, enumArr.length);
                    for (Enum element : enumArr) {
                        descriptor.m(element.name(), false);
                    }
                    return descriptor;
                case 15:
                    String str7 = (String) this.target;
                    k kind = k.g;
                    eb.g_2[] typeParameters2 = new eb.g_2[0];
                    Z_2 builder = (Z_2) this.argument;
                    // Unlike case 10, this uses kind k.g and wraps the builder in A4.d_2 with 24.
                    A4.d_2 builderAction2 = new A4.d_2(24, builder);
                    return n6.a_2.c(str7, kind, typeParameters2, builderAction2);
                case 16:
                    // LinkedHashMap keeps names in the order they are added: element by element,
                    // annotation names before the element's own name.
                    Map map = new LinkedHashMap();
                    hb.c_2 provider = (hb.c_2) this.argument;
                    boolean caseInsensitive = provider.a.m;
                    eb.g_2 table = (eb.g_2) this.target;
                    // Lowercasing applies only when the provider's a.m flag is set and table.c()
                    // equals j_2.d.
                    boolean lowercase = caseInsensitive && l.a(table.c(), j_2.d);
                    // Called on the table and provider before any name is mapped.
                    ib.u_2.r(table, provider);
                    int n = table.e();
                    for (int i = 0; i < n; i++) {
                        Iterable annotations = (Iterable) table.j(i);
                        ArrayList matches = new ArrayList();
                        for (Object element : annotations) {
                            if (element instanceof hb.s) {
                                matches.add(element);
                            }
                        }
                        String key = null;
                        // An element needs exactly one hb.s; zero or two or more contribute no
                        // alternative names.
                        hb.s annotation = (hb.s) (matches.size() == 1 ? matches.get(0) : null);
                        if (annotation != null) {
                            String[] strArr = annotation.names();
                            if (strArr != null) {
                                for (String alternativeName : strArr) {
                                    if (lowercase) {
                                        // Locale.ROOT keeps the result independent of the device
                                        // locale, which avoids cases such as the Turkish dotless
                                        // i.
                                        alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                        l.d("toLowerCase(...)", alternativeName);
                                    }
                                    ib.u_2.g(map, table, alternativeName, i);
                                }
                            }
                        }
                        // The element's own name is added only in lowercase mode. With lowercasing
                        // on, an element named Home whose annotation lists H maps both h and home
                        // to its index; with it off, only H is mapped.
                        if (lowercase) {
                            key = table.f(i).toLowerCase(Locale.ROOT);
                            l.d("toLowerCase(...)", key);
                        }
                        if (key != null) {
                            ib.u_2.g(map, table, key, i);
                        }
                    }
                    // When no name was mapped, v_2.y is returned instead of the new empty map.
                    return map.isEmpty() ? v_2.y : map;
                case 17:
                    Ea.v_2 decoderSource = (Ea.v_2) this.argument;
                    // Only the w_2 listener receives this holder, so its y field can only be set
                    // during decoding; the finally block reads it back to close the decoder.
                    Ea.z_2 closeableRef = new Ea.z_2();
                    l4.y_2 decoder = (l4.y_2) this.target;
                    l4.z_2 source = decoder.a;
                    l4.z_2 actualSource = source;
                    // When decoder.c is set, the source's leading bytes are tested at offset 0
                    // against q_2.b and q_2.a. On a match, a fresh g() view is wrapped in l4.p_2,
                    // buffered and combined with R9.b_2 in a B_2 that becomes the source actually
                    // decoded.
                    if (decoder.c) {
                        Jb.i_2 header = source.g();
                        if (header.q(0L, q_2.b) || header.q(0L, q_2.a)) {
                            A_2 buffered = L4.g_2.b(new l4.p_2(source.g()));
                            actualSource = new B_2(buffered, new R9.b_2(decoder.b.a, 2), null);
                        }
                    }
                    try {
                        ImageDecoder.Source decoderFactory = decoder.b(actualSource);
                        Drawable decodeDrawable = ImageDecoder.decodeDrawable(decoderFactory, new w_2(closeableRef, decoder, decoderSource));
                        return decodeDrawable;
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) closeableRef.y;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        actualSource.close();
                    }
                case 18:
                    w0_2 showExitDialog = (w0_2) this.argument;
                    // The dialog state is set to false before b is called on the owner with 8,
                    // false and true.
                    showExitDialog.setValue(Boolean.FALSE);
                    s0.j_2 owner = (s0.j_2) this.target;
                    ((s0.s) owner).b(8, false, true);
                    return z_2.a;
                case 19:
                    PeltaVioComponent peltaVioComponent = (PeltaVioComponent) this.target;
                    CalendarEvent calendarEvent = null;
                    // With no current match, only a snackbar string resource is shown and no
                    // calendar entry is made.
                    FullMatch fullMatch = (FullMatch) peltaVioComponent.getMatchState().getValue();
                    if (fullMatch == null) {
                        AppComponentKt.fireSnackStringRes(peltaVioComponent, 2131886395);
                    } else {
                        Competition competition = fullMatch.competition;
                        String str8 = competition != null ? competition.name : null;
                        Team team = fullMatch.homeTeam;
                        String str9 = team != null ? team.name : null;
                        Team team2 = fullMatch.awayTeam;
                        String str10 = team2 != null ? team2.name : null;
                        // Missing names appear as the text null, e.g. a missing competition gives
                        // null: A gegen B.
                        String str11 = str8 + ": " + str9 + " gegen " + str10;
                        Instant d = fullMatch.match.startTime;
                        String str12 = null;
                        MatchExtras matchExtras = fullMatch.extras;
                        // A location is set only when extras, fan info and venue are all present,
                        // as street, city; otherwise it stays null.
                        if (matchExtras != null) {
                            MatchExtras.FanInfo fanInfo = matchExtras.fanInfo;
                            if (fanInfo != null) {
                                MatchExtras.Venue venue = fanInfo.venue;
                                if (venue != null) {
                                    str12 = venue.street + ", " + venue.city;
                                }
                            }
                        }
                        calendarEvent = new CalendarEvent(str11, str12, d);
                    }
                    if (calendarEvent != null) {
                        // The insert intent targets the calendar events URI and takes begin and
                        // end as epoch milliseconds; end comes from CalendarEvent, which is built
                        // here from the start time only.
                        Intent intentPutExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", calendarEvent.title).putExtra("beginTime", calendarEvent.start.toEpochMilli()).putExtra("endTime", calendarEvent.end.toEpochMilli()).putExtra("eventLocation", calendarEvent.location);
                        l.d("putExtra(...)", intentPutExtra);
                        ((Context) this.argument).startActivity(intentPutExtra);
                    }
                    return z_2.a;
                default:
                    // Any caseId not matched above forwards the argument as a
                    // MatchDayTables.TableType.
                    c_2 tableSelected = (c_2) this.target;
                    tableSelected.b((MatchDayTables.TableType) this.argument);
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            // Catching Throwable and passing it through rethrow sends every throwable, checked
            // ones included, to the caller without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * At runtime the cast to T erases to Throwable, so the original object is thrown as is; the
     * RuntimeException return type is never produced and only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
