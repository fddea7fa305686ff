/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.zalrovia.moolands.item;

public class ItemsMoolands
{
}
