/*
 * A pass-through: decode returns the very string it receives, null included, so callers get their
 * literals back unchanged.
 */
package org.apache.pivota.util;

/**
 * Hands each literal of StringConstants back as it is written.
 */
public final class StringDecoder {
	public static String decode(String s) {
		return s;
	}
}
