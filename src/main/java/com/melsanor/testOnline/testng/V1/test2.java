/*
 * Declares an empty class with no fields or methods.
 */
package com.melsanor.testOnline.testng.V1;

public class test2 {
}
