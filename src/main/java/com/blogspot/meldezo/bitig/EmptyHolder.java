/*
 * Empty final class with no members or behavior in this code.
 */
package com.blogspot.meldezo.bitig;

public final class EmptyHolder {}
