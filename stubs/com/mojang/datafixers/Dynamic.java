// Stand-in for DataFixerUpper's Dynamic: serialized data, which the stand-in never reads.
package com.mojang.datafixers;

/**
 * Empty here, unlike DataFixerUpper's Dynamic, which carries a value and its ops.
 */
public class Dynamic<T> {
}
