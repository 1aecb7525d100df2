package com.velvera.jinglingbyzm;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
