package com.mirorix.aoujelly;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
