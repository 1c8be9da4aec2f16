/*
 * Keeps three ComposableLambdaImpl wrappers for the appearance preferences screen, each built once
 * around an instance of `ComposableSingletons$AboutScreenKt$lambda_1$1`.
 */
package live.mehiz.mpvkt.ui.preferences

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$AppearancePreferencesScreenKt` {
    @JvmField val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$17`, false, 598167348)
    @JvmField val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$18`, false, -2112682379)
    @JvmField val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$19`, false, -1457782010)
}
