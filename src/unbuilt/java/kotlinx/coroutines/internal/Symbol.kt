/*
 * Wraps one string and uses it in several roles: as the SQL text of a query with no arguments, as
 * the name of an mpv property read and written through Kotlin property delegation, and as the text
 * to match in emoji processing.
 */
package kotlinx.coroutines.internal

import android.text.TextUtils
import androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import `is`.xyz.mpv.MPVLib
import kotlin.reflect.KProperty

class Symbol(
    @JvmField val symbol: String,
    // 0 renders toString() as "<symbol>"
    @JvmField val classId: Int
) : EmojiProcessCallback<Any>, SupportSQLiteQuery {

    /**
     * With classId 2, toString() falls back to the default rendering.
     */
    constructor(symbol: String) : this(symbol, 2)

    // Nothing to bind: the query takes no arguments
    override fun bindTo(statement: SupportSQLiteProgram) {}

    override fun getResult(): Any = this

    override val sql: String
        get() = symbol

    // -1 when the property is unset or not a number
    fun getValue(property: KProperty<*>): Int =
            MPVLib.getPropertyString(symbol)?.toIntOrNull() ?: -1

    fun setValue(property: KProperty<*>, value: Int) {
        val symbol = this.symbol
        // -1 is the same sentinel getValue returns, so writing it back stores "no" instead of a
        // number.
        if (value == -1)
            MPVLib.setPropertyString(symbol, "no")
        else
            MPVLib.setPropertyInt(symbol, value)
    }

    override fun handleEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        rasterizer: TypefaceEmojiRasterizer
    ): Boolean {
        if (TextUtils.equals(sequence.subSequence(start, end), symbol)) {
            // On a match, keeps the low two bits of mCache, sets the bit worth 4 and returns
            // false; any other span returns true.
            rasterizer.mCache = (rasterizer.mCache and 3) or 4
            return false
        }
        return true
    }

    override fun toString(): String =
        when (classId) {
            0 -> "<$symbol>"
            else -> super.toString()
        }
}
