package unnamed

/**
 * The anchor's live settings of this session: the room title last changed in the room (the start
 * page offers it again) and whether the start page tells the outcome of saving the live labels.
 */
object ConfigSwitch {

    // the screens' name of this object
    @JvmField val instance: ConfigSwitch = this

    var roomTitle: String? = null

    var isOn: Boolean = true
}
