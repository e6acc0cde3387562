/*
 * Defines four portal account types, each with a string value equal to its name, and maps strings
 * back to them either by constant name or by value. Static collections are built in declaration
 * order after the constants exist: a value-to-constant map plus lists of constants, values and
 * names, the lists each frozen as an unmodifiable view before the block ends. Because value and
 * name coincide here, fromString and fromValue accept the same strings, though they differ on
 * null.
 */
package com.cl.accounts.enumeration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public enum PortalAccountTypeConstant {
USER("USER"),
CODELAB("CODELAB"),
SECURE_PREMISE("SECURE_PREMISE"),
SYSTEM("SYSTEM");
  private static final long serialVersionUID = 2930782791055816863L;

  public static PortalAccountTypeConstant fromString(final String name) {
    // valueOf with null throws NullPointerException, whereas fromValue(null) throws
    // IllegalArgumentException.
    return valueOf(name);
  }

  public String value() {
    return this.enumValue;
  }

  public static PortalAccountTypeConstant fromValue(final String value) {
      // Checks USER, CODELAB, SECURE_PREMISE then SYSTEM; fromValue("SYSTEM") returns on the
      // fourth comparison, and any unmatched string falls through to the exception.
      for (PortalAccountTypeConstant constant : PortalAccountTypeConstant.values())
          if (constant.getValue().equals(value))
              return constant;
      throw new IllegalArgumentException("PortalAccountTypeConstant.fromValue("+ value + ')');
  }
  /**
   * Publish the value of the constant in canonical form.
   */

  public String getValue() {
    return this.enumValue;
  }

  /**
   * Capacity 4 with load factor 1.0 keeps all four entries without a resize; LinkedHashMap keeps
   * them in insertion order.
   */
  private static Map<String, PortalAccountTypeConstant> values = new LinkedHashMap<String, PortalAccountTypeConstant>(4, 1.0f);
  private static List<String> literals = new ArrayList<String>(4);
  private static List<String> names = new ArrayList<String>(4);

  private static List<PortalAccountTypeConstant> valueList = new ArrayList<PortalAccountTypeConstant>(4);

  static {
    synchronized (PortalAccountTypeConstant.values) {
      PortalAccountTypeConstant.values.put(USER.enumValue, USER);
      PortalAccountTypeConstant.values.put(CODELAB.enumValue, CODELAB);
      PortalAccountTypeConstant.values.put(SECURE_PREMISE.enumValue, SECURE_PREMISE);
      PortalAccountTypeConstant.values.put(SYSTEM.enumValue, SYSTEM);
    }

    synchronized (PortalAccountTypeConstant.valueList) {
      PortalAccountTypeConstant.valueList.add(USER);
      PortalAccountTypeConstant.valueList.add(CODELAB);
      PortalAccountTypeConstant.valueList.add(SECURE_PREMISE);
      PortalAccountTypeConstant.valueList.add(SYSTEM);
      PortalAccountTypeConstant.valueList = Collections.unmodifiableList(PortalAccountTypeConstant.valueList);
    }
    
    synchronized (PortalAccountTypeConstant.literals) {
      PortalAccountTypeConstant.literals.add(USER.enumValue);
      PortalAccountTypeConstant.literals.add(CODELAB.enumValue);
      PortalAccountTypeConstant.literals.add(SECURE_PREMISE.enumValue);
      PortalAccountTypeConstant.literals.add(SYSTEM.enumValue);
      // Reassigning to the wrapper happens inside the lock on the original list; later reads
      // through literals() see only the unmodifiable view.
      PortalAccountTypeConstant.literals = Collections.unmodifiableList(PortalAccountTypeConstant.literals);
    }
  
    synchronized (PortalAccountTypeConstant.names) {
      PortalAccountTypeConstant.names.add("USER");
      PortalAccountTypeConstant.names.add("CODELAB");
      PortalAccountTypeConstant.names.add("SECURE_PREMISE");
      PortalAccountTypeConstant.names.add("SYSTEM");
      PortalAccountTypeConstant.names = Collections.unmodifiableList(PortalAccountTypeConstant.names);
    }
  
  }

  private final String enumValue; 

  PortalAccountTypeConstant(final String value) {
    this.enumValue = value;
  }

  public static List<String> literals() {
    return PortalAccountTypeConstant.literals;
  }

  public static List<String> names() {
    return PortalAccountTypeConstant.names;
  }
}
