/*
 * A plain class with no members; it is distinct from the Activity subclass of the same name one
 * package up.
 */
package com.alrilin.samaj.puja.activity;

public class SecondActivity {
}
