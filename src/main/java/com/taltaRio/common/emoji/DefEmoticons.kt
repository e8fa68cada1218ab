/*
 * Holds a fixed table that pairs each bundled mipmap drawable with the emoji string for the code
 * point in its resource name. Code points above 0xFFFF go through fromCodePoint, which yields a
 * two-char surrogate pair. The few that fit in one UTF-16 unit go through fromChar and yield a
 * one-char string. For example, 0x1f604 gives a string of length 2 and 0x2764 gives length 1. The
 * strings are built once, when the object is first accessed.
 */
package com.taltaRio.common.emoji

import com.taltaRio.common.R

/**
 * The array is shared by every caller, its slots can be reassigned and EmojiBean fields are var,
 * so a change made through one reference is seen by all. Order matters because callers get the
 * entries in array position order. To add an entry, add a drawable named after its code point, and
 * use fromChar only if the value fits in a single char. Otherwise the toChar conversion silently
 * truncates it; fromCodePoint handles both ranges.
 */
object DefEmoticons {

    //默认表情数据
    val sEmojiArray = arrayOf(
            EmojiBean(R.mipmap.emoji_0x1f604, EmojiParse.fromCodePoint(0x1f604)),
            EmojiBean(R.mipmap.emoji_0x1f603, EmojiParse.fromCodePoint(0x1f603)),
            EmojiBean(R.mipmap.emoji_0x1f60a, EmojiParse.fromCodePoint(0x1f60a)),
            EmojiBean(R.mipmap.emoji_0x1f609, EmojiParse.fromCodePoint(0x1f609)),
            EmojiBean(R.mipmap.emoji_0x1f60d, EmojiParse.fromCodePoint(0x1f60d)),
            EmojiBean(R.mipmap.emoji_0x1f618, EmojiParse.fromCodePoint(0x1f618)),
            EmojiBean(R.mipmap.emoji_0x1f61a, EmojiParse.fromCodePoint(0x1f61a)),
            EmojiBean(R.mipmap.emoji_0x1f61c, EmojiParse.fromCodePoint(0x1f61c)),
            EmojiBean(R.mipmap.emoji_0x1f61d, EmojiParse.fromCodePoint(0x1f61d)),
            EmojiBean(R.mipmap.emoji_0x1f633, EmojiParse.fromCodePoint(0x1f633)),
            EmojiBean(R.mipmap.emoji_0x1f601, EmojiParse.fromCodePoint(0x1f601)),
            EmojiBean(R.mipmap.emoji_0x1f614, EmojiParse.fromCodePoint(0x1f614)),
            EmojiBean(R.mipmap.emoji_0x1f60c, EmojiParse.fromCodePoint(0x1f60c)),
            EmojiBean(R.mipmap.emoji_0x1f612, EmojiParse.fromCodePoint(0x1f612)),
            EmojiBean(R.mipmap.emoji_0x1f61e, EmojiParse.fromCodePoint(0x1f61e)),
            EmojiBean(R.mipmap.emoji_0x1f623, EmojiParse.fromCodePoint(0x1f623)),
            EmojiBean(R.mipmap.emoji_0x1f622, EmojiParse.fromCodePoint(0x1f622)),
            EmojiBean(R.mipmap.emoji_0x1f602, EmojiParse.fromCodePoint(0x1f602)),
            EmojiBean(R.mipmap.emoji_0x1f62d, EmojiParse.fromCodePoint(0x1f62d)),
            EmojiBean(R.mipmap.emoji_0x1f62a, EmojiParse.fromCodePoint(0x1f62a)),
            EmojiBean(R.mipmap.emoji_0x1f625, EmojiParse.fromCodePoint(0x1f625)),
            EmojiBean(R.mipmap.emoji_0x1f630, EmojiParse.fromCodePoint(0x1f630)),
            EmojiBean(R.mipmap.emoji_0x1f613, EmojiParse.fromCodePoint(0x1f613)),
            EmojiBean(R.mipmap.emoji_0x1f628, EmojiParse.fromCodePoint(0x1f628)),
            EmojiBean(R.mipmap.emoji_0x1f631, EmojiParse.fromCodePoint(0x1f631)),
            EmojiBean(R.mipmap.emoji_0x1f620, EmojiParse.fromCodePoint(0x1f620)),
            EmojiBean(R.mipmap.emoji_0x1f621, EmojiParse.fromCodePoint(0x1f621)),
            EmojiBean(R.mipmap.emoji_0x1f616, EmojiParse.fromCodePoint(0x1f616)),
            EmojiBean(R.mipmap.emoji_0x1f637, EmojiParse.fromCodePoint(0x1f637)),
            EmojiBean(R.mipmap.emoji_0x1f632, EmojiParse.fromCodePoint(0x1f632)),
            EmojiBean(R.mipmap.emoji_0x1f47f, EmojiParse.fromCodePoint(0x1f47f)),
            EmojiBean(R.mipmap.emoji_0x1f60f, EmojiParse.fromCodePoint(0x1f60f)),
            EmojiBean(R.mipmap.emoji_0x1f466, EmojiParse.fromCodePoint(0x1f466)),
            EmojiBean(R.mipmap.emoji_0x1f467, EmojiParse.fromCodePoint(0x1f467)),
            EmojiBean(R.mipmap.emoji_0x1f468, EmojiParse.fromCodePoint(0x1f468)),
            EmojiBean(R.mipmap.emoji_0x1f469, EmojiParse.fromCodePoint(0x1f469)),
            EmojiBean(R.mipmap.emoji_0x1f31f, EmojiParse.fromCodePoint(0x1f31f)),
            EmojiBean(R.mipmap.emoji_0x1f444, EmojiParse.fromCodePoint(0x1f444)),
            EmojiBean(R.mipmap.emoji_0x1f44d, EmojiParse.fromCodePoint(0x1f44d)),
            EmojiBean(R.mipmap.emoji_0x1f44e, EmojiParse.fromCodePoint(0x1f44e)),
            EmojiBean(R.mipmap.emoji_0x1f44c, EmojiParse.fromCodePoint(0x1f44c)),
            EmojiBean(R.mipmap.emoji_0x1f44a, EmojiParse.fromCodePoint(0x1f44a)),
            EmojiBean(R.mipmap.emoji_0x270a, EmojiParse.fromChar(0x270a.toChar())),
            EmojiBean(R.mipmap.emoji_0x270c, EmojiParse.fromChar(0x270c.toChar())),
            EmojiBean(R.mipmap.emoji_0x1f446, EmojiParse.fromCodePoint(0x1f446)),
            EmojiBean(R.mipmap.emoji_0x1f447, EmojiParse.fromCodePoint(0x1f447)),
            EmojiBean(R.mipmap.emoji_0x1f449, EmojiParse.fromCodePoint(0x1f449)),
            EmojiBean(R.mipmap.emoji_0x1f448, EmojiParse.fromCodePoint(0x1f448)),
            EmojiBean(R.mipmap.emoji_0x1f64f, EmojiParse.fromCodePoint(0x1f64f)),
            EmojiBean(R.mipmap.emoji_0x1f44f, EmojiParse.fromCodePoint(0x1f44f)),
            EmojiBean(R.mipmap.emoji_0x1f4aa, EmojiParse.fromCodePoint(0x1f4aa)),
            EmojiBean(R.mipmap.emoji_0x1f457, EmojiParse.fromCodePoint(0x1f457)),
            EmojiBean(R.mipmap.emoji_0x1f380, EmojiParse.fromCodePoint(0x1f380)),
            EmojiBean(R.mipmap.emoji_0x2764, EmojiParse.fromChar(0x2764.toChar())),
            EmojiBean(R.mipmap.emoji_0x1f494, EmojiParse.fromCodePoint(0x1f494)),
            EmojiBean(R.mipmap.emoji_0x1f48e, EmojiParse.fromCodePoint(0x1f48e)),
            EmojiBean(R.mipmap.emoji_0x1f436, EmojiParse.fromCodePoint(0x1f436)),
            EmojiBean(R.mipmap.emoji_0x1f431, EmojiParse.fromCodePoint(0x1f431)),
            EmojiBean(R.mipmap.emoji_0x1f339, EmojiParse.fromCodePoint(0x1f339)),
            EmojiBean(R.mipmap.emoji_0x1f33b, EmojiParse.fromCodePoint(0x1f33b)),
            EmojiBean(R.mipmap.emoji_0x1f341, EmojiParse.fromCodePoint(0x1f341)),
            EmojiBean(R.mipmap.emoji_0x1f343, EmojiParse.fromCodePoint(0x1f343)),
            EmojiBean(R.mipmap.emoji_0x1f319, EmojiParse.fromCodePoint(0x1f319)),
            EmojiBean(R.mipmap.emoji_0x2600, EmojiParse.fromChar(0x2600.toChar())),
            EmojiBean(R.mipmap.emoji_0x2601, EmojiParse.fromChar(0x2601.toChar())),
            EmojiBean(R.mipmap.emoji_0x26a1, EmojiParse.fromChar(0x26a1.toChar())),
            EmojiBean(R.mipmap.emoji_0x2614, EmojiParse.fromChar(0x2614.toChar())),
            EmojiBean(R.mipmap.emoji_0x1f47b, EmojiParse.fromCodePoint(0x1f47b)),
            EmojiBean(R.mipmap.emoji_0x1f385, EmojiParse.fromCodePoint(0x1f385)),
            EmojiBean(R.mipmap.emoji_0x1f381, EmojiParse.fromCodePoint(0x1f381)),
            EmojiBean(R.mipmap.emoji_0x1f4f1, EmojiParse.fromCodePoint(0x1f4f1)),
            EmojiBean(R.mipmap.emoji_0x1f50d, EmojiParse.fromCodePoint(0x1f50d)),
            EmojiBean(R.mipmap.emoji_0x1f4a3, EmojiParse.fromCodePoint(0x1f4a3)),
            EmojiBean(R.mipmap.emoji_0x26bd, EmojiParse.fromChar(0x26bd.toChar())),
            EmojiBean(R.mipmap.emoji_0x2615, EmojiParse.fromChar(0x2615.toChar())),
            EmojiBean(R.mipmap.emoji_0x1f37a, EmojiParse.fromCodePoint(0x1f37a)),
            EmojiBean(R.mipmap.emoji_0x1f382, EmojiParse.fromCodePoint(0x1f382)),
            EmojiBean(R.mipmap.emoji_0x1f3e0, EmojiParse.fromCodePoint(0x1f3e0)),
            EmojiBean(R.mipmap.emoji_0x1f697, EmojiParse.fromCodePoint(0x1f697)),
            EmojiBean(R.mipmap.emoji_0x1f559, EmojiParse.fromCodePoint(0x1f559))
    )

}
