/*
 * Declares an empty Throwable subclass with no fields or methods.
 */
package com.ixdevex.ppthird.twitter;

public class TwitterCancelException extends Throwable {
}
