/*
 * Declares the empty barcode service interface that BarcodeServiceImpl implements.
 */
package com.galvimex.andbmg.service.barcode;

public interface BarcodeService {
}
