/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.ralrenor.speedpdfscanner;

public class DataBindingTriggerClass {}
