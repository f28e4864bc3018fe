/*
 * Empty interface; implementing it adds a type but no methods.
 */
package com.galvimex.andbmg.service;

public interface DataFetchService {
}
