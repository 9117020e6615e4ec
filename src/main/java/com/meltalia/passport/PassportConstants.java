/*
 * Shared string constants: a configuration key for the passport server URI, its default value, and
 * an HTTP header name.
 */
package com.meltalia.passport;

/**
 * Constants for Passport
 */
public class PassportConstants  {

  public static final String CFG_PASSPORT_SERVER_URI = "passport.server.uri";
  public static final String DEFAULT_PASSPORT_SERVER_URI = "http://localhost:7777/";
  public static final String MELTALIA_API_KEY_HEADER = "X-Meltalia-ApiKey";
}
