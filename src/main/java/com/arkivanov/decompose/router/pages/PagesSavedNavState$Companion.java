/*
 * Supplies a serializer by returning the shared PagesSavedNavStateSerializer.INSTANCE, so every
 * call yields that same object.
 */
package com.arkivanov.decompose.router.pages;

import navserializers.PagesSavedNavStateSerializer;

import serialcore.Serializer;

public final class PagesSavedNavState$Companion
{
  public final Serializer serializer()
  {
    return PagesSavedNavStateSerializer.INSTANCE;
  }
}
