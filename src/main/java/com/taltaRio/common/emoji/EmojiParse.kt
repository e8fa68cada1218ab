/*
 * Turns a Unicode code point into a string. Values that need one char become that char, and larger
 * values become the surrogate pair from Character.toChars.
 */
package com.taltaRio.common.emoji

object EmojiParse {
    fun fromCodePoint(codePoint: Int): String {
        return newString(codePoint);
    }

    fun fromChar(ch: Char): String {
        return ch.toString();
    }

    fun newString(codePoint: Int): String {
        if (Character.charCount(codePoint) == 1) {
            return codePoint.toChar().toString();
        } else {
            val chars: CharArray = Character.toChars(codePoint);
            return String(chars);
        }
    }
}
