/*
 * Contract with one method, preload, that takes an image URL string.
 */
package com.galvimex.andbmg.domain;

public interface ImagePreloader {
    void preload(String url);
}
