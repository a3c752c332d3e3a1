/*
 * Turns an annotated report data class into a report template request and turns the returned
 * report data back into instances of that class. Construction reflects over the class once: it
 * checks the public no-arg constructor, gathers symbol ids from the fields selected in the GraphQL
 * query plus the class's mandatory symbols, reads the query definition id, and keeps the selected
 * annotated fields paired with their symbol ids. toReportTemplate builds the request from the
 * cached symbols, and toReportRow, toReportRows and toReportResult later fill fresh instances
 * field by field through ReportDataParser. The static helpers let callers without a definition
 * compute symbols, report ids and metadata directly.
 */
package sk.quanorix.era.g3webserver.reports;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParam;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Definition class for a report annotated with {@link GraphQLDataClass}.
 *
 * Stores report info for faster use without nedd to reparse (like extraction of constructor)
 */
public class ReportClassDefinition<@GraphQLDataClass T> {
  /**
   * Public no-arg constructor looked up once and reused by newInstance for every row object.
   */
  private final Constructor<T> constructor;
  /**
   * Symbol ids requested as report columns; this includes the mandatory symbols even when no field
   * for them was selected.
   */
  private final int[] symbols;
  private final int reportId;
  /**
   * Only fields that are both selected in the query and annotated with ReportField; these are the
   * only ones filled from report data.
   */
  private final List<ReportFieldWithSymbol> fields;

  /**
   * The context decides which fields count as selected, so a definition is tied to the query it
   * was built for.
   */
  ReportClassDefinition(Class<T> dataClass, QueryContext context) {
    try {
      constructor = dataClass.getConstructor();
      constructor.setAccessible(true);
      // The instance is thrown away so that a class which cannot be instantiated fails here, when
      // the definition is built, rather than on the first row.
      constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition " + dataClass, e);
    }

    this.symbols = getSymbolsFromClass(dataClass, context);
    this.reportId = getReportFromClass(dataClass);
    this.fields = getFieldsFromTheClass(dataClass, context);

  }
  /**
   * Wraps reflection failures in IllegalStateException so callers need not handle checked
   * exceptions.
   */
  private T newInstance() {
    try {
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for instantiation ", e);
    }
  }

  /**
   * Uses the symbols and query definition id cached at construction instead of reparsing the
   * class.
   */
  ReporttemplateProto.ReportTemplate toReportTemplate(List<FilterProto.Filter> filters, List<SortingProto.Sorting> sorting,
      AggrParams aggrParams) {
    return toReportTemplate(symbols, reportId, filters, sorting, aggrParams);
  }

  /**
   * Should be preferred only if ReportDefinition aren't available.
   *
   * Otherwise use ReportDefinition (faster than reparsing class in order to retype data)
   */
  public static ReporttemplateProto.ReportTemplate toReportTemplate(int[] symbols, int reportId, List<FilterProto.Filter> filters,
      List<SortingProto.Sorting> sorting, AggrParams aggrParams) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // The column list is built first; the id, filters and sorting are then added to the same data
    // builder.
    ReporttemplateProto.ReportTemplate.Data.Builder db = createDataColumns(symbols, aggrParams);

    db.setQueryUsageDefinitionId(reportId);

    // Null and empty lists are both treated as no filters or sorting, leaving those fields unset
    // in the template.
    if (filters != null && !filters.isEmpty()) {
      db.addAllFilter(filters);
    }
    if (sorting != null && !sorting.isEmpty()) {
      db.addAllSorting(sorting);
    }

    rtb.setData(db);
    return rtb.build();
  }


  /**
   * Fills a single object from the first value of each selected column; an empty column leaves
   * the field at its constructor default.
   */
  T toReportRow(ReportdataProto.Report report) {
    T result = newInstance();
    // Converts the protobuf report through its GWT form into the generated network message type
    // that ReportDataParser reads.
    sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report transformedReport =
        Report.fromProtobuf(ReportdataProtoGwtUtils.Report.fromGwt(report));
    try {
      for (ReportFieldWithSymbol field : fields) {
        // The whole column is parsed per field, keyed by the field's symbol and declared type,
        // although only its first value is used.
        List<?> parsedData = ReportDataParser.parse(transformedReport.getData(), field.getSymboldId(), field.getField().getType());
        if (parsedData != null && !parsedData.isEmpty()) {
          field.getField().set(result, parsedData.get(0));
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for filling row result ", e);
    }
    return result;
  }

  List<T> toReportRows(ReportdataProto.Report reportIn) {
    // That many empty objects are created up front; values are then written into them by row
    // index.
    int maxRowCount = ReportDataHelper.getColumnMaxSize(reportIn);
    sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report report = Report.fromProtobuf(ReportdataProtoGwtUtils.Report.fromGwt(reportIn));

    List<T> reportResult = new ArrayList<>(maxRowCount);
    for (int i = 0; i < maxRowCount; ++i) {
      T item = newInstance();
      reportResult.add(item);
    }

    try {
      // Fills column-wise: each selected field is parsed once and its values are spread across the
      // rows by index, e.g. values [3, 8] put 3 into row 0 and 8 into row 1.
      for (ReportFieldWithSymbol field : fields) {
        List<?> parsedData = ReportDataParser.parse(report.getData(), field.getSymboldId(), field.getField().getType());
        // A missing or empty column leaves that field at its constructor default in every row.
        if (parsedData != null && !parsedData.isEmpty()) {
          for (int i = 0; i < reportResult.size(); i++) {
            // A null set on a primitive field, or a value of the wrong type, makes Field.set throw
            // IllegalArgumentException, which is wrapped below.
            field.getField().set(reportResult.get(i), parsedData.get(i));
          }
        }
      }
    } catch(IllegalAccessException e) {
      // IllegalAccessException is a subtype of ReflectiveOperationException, so it has to be
      // caught first to get its own message.
      throw new IllegalStateException("Problematic field ACCESS in field setting ", e);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for filling result ", e);
    } catch (IllegalArgumentException e) {
      throw new IllegalStateException("Problematic field type in field setting ", e);
    }

    return reportResult;
  }

  <REPORT extends GqlReportResult<T>> REPORT toReportResult(Class<REPORT> reportClass, ReportdataProto.Report report) {
    // -1 stands for an unknown total row count and is stored as is in the metadata.
    return toReportResult(reportClass, report, -1);
  }

  <REPORT extends GqlReportResult<T>> REPORT toReportResult(Class<REPORT> reportClass, ReportdataProto.Report report, int totalRowCount) {
    REPORT result;
    try {
      // Class.newInstance needs an accessible no-arg constructor on the result class.
      result = reportClass.newInstance();
    } catch (ReflectiveOperationException e){
      throw new IllegalStateException("Illegal report class definition for gql result ", e);
    }
    ReportMetaData metadata = toReportMetaData(report, totalRowCount);

    result.setMetadata(metadata);
    result.setData(toReportRows(report));
    // The version guard is set on the result itself as well as inside the metadata.
    result.setVersionGuard(metadata.getVersionGuard());

    return result;
  }

  /**
   * Copies the report header into ReportMetaData; both uuids are rebuilt as new Uuid messages from
   * the uuid values of the report's ids.
   */
  public static ReportMetaData toReportMetaData(ReportdataProto.Report report, int totalRowCount) {
    ReportMetaData metaData = new ReportMetaData();

    metaData.setLabel(report.getLabel());
    metaData.setLicense(report.getLicense());
    metaData.setReportId(UuidProtobuf.Uuid.newBuilder().setUuid(report.getReportId().getUuid()).build());
    metaData.setServerId(UuidProtobuf.Uuid.newBuilder().setUuid(report.getServerId().getUuid()).build());
    metaData.setServerName(report.getServerName());
    metaData.setTimePrep(report.getTimePrep());
    metaData.setTimeStamp(report.getTimestamp());
    metaData.setVersionGuard(report.getVersionGuard());
    metaData.setTotalRowCount((long) totalRowCount);
    // The end row index is only read when a start row index is present, so a report with just an
    // end index yields neither.
    if (report.getData().hasStartRowIndex()) {
      metaData.setStartRowIndex((long) report.getData().getStartRowIndex());
      if (report.getData().hasEndRowIndex()) {
        metaData.setEndRowIndex((long) report.getData().getEndRowIndex());
      }
    }

    return metaData;
  }

  /**
   * Builds one used symbol per requested symbol id, or one per matching aggregation parameter.
   * Example: symbols {5, 7} with a single AggrParam for symbol 7 give a default column 5 (column
   * id and symbol id both 5, empty aggregation parameters) and the AggrParam's own used symbol for
   * 7.
   */
  private static ReporttemplateProto.ReportTemplate.Data.Builder createDataColumns(int[] symbols, AggrParams aggrParams) {
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();

    List<AggrParam> aggrParamList = new ArrayList<>();
    // Null aggrParams behaves like an empty list, so every column gets the default used symbol.
    if (aggrParams != null) {
      aggrParamList = aggrParams.getAggrParams();
    }

    for (int column : symbols) {
      boolean hasColumnAggrParams = false;
      for (AggrParam aggrParam : aggrParamList) {
        if (aggrParam.getSymbolId().intValue() == column) {
          // Several AggrParams for the same symbol each add their own used symbol, so one symbol
          // can yield several columns.
          hasColumnAggrParams = true;
          db.addUsedSymbol(aggrParam.toUsedSymbol());
        }
      }
      if (hasColumnAggrParams == false) {
        db.addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(column).setSymbolId(column).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()));
      }
    }

    return db;
  }

  /**
   * get all symbols from class that are selected in GraphQL query
   *
   * @param dataClass - the class containing the report fields
   * @param context - the query context used to check field selection
   */
  private static int[] getSymbolsFromClass(Class<?> dataClass, QueryContext context) {
    // Selection is checked under the "data/" prefix, see containsSelection.
    return getSymbolsFromClass(dataClass, fieldName -> containsSelection(context, fieldName));
  }

  /**
   * get all symbols from class that return true on innput predicate
   *
   * @param dataClass - the class containing the report fields
   */
  public static int[] getSymbolsFromClass(Class<?> dataClass, Predicate<String> isSelected) {
    // Only fields declared on this class are scanned, not inherited ones. Collecting to a set
    // drops duplicate symbol ids, and the array order follows the set, not the field order.
    Set<Integer> symbols = Arrays.stream(dataClass.getDeclaredFields())
        .filter(field -> field.isAnnotationPresent(ReportField.class))
        .filter(field -> isSelected.test(field.getName()))
        .map(field -> field.getAnnotation(ReportField.class))
        .map(ReportField::symbolId)
        .collect(Collectors.toSet());

    // Mandatory symbols are always requested, whether or not the predicate selects any field for
    // them.
    Set<Integer> mandatorySymbols = IntStream.of(dataClass.getAnnotation(ReportClass.class).mandatorySymbols())
        .boxed()
        .collect(Collectors.toSet());

    symbols.addAll(mandatorySymbols);

    return symbols.stream()
        .mapToInt(i -> i)
        .toArray();
  }

  /**
   * get all symbols from the classObject that are named as input collection
   *
   * @param dataClass - the class containing those symbols
   * @param fieldNames - the collection of fields names to be converted into symbols
   */
  public static int[] getSymbolsForFields(Class<?> dataClass, Collection<String> fieldNames) {
    // Keeps one entry per input name in input order; a name that is not a declared field or lacks
    // ReportField maps to -1, e.g. ["name", "missing"] gives [symbol of name, -1].
    return fieldNames.stream().mapToInt(fieldName -> {
      try {
        Field field = dataClass.getDeclaredField(fieldName);
        if (!field.isAnnotationPresent(ReportField.class)) {
          return -1;
        }

        return field.getAnnotation(ReportField.class).symbolId();
      } catch (NoSuchFieldException e) {
        return -1;
      }
    }).toArray();
  }

  private static boolean containsSelection(QueryContext context, String selection) {
    // Report fields sit under the result's data selection in the GraphQL query, hence the "data/"
    // prefix.
    return context.containsSelection("data/" + selection);
  }

  /**
   * Returns the queryDefinitionId of a directly declared ReportClass annotation, or -1 when the
   * class has none.
   */
  public static int getReportFromClass(Class<?> targetClass) {
    ReportClass annotation = targetClass.getDeclaredAnnotation(ReportClass.class);
    if (annotation != null) {
      return annotation.queryDefinitionId();
    }
    return -1;
  }

  /**
   * @param dataClass - class that represents the queried report
   * @param context - the query context used to check field selection
   */
  private List<ReportFieldWithSymbol> getFieldsFromTheClass(Class<T> dataClass,
      QueryContext context) {

    List<ReportFieldWithSymbol> fields = new ArrayList<>();
    // Unlike getSymbolsFromClass, mandatory symbols are not added here, so a mandatory symbol
    // without a selected field is requested but never copied into the objects.
    for (Field field : dataClass.getDeclaredFields()) {
      if (containsSelection(context, field.getName()) && field.isAnnotationPresent(ReportField.class)) {
      // Allows the field value to be set via reflection later
        field.setAccessible(true);
      fields.add(new ReportFieldWithSymbol(field, field.getAnnotation(ReportField.class).symbolId()));
    }
    }

    return fields;
  }

  /**
   * Pairs a reflected field with the symbol id from its ReportField annotation, so parsing need
   * not reread the annotation for each report.
   */
  class ReportFieldWithSymbol {
    private final Field field;
    private final int symboldId;

    ReportFieldWithSymbol(Field field, int symboldId) {
      this.field = field;
      this.symboldId = symboldId;
    }

    Field getField() {
      return field;
    }

    int getSymboldId() {
      return symboldId;
    }
  }
}
