package com.galvimex.andbmg.data.dummyfactory;

import java.util.ArrayList;

/**
 * Collects the sample entities that the preview builders make, one list per kind.
 */
public final class DummyFactory {
    public final ArrayList teams = new ArrayList();
    public final ArrayList players = new ArrayList();
    public final ArrayList competitions = new ArrayList();
    public final ArrayList entities = new ArrayList();
    public final ArrayList createdEntities = new ArrayList();
    public final ArrayList coupons = new ArrayList();
    public final ArrayList tickets = new ArrayList();
    public final ArrayList admittances = new ArrayList();
}
