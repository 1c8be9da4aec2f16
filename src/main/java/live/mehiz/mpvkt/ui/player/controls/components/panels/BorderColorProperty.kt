/*
 * Holds an unbound reference to SubtitlesPreferences' borderColor, resolved against whichever
 * instance is supplied.
 */
package live.mehiz.mpvkt.ui.player.controls.components.panels

import live.mehiz.mpvkt.preferences.SubtitlesPreferences

val borderColorProperty = SubtitlesPreferences::borderColor
