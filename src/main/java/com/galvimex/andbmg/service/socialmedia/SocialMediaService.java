/*
 * Empty interface giving the social media service a type; it declares no methods.
 */
package com.galvimex.andbmg.service.socialmedia;

public interface SocialMediaService {}
