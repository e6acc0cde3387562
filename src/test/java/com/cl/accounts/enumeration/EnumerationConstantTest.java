/*
 * Checks four constant types (AddressTypeConstant, PermissionConstant, PortalAccountTypeConstant,
 * RoleTypeConstant) through the same static and instance lookups. Each test runs one scenario
 * against all four types, so a change to any one type's lookups or lists should show up here. Two
 * private helpers hold the shared checks: assertRefused for lookups that must fail, and
 * assertListed for the listing methods.
 */
package com.cl.accounts.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class EnumerationConstantTest {

  @Test
  public void fromStringFindsTheConstantByName() {
    // assertSame demands the very same constant instance, not just an equal one.
    assertSame(AddressTypeConstant.OFFICE, AddressTypeConstant.fromString("OFFICE"));
    assertSame(PermissionConstant.CREATE_CODELAB_USER, PermissionConstant.fromString("CREATE_CODELAB_USER"));
    assertSame(PortalAccountTypeConstant.SECURE_PREMISE, PortalAccountTypeConstant.fromString("SECURE_PREMISE"));
    assertSame(RoleTypeConstant.USER, RoleTypeConstant.fromString("USER"));
  }

  @Test
  public void fromValueFindsTheConstantByValueAndRefusesAnUnknownOne() {
    assertSame(AddressTypeConstant.HOME, AddressTypeConstant.fromValue("HOME"));
    assertSame(PermissionConstant.CREATE_CODELAB_USER, PermissionConstant.fromValue("CREATE_CODELAB_USER"));
    assertSame(PortalAccountTypeConstant.SYSTEM, PortalAccountTypeConstant.fromValue("SYSTEM"));
    assertSame(RoleTypeConstant.ADMIN, RoleTypeConstant.fromValue("ADMIN"));

    // The expected message is exact, for example "AddressTypeConstant.fromValue(GUEST)", so
    // changing the exception text breaks these assertions.
    assertRefused("AddressTypeConstant.fromValue(GUEST)", () -> AddressTypeConstant.fromValue("GUEST"));
    assertRefused("PermissionConstant.fromValue(GUEST)", () -> PermissionConstant.fromValue("GUEST"));
    assertRefused("PortalAccountTypeConstant.fromValue(GUEST)", () -> PortalAccountTypeConstant.fromValue("GUEST"));
    assertRefused("RoleTypeConstant.fromValue(GUEST)", () -> RoleTypeConstant.fromValue("GUEST"));
  }

  @Test
  public void getValueAndValueGiveTheCanonicalValue() {
    assertEquals("OFFICE", AddressTypeConstant.OFFICE.getValue());
    assertEquals("OFFICE", AddressTypeConstant.OFFICE.value());
    assertEquals("CREATE_CODELAB_USER", PermissionConstant.CREATE_CODELAB_USER.getValue());
    assertEquals("CREATE_CODELAB_USER", PermissionConstant.CREATE_CODELAB_USER.value());
    assertEquals("CODELAB", PortalAccountTypeConstant.CODELAB.getValue());
    assertEquals("CODELAB", PortalAccountTypeConstant.CODELAB.value());
    assertEquals("USER", RoleTypeConstant.USER.getValue());
    assertEquals("USER", RoleTypeConstant.USER.value());
  }

  @Test
  public void literalsAndNamesListEveryConstantInOrderAndRefuseAChange() {
    // assertEquals on lists compares element by element, so the order given here counts as much as
    // the contents.
    assertListed(Arrays.asList("HOME", "OFFICE"), AddressTypeConstant.literals(), AddressTypeConstant.names());
    assertListed(Arrays.asList("CREATE_CODELAB_USER"), PermissionConstant.literals(), PermissionConstant.names());
    assertListed(Arrays.asList("USER", "CODELAB", "SECURE_PREMISE", "SYSTEM"),
        PortalAccountTypeConstant.literals(), PortalAccountTypeConstant.names());
    assertListed(Arrays.asList("ADMIN", "USER"), RoleTypeConstant.literals(), RoleTypeConstant.names());
  }

  /**
   * Passes only if the call throws IllegalArgumentException and its message equals the given text
   * exactly.
   */
  private static void assertRefused(String message, ThrowingRunnable call) {
    assertEquals(message, assertThrows(IllegalArgumentException.class, call).getMessage());
  }

  /**
   * Both lists must equal the expected one. Each list is then probed with one different mutation,
   * add on literals and clear on names, and each must throw UnsupportedOperationException.
   */
  private static void assertListed(List<String> expected, final List<String> literals, final List<String> names) {
    assertEquals(expected, literals);
    assertEquals(expected, names);
    assertThrows(UnsupportedOperationException.class, () -> literals.add("GUEST"));
    assertThrows(UnsupportedOperationException.class, () -> names.clear());
  }
}
