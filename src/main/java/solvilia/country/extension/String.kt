/*
 * Gives String's companion an EMPTY property that returns a zero-length string on each read.
 */
package solvilia.country.extension

val String.Companion.EMPTY: String
    get() = ""
