package sk.quanorix.phoenix.user

/**
 * The time zone setting of the user, stored as JSON under [LoggedUser.TIME_ZONE_KEY].
 */
data class TimeZoneUserSetting(
    val timeZoneOffset: Int?,
    val timeZoneDayLightSaving: Boolean?,
)
