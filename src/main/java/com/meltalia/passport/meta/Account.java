package com.meltalia.passport.meta;

/**
 * An account that roles are given to.
 */
public final class Account {
}
