/*
 * Defines a single permission constant whose string value equals its name, with lookup by name or
 * value and read-only lists of its literal and name. The static block fills the map and lists once
 * the constant exists, then replaces each list with an unmodifiable view, so callers of literals()
 * or names() get UnsupportedOperationException if they try to change them.
 */
package com.cl.accounts.enumeration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public enum PermissionConstant {
CREATE_CODELAB_USER("CREATE_CODELAB_USER");
  private static final long serialVersionUID = -5659965939670738157L;

  public static PermissionConstant fromString(final String name) {
    // Unlike fromValue, this resolves by constant name through Enum.valueOf, throwing
    // IllegalArgumentException for any other string.
    return valueOf(name);
  }

  public String value() {
    return this.enumValue;
  }

  public static PermissionConstant fromValue(final String value) {
      // With one constant the loop makes one comparison; any string but CREATE_CODELAB_USER,
      // including a lower-case spelling, ends in the IllegalArgumentException below.
      for (PermissionConstant constant : PermissionConstant.values())
          if (constant.getValue().equals(value))
              return constant;
      throw new IllegalArgumentException("PermissionConstant.fromValue("+ value + ')');
  }
  /**
   * Publish the value of the constant in canonical form.
   */

  public String getValue() {
    return this.enumValue;
  }

  /**
   * Initial capacity 1 with load factor 1.0 holds the one entry without the map resizing.
   */
  private static Map<String, PermissionConstant> values = new LinkedHashMap<String, PermissionConstant>(1, 1.0f);
  private static List<String> literals = new ArrayList<String>(1);
  private static List<String> names = new ArrayList<String>(1);

  private static List<PermissionConstant> valueList = new ArrayList<PermissionConstant>(1);

  static {
    synchronized (PermissionConstant.values) {
      PermissionConstant.values.put(CREATE_CODELAB_USER.enumValue, CREATE_CODELAB_USER);
    }

    synchronized (PermissionConstant.valueList) {
      PermissionConstant.valueList.add(CREATE_CODELAB_USER);
      PermissionConstant.valueList = Collections.unmodifiableList(PermissionConstant.valueList);
    }
    
    synchronized (PermissionConstant.literals) {
      PermissionConstant.literals.add(CREATE_CODELAB_USER.enumValue);
      PermissionConstant.literals = Collections.unmodifiableList(PermissionConstant.literals);
    }
  
    synchronized (PermissionConstant.names) {
      PermissionConstant.names.add("CREATE_CODELAB_USER");
      PermissionConstant.names = Collections.unmodifiableList(PermissionConstant.names);
    }
  
  }

  private final String enumValue; 

  PermissionConstant(final String value) {
    this.enumValue = value;
  }

  public static List<String> literals() {
    return PermissionConstant.literals;
  }

  public static List<String> names() {
    return PermissionConstant.names;
  }
}
