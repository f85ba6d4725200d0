/*
 * Declares no members, so it takes no part in registration.
 */
package com.lorralor.cinder.item;

public class ModFoodComponents {
}
