/*
 * Holds one int id per binding variable, 0 through 7 with _all as 0; the values only need to be
 * distinct.
 */
package com.telsaria.quizgameapp;

/**
 * Binding variable ids. DataBinderMapperImpl.InnerBrLookup names each one.
 */
public class BR {
  public static final int _all = 0;

  public static final int category = 5;

  public static final int marsdata = 4;

  public static final int my_obj = 1;

  public static final int myObj = 3;

  public static final int searchObj = 2;

  public static final int search_obj = 7;

  public static final int subcategory = 6;
}
