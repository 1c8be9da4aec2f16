/*
 * Holds the ComposableLambdaImpl wrappers for the advanced preferences screen, each created once
 * and exposed as a static field. Two of them wrap the text field renderers of
 * AdvancedPreferencesScreenLambda. The rest wrap instances of
 * `ComposableSingletons$AboutScreenKt$lambda_1$1`.
 */
package live.mehiz.mpvkt.ui.preferences

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$AdvancedPreferencesScreenKt` {
    @JvmField val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$8`, false, -772752204)
    @JvmField val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$11`, false, -1315685259)
    @JvmField val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$12`, false, -880841130)
    @JvmField val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$13`, false, -1634865419)
    @JvmField val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$14`, false, -767340389)
    /**
     * Wraps text field renderer id 0, while lambda_8 wraps id 1, which draws the same field under
     * another group key.
     */
    @JvmField val lambda_6 = ComposableLambdaImpl(AdvancedPreferencesScreenLambda.INSTANCE0, false, -1069635247)
    @JvmField val lambda_7 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$15`, false, -764406958)
    @JvmField val lambda_8 = ComposableLambdaImpl(AdvancedPreferencesScreenLambda.INSTANCE1, false, 788010632)
    @JvmField val lambda_9 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$16`, false, 501885920)
    /**
     * Instances 9 and 10 come after 16, so field numbers do not follow instance numbers.
     */
    @JvmField val lambda_10 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$9`, false, -1128699928)
    @JvmField val lambda_11 = ComposableLambdaImpl(`ComposableSingletons$AboutScreenKt$lambda_1$1`.`INSTANCE$10`, false, -138572961)
}
