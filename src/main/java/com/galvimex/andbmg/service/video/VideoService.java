/*
 * Empty interface giving the video service a type; it declares no methods.
 */
package com.galvimex.andbmg.service.video;

public interface VideoService {}
