/*
 * An empty public class with no fields or methods.
 */
package com.brivatro.jeb.japanesebangladictionary;

public class DataBindingInfo{
}
