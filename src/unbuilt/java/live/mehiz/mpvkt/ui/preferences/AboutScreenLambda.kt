/*
 * Renders small pieces of Compose UI, mostly a single Text, behind one Function3 type, and the
 * classId chooses which piece. invoke casts its three untyped arguments to a value, the
 * ComposerImpl and the change flags, then passes them to the matching private function. Each
 * function checks the flags and the composer's skipping state first, so content that has not
 * changed is skipped with skipToGroupEnd instead of being drawn again. The companion holds one
 * shared instance per id, and the singleton holders wrap these instances in ComposableLambdaImpl.
 */
package live.mehiz.mpvkt.ui.preferences

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpKt
import kotlin.ResultKt
import live.mehiz.mpvkt.R
import live.mehiz.mpvkt.ui.player.PlayerOrientation

/**
 * classId is fixed at construction and picks the branch in invoke. It is the only state, so any
 * number of callers can share one instance.
 */
class AboutScreenLambda(private val classId:Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when(classId) {
        // A wrong argument type for an id throws ClassCastException. The flags may arrive as any
        // Number and are narrowed to Int.
        0 -> librariesList(p1 as PaddingValues, p2 as ComposerImpl, (p3 as Number).toInt())
        1 -> nonBlankText(p1 as String, p2 as ComposerImpl, (p3 as Number).toInt())
        2 -> pitchCorrectionSummary(p1 as Boolean, p2 as ComposerImpl, (p3 as Number).toInt())
        3 -> gpuNextSummary(p1 as Boolean, p2 as ComposerImpl, (p3 as Number).toInt())
        4 -> plainText(p1 as String, p2 as ComposerImpl, (p3 as Number).toInt())
        5 -> yuv420pSummary(p1 as Boolean, p2 as ComposerImpl, (p3 as Number).toInt())
        6 -> orientationTitle(p1 as String, p2 as ComposerImpl, (p3 as Number).toInt())
        7 -> secondsText((p1 as Number).toInt(), p2 as ComposerImpl, (p3 as Number).toInt())
        8 -> showChaptersSummary(p1 as Boolean, p2 as ComposerImpl, (p3 as Number).toInt())
        9 -> showChaptersSummaryOther(p1 as Boolean, p2 as ComposerImpl, (p3 as Number).toInt())
        else -> nonBlankTextOther(p1 as String, p2 as ComposerImpl, (p3 as Number).toInt())
        }
    }

    /**
     * Passes Modifier padded by the given insets to LibrariesContainer_ajgufuY, with every other
     * argument null, false or zero.
     */
    private fun librariesList(padding: PaddingValues, composer: ComposerImpl, changed: Int) {
        var changed = changed
        // When the bits in 0xe are empty, the composer is asked whether padding differs from last
        // time. The answer is stored as 4 for changed or 2 for unchanged, and later checks read it
        // from changed.
        if (changed and 0xe == 0) changed = changed or (if (composer.changed(padding)) 4 else 2)
        // Skipping needs the 2 flag and the 16 bit, with 1, 8 and 64 clear. For example,
        // changed=16 with an unchanged padding becomes 18, and the draw is skipped while the
        // composer is skipping. A changed padding gives 20, which masks to 16, so the list is
        // drawn again.
        if (changed and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else ResultKt.LibrariesContainer_ajgufuY(OffsetKt.padding(Modifier, padding), null, null, null, false, false, false, null, null, null, 0.0f, null, null, composer, 0, 0)
    }

    private fun nonBlankText(name: String, composer: ComposerImpl, changed: Int) {
        var changed = changed
        if (changed and 0xe == 0) changed = changed or if (composer.changed(name)) 0x4 else 0x2
        if (changed and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (name.isNotBlank()) {
            // changed and 0xe gives Text the change state already worked out for name.
            TextKt.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 0xe, 0, 131070)
        }
    }

    /**
     * The Boolean is never read, because the text comes only from a string resource. The mask 0x51
     * therefore ignores the parameter's own bits: changed=16 skips while the composer is skipping,
     * and changed=17 draws.
     */
    private fun pitchCorrectionSummary(it: Boolean, composer: ComposerImpl, changed: Int) {
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DpKt.stringResource(R.string.pref_audio_pitch_correction_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    private fun gpuNextSummary(it: Boolean, composer: ComposerImpl, changed: Int) {
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DpKt.stringResource(R.string.pref_decoder_gpu_next_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    /**
     * Works like nonBlankText but always draws, even an empty string.
     */
    private fun plainText(name: String, composer: ComposerImpl, changed: Int) {
        var changed = changed
        if (changed and 0xe == 0) changed = changed or if (composer.changed(name)) 0x4 else 0x2
        if (changed and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 0xe, 0, 131070)
        }
    }

    private fun yuv420pSummary(it: Boolean, composer: ComposerImpl, changed: Int) {
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DpKt.stringResource(R.string.pref_decoder_yuv420p_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    /**
     * it must be the exact name of a PlayerOrientation constant, because valueOf throws
     * IllegalArgumentException for any other string.
     */
    private fun orientationTitle(it: String, composer: ComposerImpl, changed: Int) {
        var changed = changed
        if (changed and 0xe == 0) changed = changed or if (composer.changed(it)) 0x4 else 0x2
        if (changed and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Text gets 0 as its flags, since the string it shows is the looked-up title and not
            // it itself.
            TextKt.Text__4IGK_g(DpKt.stringResource(PlayerOrientation.valueOf(it).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    /**
     * Shows a whole number of seconds with an s suffix: 5 becomes "5s".
     */
    private fun secondsText(it: Int, composer: ComposerImpl, changed: Int) {
        var changed = changed
        if (changed and 0xe == 0) changed = changed or if (composer.changed(it)) 0x4 else 0x2
        if (changed and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else TextKt.Text__4IGK_g("${it}s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    private fun showChaptersSummary(it: Boolean, composer: ComposerImpl, changed: Int) {
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DpKt.stringResource(R.string.pref_player_controls_show_chapters_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    /**
     * Draws the same resource as showChaptersSummary and uses the same 0x51 skip test.
     */
    private fun showChaptersSummaryOther(it: Boolean, composer: ComposerImpl, changed: Int) {
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DpKt.stringResource(R.string.pref_player_controls_show_chapters_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    private fun nonBlankTextOther(name: String, composer: ComposerImpl, changed: Int) {
        var changed = changed
        if (changed and 0xe == 0) changed = changed or if (composer.changed(name)) 0x4 else 0x2
        if (changed and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (name.isNotBlank()) {
            TextKt.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 0xe, 0, 131070)
        }
    }

    /**
     * One shared instance exists for each id from 0 to 10, eleven in all. Callers reuse these
     * instead of building new ones.
     */
    companion object {
        val INSTANCE1 = AboutScreenLambda(1)
        val INSTANCE2 = AboutScreenLambda(2)
        val INSTANCE3 = AboutScreenLambda(3)
        val INSTANCE5 = AboutScreenLambda(5)
        val INSTANCE6 = AboutScreenLambda(6)
        val INSTANCE7 = AboutScreenLambda(7)
        val INSTANCE8 = AboutScreenLambda(8)
        val INSTANCE9 = AboutScreenLambda(9)
        val INSTANCE0 = AboutScreenLambda(0)
        val INSTANCE4 = AboutScreenLambda(4)
        val INSTANCE10 = AboutScreenLambda(10)
    }
}
