package com.evraria.babyanimalsfortoddlersfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
