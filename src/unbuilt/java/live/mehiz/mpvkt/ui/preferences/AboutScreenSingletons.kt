/*
 * Holds long-lived ComposableLambdaImpl wrappers for the about screen. Each one pairs a shared
 * lambda instance with false and its own integer. They are created once, when the object is first
 * accessed, and @JvmField exposes them as static fields.
 */
package live.mehiz.mpvkt.ui.preferences

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$AboutScreenKt` {
    @JvmField val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.INSTANCE, false, -2093529196)
    @JvmField val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$1`, false, -1467465003)
    @JvmField val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$2`, false, 1604598974)
    @JvmField val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$3`, false, 1698903234)
    @JvmField val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$4`, false, 1410622005)
    @JvmField val lambda_6 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$5`, false, 930015692)
    @JvmField val lambda_7 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$6`, false, -943893600)
    @JvmField val lambda_8 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$7`, false, -1716730271)
    /**
     * Wraps id 0 of AboutScreenLambda, which draws the libraries list padded by the insets it
     * receives.
     */
    @JvmField val lambda_9 = ComposableLambdaImpl(AboutScreenLambda.INSTANCE0, false, -943687569)
}
