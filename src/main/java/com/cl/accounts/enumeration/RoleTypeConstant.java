/*
 * Defines the ADMIN and USER role types with string values equal to their names, resolving strings
 * to constants by name through valueOf or by value through a scan of values(). The static block
 * runs once the constants are constructed, fills a value map and three lists in declaration order,
 * and turns each list into an unmodifiable view that literals() and names() return directly.
 */
package com.cl.accounts.enumeration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public enum RoleTypeConstant {
ADMIN("ADMIN"),
/**
 * Shares the name USER with a portal account type constant, but the two enums are separate types
 * and their constants never compare equal.
 */
USER("USER");
  private static final long serialVersionUID = 8932233215239550599L;

  public static RoleTypeConstant fromString(final String name) {
    return valueOf(name);
  }

  public String value() {
    return this.enumValue;
  }

  public static RoleTypeConstant fromValue(final String value) {
      // Case-sensitive comparison: fromValue("ADMIN") returns ADMIN on the first pass, while
      // "Admin" matches neither constant and throws.
      for (RoleTypeConstant constant : RoleTypeConstant.values())
          if (constant.getValue().equals(value))
              return constant;
      throw new IllegalArgumentException("RoleTypeConstant.fromValue("+ value + ')');
  }
  /**
   * Publish the value of the constant in canonical form.
   */

  public String getValue() {
    return this.enumValue;
  }

  private static Map<String, RoleTypeConstant> values = new LinkedHashMap<String, RoleTypeConstant>(2, 1.0f);
  private static List<String> literals = new ArrayList<String>(2);
  private static List<String> names = new ArrayList<String>(2);

  private static List<RoleTypeConstant> valueList = new ArrayList<RoleTypeConstant>(2);

  static {
    synchronized (RoleTypeConstant.values) {
      RoleTypeConstant.values.put(ADMIN.enumValue, ADMIN);
      RoleTypeConstant.values.put(USER.enumValue, USER);
    }

    synchronized (RoleTypeConstant.valueList) {
      RoleTypeConstant.valueList.add(ADMIN);
      RoleTypeConstant.valueList.add(USER);
      RoleTypeConstant.valueList = Collections.unmodifiableList(RoleTypeConstant.valueList);
    }
    
    synchronized (RoleTypeConstant.literals) {
      RoleTypeConstant.literals.add(ADMIN.enumValue);
      RoleTypeConstant.literals.add(USER.enumValue);
      RoleTypeConstant.literals = Collections.unmodifiableList(RoleTypeConstant.literals);
    }
  
    // Names are written as literals here rather than read from name(), so they match the constants
    // only while these strings are kept in step with the declarations.
    synchronized (RoleTypeConstant.names) {
      RoleTypeConstant.names.add("ADMIN");
      RoleTypeConstant.names.add("USER");
      RoleTypeConstant.names = Collections.unmodifiableList(RoleTypeConstant.names);
    }
  
  }

  private final String enumValue; 

  RoleTypeConstant(final String value) {
    this.enumValue = value;
  }

  public static List<String> literals() {
    return RoleTypeConstant.literals;
  }

  public static List<String> names() {
    return RoleTypeConstant.names;
  }
}
