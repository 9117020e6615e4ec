/*
 * Checks that RolesAccounts groups accounts per role, keeping insertion order and duplicates, and
 * that its role and account views reject changes.
 */
package com.meltalia.passport.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import org.junit.Test;

/**
 * Tests accounts consolidated by role.
 */
public class RolesAccountsTest {

  /**
   * Lists accounts by role in order, duplicates kept, in read-only views that follow later additions.
   */
  @Test
  public void consolidatesAccountsByRole() {
    RolesAccounts roles = new RolesAccounts();
    Account a = new Account();
    Account b = new Account();
    Collection<Account> users = roles.getAccounts("user");
    assertEquals(0, users.size());
    roles.addAccountRole("admin", a);
    roles.addAccountRole("user", b);
    roles.addAccountRole("user", a);
    // Adding b to "user" a second time is kept, so "user" reads b, a, b.
    roles.addAccountRole("user", b);
    assertEquals(new HashSet<>(Arrays.asList("admin", "user")), roles.getRoles());
    assertEquals(Arrays.asList(b, a, b), new ArrayList<>(users));
    assertEquals(Arrays.asList(a), new ArrayList<>(roles.getAccounts("admin")));
    // Views are read-only, so add and clear throw.
    assertThrows(UnsupportedOperationException.class, () -> users.add(a));
    assertThrows(UnsupportedOperationException.class, () -> roles.getRoles().clear());
  }
}
