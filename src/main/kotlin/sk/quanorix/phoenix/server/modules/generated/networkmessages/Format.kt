/*
 * Holds display formatting for a value: optional maximum and minimum bounds, plus style, data-bar
 * flag, color, icon set and value mode. fromProtobuf copies all seven fields positionally, so its
 * argument order must match the primary constructor's parameter order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.FormatProto
import sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color
import sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons
import sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style
import sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value

data class Format(
    val maximum: Long?,
    val minimum: Long?,
    var style : Style = Style.STYLE_NONE,
    var dataBar : Boolean= false,
    var color : Color= Color.FC_BLANK,
    var icons : Icons = Icons.FI_NONE,
    var value : Value = Value.FV_NONE

){
    /**
     * Takes non-null bounds for Java callers. It sets style, icons and value to their NONE
     * entries, color to FC_BLANK and dataBar to false, matching the primary constructor's
     * defaults.
     */
    constructor (maximum: Long, minimum: Long) : this(maximum, minimum, Style.STYLE_NONE, false, Color.FC_BLANK, Icons.FI_NONE, Value.FV_NONE)

    companion object {
        @JvmStatic
        fun fromProtobuf(input: FormatProto.Format) : Format{
            val maximum = input.maximum
            val minimum = input.minimum
            val style = input.style
            val dataBar = input.dataBar
            val color = input.color
            val icons = input.icons
            val value = input.value
            return Format(maximum,minimum,style,dataBar, color, icons, value)
        }

    }
}
