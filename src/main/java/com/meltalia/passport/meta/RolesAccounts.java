package com.meltalia.passport.meta;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Representation of accounts with all their roles.
 */
public final class RolesAccounts {

  /**
   * Accounts consolidated by role.
   */

  private final Multimap<String, Account> accountsRoles = ArrayListMultimap.create();

  /**
   * Adds a role/account pair.
   */

  public void addAccountRole(String role, Account account) {
    // Duplicates are kept: adding the same pair twice lists the account twice under that role.
    accountsRoles.put(role, account);
  }

  /**
   * Returns all roles.
   */
  public Set<String> getRoles() {
    return Collections.unmodifiableSet(accountsRoles.keySet());
  }

  /**
   * Returns all accounts for a given role.
   */
  public Collection<Account> getAccounts(String role) {
    // An unknown role gives an empty collection, never null; the read-only view still shows later
    // additions.
    return Collections.unmodifiableCollection(accountsRoles.get(role));
  }

}
