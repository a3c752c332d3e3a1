package sk.quanorix.phoenix.dyngrouptemplates

/**
 * The tags of a dynamic group template, as the management server's report gives them (the tag
 * names joined in one text); null when the template has none.
 */
data class DynamicGroupTemplatesTags(
    val templateUuid: String?,
    val tags: String?,
)
