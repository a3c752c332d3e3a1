package sk.quanorix.era.g3webserver.tags;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The searchForTags query object; its fields are resolved by {@link TagSearchResolver}.
 */
@GraphQLDataClass
public class TagSearchQueryResult {
}
