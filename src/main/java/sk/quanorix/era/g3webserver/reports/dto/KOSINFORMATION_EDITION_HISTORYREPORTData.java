package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Report mapped for graphql.
 */
@GraphQLDataClass
@SuppressWarnings("checkstyle:TypeName")
public class KOSINFORMATION_EDITION_HISTORYREPORTData extends GqlReportResult<KOSINFORMATION_EDITION_HISTORYREPORT> {

}
