/*
 * Empty interface with no members; implementers gain only the type.
 */
package com.galvimex.andbmg.service.ad;

public interface AdService {
}
