/*
 * Binds KACTIVETHREATS_HISTORYREPORT as the row type of a GraphQL report result.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KACTIVETHREATS_HISTORYREPORTData extends GqlReportResult<KACTIVETHREATS_HISTORYREPORT> {}
