/*
 * Save action bound to a JerseyEditorComponent and wired to the editor's save button. It checks
 * the name text, the number text and the selected player in turn, and flags each failing field's
 * state before deciding, so one press can mark several fields. If all three pass and the player
 * has a shirtNumber, it encodes a JerseyInfo as JSON, stores it under the settings key jersey_info
 * and closes the component. Otherwise the component stays open, and a log entry may record the
 * reason, depending on the logger's level.
 */
package com.galvimex.andbmg.ui.jersey;

import Ea.A_2;
import Ea.f_2;
import Ea.j_2;

import Na.o_2;

import Ua.q0_2;

import ba.b_2;

import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.service.profile.DefaultJerseyService;
import com.galvimex.andbmg.service.profile.DefaultJerseyService$special$$inlined$createFlowSetting$1;
import com.galvimex.andbmg.service.profile.JerseyInfo;
import com.galvimex.andbmg.service.profile.JerseyService;

import h4.d_2;
import h4.h_2;

import hb.c_2;

import qa.z_2;

final class JerseyEditorUiKt$JerseyEditorUi$7$1 extends j_2 implements Da.a_2 {
    public JerseyEditorUiKt$JerseyEditorUi$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        save();
        return z_2.a;
    }

    public final void save() {
        JerseyEditorComponent jerseyEditorComponent = (JerseyEditorComponent) this.z;
        h_2 logger = jerseyEditorComponent.logger;
        String tag = logger.A;
        h4.j_2 debug = h4.j_2.Debug;
        // The message is sent only when the level held in logger.z compares at or below Debug; the
        // same gate guards every log call in this method.
        if (((d_2) logger.z).a.compareTo(debug) <= 0) {
            logger.x0(debug, tag, "Attempting to save", null);
        }
        // A name for which o_2.P returns true has its state rewritten by copy$default(value, null,
        // true, 1), which is the error flag that EditTextGroup shows as supporting text, and
        // textInvalid records the failure.
        boolean nameBlank = o_2.P(((JerseyEditorComponent.TextState) ((q0_2) jerseyEditorComponent.getNameState().y).getValue()).text);
        // invalid starts at 1 and is overwritten with textInvalid only when a player is selected.
        // It ends at 1 if the player is absent or either text failed; for example, a valid name, a
        // failing number and a chosen player give textInvalid 1 and invalid 1, and the save stops.
        int invalid = 1;
        int textInvalid;
        if (nameBlank) {
            q0_2 nameFlow = jerseyEditorComponent.mutableNameState;
            Object value;
            // The condition does all the work: it reads, copies with the error flag and retries
            // until nameFlow.k accepts, so the loop body is empty.
            while (!nameFlow.k(value = nameFlow.getValue(),
                    JerseyEditorComponent.TextState.copy$default((JerseyEditorComponent.TextState) value, null, true, 1))) {}
            textInvalid = 1;
        } else {
            textInvalid = 0;
        }
        // The number check can only raise textInvalid to 1, so a passing number never clears a
        // failing name.
        if (o_2.P(((JerseyEditorComponent.TextState) ((q0_2) jerseyEditorComponent.getNumberState().y).getValue()).text)) {
            q0_2 numberFlow = jerseyEditorComponent.mutableNumberState;
            Object value;
            while (!numberFlow.k(value = numberFlow.getValue(),
                    JerseyEditorComponent.TextState.copy$default((JerseyEditorComponent.TextState) value, null, true, 1))) {}
            textInvalid = 1;
        }
        // A null player flags the player state with the same copy$default pattern and leaves
        // invalid at 1.
        if (((JerseyEditorComponent.PlayerState) ((q0_2) jerseyEditorComponent.getPlayerState().y).getValue()).player == null) {
            q0_2 playerFlow = jerseyEditorComponent.mutablePlayerState;
            Object value;
            while (!playerFlow.k(value = playerFlow.getValue(),
                    JerseyEditorComponent.PlayerState.copy$default((JerseyEditorComponent.PlayerState) value, null, true, 1))) {}
        } else {
            invalid = textInvalid;
        }
        if (invalid != 0) {
            h_2 validationLogger = jerseyEditorComponent.logger;
            String validationTag = validationLogger.A;
            if (((d_2) validationLogger.z).a.compareTo(debug) <= 0) {
                validationLogger.x0(debug, validationTag, "Stopping due to validation errors", null);
            }
        } else {
            // The player is read from the state again; shirtNumber ends up null either when that
            // read yields no player or when the player has no number.
            Player selectedPlayer = ((JerseyEditorComponent.PlayerState) ((q0_2) jerseyEditorComponent.getPlayerState().y).getValue()).player;
            Integer shirtNumber;
            if (selectedPlayer != null) {
                shirtNumber = selectedPlayer.shirtNumber;
            } else {
                shirtNumber = null;
            }
            // A player without a shirt number ends the save with an Error-level log entry; no
            // field state changes and the component is not closed.
            if (shirtNumber == null) {
                h_2 errorLogger = jerseyEditorComponent.logger;
                String errorTag = errorLogger.A;
                h4.j_2 error = h4.j_2.Error;
                if (((d_2) errorLogger.z).a.compareTo(error) <= 0) {
                    errorLogger.x0(error, errorTag, "Selected player did not have a shirt number", null);
                }
            } else {
                JerseyService jerseyService = jerseyEditorComponent.getJerseyService();
                String name = ((JerseyEditorComponent.TextState) ((q0_2) jerseyEditorComponent.getNameState().y).getValue()).text;
                String number = ((JerseyEditorComponent.TextState) ((q0_2) jerseyEditorComponent.getNumberState().y).getValue()).text;
                // The argument order is number text, the player's shirt number, then name text;
                // both strings are read afresh from the public state flows.
                JerseyInfo info = new JerseyInfo(number, shirtNumber.intValue(), name);
                DefaultJerseyService service = (DefaultJerseyService) jerseyService;
                service.getClass();
                DefaultJerseyService$special$$inlined$createFlowSetting$1 setting = service.jerseyInfoSetting;
                c_2 json = c_2.d;
                json.getClass();
                // The JerseyInfo is encoded by the JSON instance c_2.d with JerseyInfo.Companion's
                // serializer wrapped by Tb.c_2.K, producing one string.
                String encoded = json.encodeToString(Tb.c_2.K(JerseyInfo.Companion.serializer()), info);
                b_2 settings = setting.settings;
                // type comes from String.class; the chain compares it against int, long, String,
                // float, double and boolean in that order, calls the matching settings method with
                // key jersey_info, and throws IllegalArgumentException for any other type.
                f_2 type = A_2.a(String.class);
                if (type.equals(A_2.a(int.class))) {
                    settings.e("jersey_info", (Integer) (Object) encoded);
                } else if (type.equals(A_2.a(long.class))) {
                    settings.f("jersey_info", (Long) (Object) encoded);
                } else if (type.equals(A_2.a(String.class))) {
                    // The encoded JSON string is written through settings.g.
                    settings.g("jersey_info", encoded);
                } else if (type.equals(A_2.a(float.class))) {
                    settings.d("jersey_info", (Float) (Object) encoded);
                } else if (type.equals(A_2.a(double.class))) {
                    settings.c("jersey_info", (Double) (Object) encoded);
                } else {
                    if (!type.equals(A_2.a(boolean.class))) {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                    settings.b("jersey_info", (Boolean) (Object) encoded);
                }
                // close runs only after the settings write returns, so an exception thrown above
                // leaves the editor open.
                jerseyEditorComponent.close();
            }
        }
    }
}
