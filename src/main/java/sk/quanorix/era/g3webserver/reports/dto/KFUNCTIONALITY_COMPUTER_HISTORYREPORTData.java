/*
 * Binds GqlReportResult to the computer-history row type, adding no members, and marks it for
 * GraphQL.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFUNCTIONALITY_COMPUTER_HISTORYREPORTData extends GqlReportResult<KFUNCTIONALITY_COMPUTER_HISTORYREPORT> {}
