// Stands in for the marketing SDK's store of the click id (emid) that tracked links carry; empty until one is set.
package app.consent.core;

public final class EmidStore {
    public static String emid = "";
}
