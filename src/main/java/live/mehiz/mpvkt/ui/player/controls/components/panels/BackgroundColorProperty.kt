/*
 * Holds an unbound reference to SubtitlesPreferences' backgroundColor, resolved against whichever
 * instance is supplied.
 */
package live.mehiz.mpvkt.ui.player.controls.components.panels

import live.mehiz.mpvkt.preferences.SubtitlesPreferences

val backgroundColorProperty = SubtitlesPreferences::backgroundColor
