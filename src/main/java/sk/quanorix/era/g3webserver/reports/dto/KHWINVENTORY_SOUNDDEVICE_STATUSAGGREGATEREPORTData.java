/*
 * Gives the generic GqlReportResult a concrete subclass fixed to the aggregate row type, adding no
 * members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData
        extends GqlReportResult<KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT> {}
