/*
 * Defines the two address kinds, each carrying a string value identical to its constant name, and
 * offers lookup by name or by that value plus read-only lists of values and names. The static
 * block runs after both constants are built, so their values are already set when it fills the
 * lookup map and lists; each list is then swapped for an unmodifiable view.
 */
package com.cl.accounts.enumeration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public enum AddressTypeConstant {
HOME("HOME"),
OFFICE("OFFICE");
  /**
   * Java serialization writes enum constants by name and ignores this field.
   */
  private static final long serialVersionUID = -1985935964282793421L;

  public static AddressTypeConstant fromString(final String name) {
    // Matches the constant name exactly; an unknown name makes valueOf throw
    // IllegalArgumentException and null makes it throw NullPointerException.
    return valueOf(name);
  }

  public String value() {
    return this.enumValue;
  }

  public static AddressTypeConstant fromValue(final String value) {
      // Linear scan in declaration order with case-sensitive equals, so fromValue("home") finds
      // nothing and throws with message AddressTypeConstant.fromValue(home); null never matches
      // and also throws.
      for (AddressTypeConstant constant : AddressTypeConstant.values())
          if (constant.getValue().equals(value))
              return constant;
      throw new IllegalArgumentException("AddressTypeConstant.fromValue("+ value + ')');
  }
  /**
   * Publish the value of the constant in canonical form.
   */

  public String getValue() {
    return this.enumValue;
  }

  private static Map<String, AddressTypeConstant> values = new LinkedHashMap<String, AddressTypeConstant>(2, 1.0f);
  private static List<String> literals = new ArrayList<String>(2);
  private static List<String> names = new ArrayList<String>(2);

  private static List<AddressTypeConstant> valueList = new ArrayList<AddressTypeConstant>(2);

  static {
    synchronized (AddressTypeConstant.values) {
      AddressTypeConstant.values.put(HOME.enumValue, HOME);
      AddressTypeConstant.values.put(OFFICE.enumValue, OFFICE);
    }

    synchronized (AddressTypeConstant.valueList) {
      AddressTypeConstant.valueList.add(HOME);
      AddressTypeConstant.valueList.add(OFFICE);
      AddressTypeConstant.valueList = Collections.unmodifiableList(AddressTypeConstant.valueList);
    }
    
    synchronized (AddressTypeConstant.literals) {
      AddressTypeConstant.literals.add(HOME.enumValue);
      AddressTypeConstant.literals.add(OFFICE.enumValue);
      AddressTypeConstant.literals = Collections.unmodifiableList(AddressTypeConstant.literals);
    }
  
    synchronized (AddressTypeConstant.names) {
      AddressTypeConstant.names.add("HOME");
      AddressTypeConstant.names.add("OFFICE");
      AddressTypeConstant.names = Collections.unmodifiableList(AddressTypeConstant.names);
    }
  
  }

  private final String enumValue; 

  AddressTypeConstant(final String value) {
    this.enumValue = value;
  }

  public static List<String> literals() {
    return AddressTypeConstant.literals;
  }

  public static List<String> names() {
    return AddressTypeConstant.names;
  }
}
