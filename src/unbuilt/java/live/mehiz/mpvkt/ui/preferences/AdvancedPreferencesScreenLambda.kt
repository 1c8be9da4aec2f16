/*
 * Draws an outlined text field whose keyboard done action runs a callback, behind one Function5
 * type, and the classId chooses between two renderers. Each renderer fills in the change state of
 * its three parameters and skips when none of them changed. Otherwise it remembers the done
 * handler in the composer and then calls OutlinedTextField.
 */
package live.mehiz.mpvkt.ui.preferences

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.input.TextFieldValue

class AdvancedPreferencesScreenLambda(private val classId:Int) : Function5<Any?, Any?, Any?, Any?, Int, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int) {
        when(classId) {
        0 -> firstTextField(p1 as TextFieldValue, p2 as (TextFieldValue) -> Unit, p3 as () -> Unit, p4 as ComposerImpl, p5)
        else -> secondTextField(p1 as TextFieldValue, p2 as (TextFieldValue) -> Unit, p3 as () -> Unit, p4 as ComposerImpl, p5)
        }
    }

    /**
     * Flag slots are 0xe for value, 0x70 for onValueChange and 0x380 for onOk, and each is set to
     * its higher bit when changed. For example, changed=0x400 with nothing changed becomes 0x492,
     * so the call is skipped while the composer is skipping.
     */
    private fun firstTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onOk: () -> Unit, composer: ComposerImpl, changed: Int) {
        var changed = changed
        if (changed and 0xe == 0) changed = changed or if (composer.changed(value)) 0x4 else 0x2
        if (changed and 0x70 == 0) changed = changed or if (composer.changedInstance(onValueChange)) 0x20 else 0x10
        if (changed and 0x380 == 0) changed = changed or if (composer.changedInstance(onOk)) 0x100 else 0x80
        if (changed and 0x16db == 0x492 && composer.skipping) composer.skipToGroupEnd() else {
            composer.startReplaceableGroup(-1052410916)
            val tmp = changed and 0x380
            // Only a changed onOk forces a new handler. Otherwise the stored handler is reused,
            // and it still calls the current onOk.
            var invalid = tmp == 0x100
            var it = composer.rememberedValue()
            if (invalid || it === Composer.Companion.Empty) {
                // The "done" IME action triggers onOk
                it = { _: KeyboardActionScope -> onOk() }; composer.updateRememberedValue(it)
            }
            // end(false) closes the group opened by startReplaceableGroup, so the two calls must
            // stay paired.
            val onDone = it as KeyboardActionScope.() -> Unit; composer.end(false)
            // changed and 0x7e passes on only the flags for value and onValueChange, the two
            // parameters handed straight through.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, null, null,
                null, null, null, null, null, false, null, null,
                KeyboardActions(onDone = onDone), false, Int.MAX_VALUE, 0, null, null, null,
                composer, changed and 0x7e, 100663296, 0, 8060924)
        }
    }

    /**
     * Follows the same steps as firstTextField under its own group key, so its remembered handler
     * is kept in a separate group.
     */
    private fun secondTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onOk: () -> Unit, composer: ComposerImpl, changed: Int) {
        var changed = changed
        if (changed and 0xe == 0) changed = changed or if (composer.changed(value)) 0x4 else 0x2
        if (changed and 0x70 == 0) changed = changed or if (composer.changedInstance(onValueChange)) 0x20 else 0x10
        if (changed and 0x380 == 0) changed = changed or if (composer.changedInstance(onOk)) 0x100 else 0x80
        if (changed and 0x16db == 0x492 && composer.skipping) composer.skipToGroupEnd() else {
            composer.startReplaceableGroup(1962764126)
            val tmp = changed and 0x380
            var invalid = tmp == 0x100
            var it = composer.rememberedValue()
            if (invalid || it === Composer.Companion.Empty) {
                // The "done" IME action triggers onOk
                it = { _: KeyboardActionScope -> onOk() }; composer.updateRememberedValue(it)
            }
            val onDone = it as KeyboardActionScope.() -> Unit; composer.end(false)
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, null, null,
                null, null, null, null, null, false, null, null,
                KeyboardActions(onDone = onDone), false, Int.MAX_VALUE, 0, null, null, null,
                composer, changed and 0x7e, 100663296, 0, 8060924)
        }
    }

    companion object {
        val INSTANCE0 = AdvancedPreferencesScreenLambda(0)
        val INSTANCE1 = AdvancedPreferencesScreenLambda(1)
    }
}
