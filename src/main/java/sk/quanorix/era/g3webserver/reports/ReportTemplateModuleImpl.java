/*
 * Turns a CreateTemplateDto into a report template and asks the server to create it.
 * toReportTemplate parses the DTO's JSON filter and sorting strings with Jackson into GraphQL
 * types and converts them into protobuf filters and sorting. It finds the report's data class by
 * name through ReportsCollection and maps requested and displayed field names to symbol ids. It
 * then builds a template that draws a table. create wraps that template in a
 * CreateReportTemplateRequest with drilldown switched on, runs it through the caller's executor
 * and returns the new object's identification.
 */
package sk.quanorix.era.g3webserver.reports;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;

import javax.inject.Inject;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.CreateReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;

public class ReportTemplateModuleImpl implements ReportTemplateModule {
    
    @Inject
    public ReportTemplateModuleImpl() {
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification create(
            ServerSideSessionData sessionData, CreateTemplateDto templateDto, ReportTemplateModule.RequestExecutor requestExecutor)
            throws EraRequestHandlingException {

        // The template name goes into the static object data and the category UUID string into a
        // Uuid message, both straight from the DTO.
        final StaticobjectdataProto.StaticObjectData staticObjectData = StaticobjectdataProto.StaticObjectData.newBuilder().setName(templateDto.getName()).build();
        final UuidProtobuf.Uuid categoryUuid = UuidProtobuf.Uuid.newBuilder().setUuid(templateDto.getCategoryUuid()).build();

        // The map only runs when conversion produced a template; drilldown is then forced on a
        // fresh copy built from it.
        final Optional<CreateReportTemplateRequest> requestOpt = toReportTemplate(templateDto).map(
                rt -> new CreateReportTemplateRequest(
                        staticObjectData, ReporttemplateProto.ReportTemplate.newBuilder(rt).setGenerateDrilldown(true).build(), categoryUuid));
        if (requestOpt.isPresent()) {
            // The request is executed through the supplied executor, and the identification in its
            // response is converted with toGwt before being returned.
            Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse response = requestExecutor.noPending(requestOpt.get());
            return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
        }
        // Reached only when toReportTemplate returned empty, which happens when filter or sorting
        // JSON could not be read.
        return null;
    }

    /**
     * Returns empty when Jackson throws an IOException on the filter or sorting JSON; otherwise it
     * returns a template built from symbols, query id, filters, sorting and a table rendering.
     */
    public Optional<ReporttemplateProto.ReportTemplate> toReportTemplate(CreateTemplateDto templateDto) {
        try {
            ObjectMapper mapper = new ObjectMapper();
            // A malformed or mismatched JSON string throws IOException here and lands in the catch
            // block.
            List<FilterProto.Filter> filters = GqlFilterConverter.convert(mapper.readValue(templateDto.getFilters(), GraphQLFilter.class));
            List<SortingProto.Sorting> sorting = GqlSortingConverter.convert(mapper.readValue(templateDto.getSorting(), GraphQLSorting.class));
            // The lookup ignores case and gives null for an unknown report name; the assertion
            // only checks this when assertions are enabled.
            Class<?> dataClass = ReportsCollection.get(templateDto.getReportName());
            assert dataClass != null;
            int queryId = ReportClassDefinition.getReportFromClass(dataClass);

            // Requested field names go into a set so that getSymbolsFromClass can test membership
            // with fields::contains.
            Set<String> fields = new HashSet<>(Arrays.asList(templateDto.getFields()));
            int[] reportSymbols = ReportClassDefinition.getSymbolsFromClass(dataClass, fields::contains);
            // With assertions enabled, this requires one symbol for each requested field name.
            assert reportSymbols.length == templateDto.getFields().length;

            // Displayed fields keep their given order, so the column ids line up with the
            // displayed titles and widths. The next assertions require one id per displayed field
            // and no entry of -1.
            int[] reportColumnIds = ReportClassDefinition.getSymbolsForFields(dataClass, Arrays.asList(templateDto.getDisplayedFields()));
            assert reportColumnIds.length == templateDto.getDisplayedFields().length;
            assert !IntStream.of(reportColumnIds).filter( columnId -> columnId == -1).findAny().isPresent();
            // The base template comes from symbols, query id, filters and sorting with a null last
            // argument. Its rendering is then replaced by a table whose titles, column ids and
            // widths come from the DTO, and the result is converted with fromGwt.
            return Optional.of(ReportClassDefinition
                            .toReportTemplate(reportSymbols, queryId, filters, sorting, null)
                            .toBuilder()
                            .setRendering(
                                    ReportdataProto.Report.Rendering.newBuilder()
                                            .setDrawTable(true)
                                            .setTable(
                                            ReportDataHelper
                                                    .createTableRendering(templateDto.getDisplayedTitles(), reportColumnIds, templateDto.getDisplayedWidths())
                            ))
                            .build())
                            .map(commonsRt -> ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(commonsRt));


        } catch (IOException e) {
            // Under enabled assertions a parse failure raises an AssertionError; without them the
            // method quietly yields an empty Optional.
            assert false;
            return Optional.empty();
        }
    }
}
