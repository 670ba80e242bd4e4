/*
 * Declares an empty class with no fields or methods.
 */
package com.selralix.starwarstgc.lists;

public class SWEntities {

}
