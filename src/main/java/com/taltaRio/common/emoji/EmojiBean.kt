/*
 * Pairs a drawable resource id with the emoji text it represents.
 */
package com.taltaRio.common.emoji

data class EmojiBean (var icon: Int, var emoji: String)
