/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.weldanex.attviddown;

public class DataBindingInfo {

  public DataBindingInfo() {
  }
}
