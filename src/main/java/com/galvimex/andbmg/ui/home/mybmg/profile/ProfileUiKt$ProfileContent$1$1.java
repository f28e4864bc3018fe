/*
 * Emits the rows of the profile card for a captured UiState when invoked with a column scope, a
 * composer and a changed mask. The name row and a team-name row with an empty value always appear.
 * Birth date, address, phone and email rows appear only when their values are non-null. The first
 * three optional blocks each sit between V with its own constant and p(false), so those calls run
 * whether or not the row is drawn.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import D.o_2;

import Da.f_2;

import Na.p_2;

import R0.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent;
import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.service.profile.ContactData;
import com.galvimex.andbmg.ui.util.Formatters;

import java.time.LocalDate;

import outline.Outlines;

import qa.z_2;

final class ProfileUiKt$ProfileContent$1$1 implements f_2 {
    /**
     * The state is fixed at construction, so every invocation renders the rows from that same
     * state.
     */
    public final ProfileComponent.UiState state;

    public ProfileUiKt$ProfileContent$1$1(ProfileComponent.UiState state) {
        this.state = state;
    }

    /**
     * The arguments arrive as plain Objects and are cast to the column scope, the composer and an
     * int mask. The method returns z_2.a on both the skip and draw paths.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope's pair (0x6) is filled from f when unset: 4 when it answers true, 2 when
        // false.
        if ((changed & 6) == 0) {
            changed |= ((m_2) composer).f(columnScope) ? 4 : 2;
        }
        m_2 skippingComposer;
        // 18 is 0x10 | 0x2, so the rows are skipped only when the scope answered 2, bit 16 is set
        // and bit 1 is clear, and z() is also true.
        if ((changed & 0x13) == 18 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            String fullNameLabel = g_2.a(R.string.profile_first_and_last_names, composer);
            ProfileComponent.UiState uiState = this.state;
            Profile profile = uiState.getProfile();
            String fullName = profile.name;
            // Only the scope's bits are forwarded to each row. For example, scopeChanged 4 on the
            // name row becomes 4 | 0x6000 = 0x6004.
            int scopeChanged = changed & 0xe;
            // The name row passes defaults 4, whose bit 8 is clear, together with showDivider
            // false, so it draws no divider. The later rows pass 12, whose bit 8 forces their
            // divider on.
            ProfileUiKt.ProfileField(columnScope, fullNameLabel, fullName, null, false, composer, scopeChanged | 0x6000, 4);
            ProfileUiKt.ProfileField(columnScope, g_2.a(R.string.profile_team_name, composer), "", null,
                    false, composer, scopeChanged, 12);
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-677684619);
            LocalDate birthDate = profile.dateOfBirth;
            // A null birth date leaves out the row; otherwise the date is formatted with
            // Formatters.dateFormatter.
            if (birthDate != null) {
                String birthDateLabel = g_2.a(R.string.profile_birthdate, composerImpl);
                Formatters.INSTANCE.getClass();
                String formattedBirthDate = birthDate.format(Formatters.dateFormatter);
                ProfileUiKt.ProfileField(columnScope, birthDateLabel, formattedBirthDate, null, false, composerImpl,
                        scopeChanged, 12);
            }
            composerImpl.p(false);
            ContactData contactData = uiState.getContactData();
            ContactData.Address address;
            // When contactData is null, address, phone and email all become null, which hides all
            // three rows.
            if (contactData != null) {
                address = contactData.address;
            } else {
                address = null;
            }
            composerImpl.V(-677676133);
            if (address != null) {
                String addressLabel = g_2.a(R.string.profile_registration_address, composerImpl);
                String street = address.street;
                // Each missing address part becomes an empty string. For example, a null zip with
                // city Foo gives the line " Foo".
                String streetText = street == null ? "" : street;
                String postalCode = address.zip;
                String postalCodeText = postalCode == null ? "" : postalCode;
                String city = address.city;
                String cityText = city == null ? "" : city;
                String country = address.country;
                String countryText = country != null ? country : "";
                // The street, the zip and city joined by a space, and the country go on separate
                // lines with leading indentation, and p_2.r is applied to the built string.
                ProfileUiKt.ProfileField(columnScope, addressLabel,
                        p_2.r(Outlines.stringBuilderOf("\n                        ", streetText,
                                "\n                        ", postalCodeText, " ")
                        .append(cityText).append("\n                        ").append(countryText)
                        .append("\n                    ").toString()), null, false, composerImpl, scopeChanged, 12);
            }
            composerImpl.p(false);
            String phone;
            if (contactData != null) {
                phone = contactData.phone;
            } else {
                phone = null;
            }
            composerImpl.V(-677662768);
            if (phone != null) {
                ProfileUiKt.ProfileField(columnScope, g_2.a(R.string.profile_phone_number, composerImpl), phone, null,
                        false, composerImpl, scopeChanged, 12);
            }
            composerImpl.p(false);
            String email;
            if (contactData != null) {
                email = contactData.email;
            } else {
                email = null;
            }
            // Email is the only optional row without its own V/p(false) pair.
            if (email != null) {
                ProfileUiKt.ProfileField(columnScope, g_2.a(R.string.profile_email, composerImpl), email, null, false,
                        composerImpl, scopeChanged, 12);
            }
        }
        return z_2.a;
    }
}
