/*
 * Immutable value holding app and device facts: package, printable label, version code and name,
 * OS string, model and device id. The constructor takes these seven values, while language is read
 * from the default locale when the object is created. equals, hashCode and toString cover only the
 * seven constructor values, so two snapshots that differ only in language compare equal.
 */
package com.galvimex.andbmg.domain;

import hashing.Hashes;

import Ea.l;

import helpers.TypeUtils;

import longhashing.LongHasher;

public final class SystemInfo {
    public final String deviceId;
    public final String label;
    public final String model;
    public final String os;
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    /** The device's language, as the more screen shows it beside the device id. */
    public final String language = java.util.Locale.getDefault().getLanguage();

    public SystemInfo(String packageName, String label, long versionCode, String versionName, String os, String model, String deviceId) {
        // l.e checks only label, os and model. hashCode calls packageName.hashCode() and
        // deviceId.hashCode() directly, so callers pass non-null values for those too.
        l.e("label", label);
        l.e("os", os);
        l.e("model", model);
        this.packageName = packageName;
        this.label = label;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.os = os;
        this.model = model;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        // Every field except language is compared, versionCode by == and the strings through l.a.
        return l.a(this.packageName, systemInfo.packageName) && l.a(this.label, systemInfo.label) && this.versionCode == systemInfo.versionCode && l.a(this.versionName, systemInfo.versionName) && l.a(this.os, systemInfo.os) && l.a(this.model, systemInfo.model) && l.a(this.deviceId, systemInfo.deviceId);
    }

    public final int hashCode() {
        // Starts from packageName's hash times 31 and then chains label, versionCode, versionName,
        // os and model through combine helpers, each called with 31. deviceId's hash is added last
        // without a multiplier.
        return this.deviceId.hashCode() + Hashes.combine(Hashes.combine(Hashes.combine(LongHasher.combine(Hashes.combine(this.packageName.hashCode() * 31, 31, this.label), 31, this.versionCode), 31, this.versionName), 31, this.os), 31, this.model);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", deviceId=");
        // The appended text lists the seven constructor fields in constructor order and leaves out
        // language.
        return TypeUtils.appendAndBuild(sb, this.deviceId, ")");
    }
}
