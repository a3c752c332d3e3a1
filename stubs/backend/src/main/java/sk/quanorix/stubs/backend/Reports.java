package sk.quanorix.stubs.backend;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Stand-in for the backend management server's report engine: a report over the rows the store
 * computes, with one column per symbol the template asks for, under the template's column ids.
 *
 * <p>The web server's templates use column id = symbol id. Each row maps symbol ids to values
 * (a set of values where a row has several, such as a user's permission sets: a template that
 * asks for such a symbol gets a row per value, a filter keeps a row where one value matches): console users,
 * mapped domain security groups and permission sets (see {@link Security}), groups
 * (814 uuid, 816 name, 817 description, 818 parent uuid, 819 type: 1 static, 2 dynamic, 3412
 * computers in it, 702/703/3297 the caller may read/write/use it), dynamic group templates
 * (691 uuid, 4512 tags joined by {@value #TAGS_SEPARATOR}), report template categories (777 uuid,
 * 778 name, 779 description, 4518 tags, 3311-3313 access) and report templates (772 uuid, 773 name,
 * 774 description, 775 and 777 category uuid, 778 category name, 4517 tags, 3308-3310 access, 2540 chart type),
 * certification authorities (592 uuid), peer certificates (see {@link Certificates}), and computer users, seat
 * pools and policies (see {@link ObjectRequests}); a report of a query usage definition of client
 * tasks, server tasks or notifications (see {@link Tasks}) or of the computers' count (see
 * {@link Computers}) has those rows alone. The first symbol of the template that
 * a row set knows selects the rows; a symbol the rows do not know gives an empty column. A template
 * of count symbols ({@link #COUNT_SYMBOLS}) alone is an aggregate report: one row, each column the
 * count of the rows its filters keep. Filters with OP_EQUAL, OP_IN_EXACT, OP_NOT_EQUAL and OP_NOT_IN keep the rows whose
 * value is (not) one of the filter's operand values, OP_HAS_SUBSTRING those that contain one
 * (in any case); filters on the row number ({@value #ROW_NUMBER}) with OP_GREATER_OR_EQUAL and
 * OP_LESS give a page of the rows (the total row count stays that of all; only a page has start
 * and end row indexes); other operators are refused. Before paging, the rows are sorted by the
 * template's sortings (numbers and booleans by value, other values as text in any case).
 */
final class Reports {
  static final Set<Integer> USER_SYMBOLS = Set.of(716, 711, 729, 730);
  static final Set<Integer> GROUP_SYMBOLS = Set.of(814, 816, 817, 818, 819, 3412, 702, 703, 3297);
  static final Set<Integer> GROUP_TEMPLATE_SYMBOLS = Set.of(691, 4512);
  static final Set<Integer> TEMPLATE_CATEGORY_SYMBOLS = Set.of(777, 778, 779, 4518, 3311, 3312, 3313);
  static final Set<Integer> TEMPLATE_SYMBOLS = Set.of(772, 773, 774, 775, 4517, 3308, 3309, 3310, 2540);
  static final Set<Integer> AUTHORITY_SYMBOLS = Set.of(592);
  /** The counts of the computers, server tasks, dynamic threat detections, installed applications and threats. */
  static final Set<Integer> COUNT_SYMBOLS = Set.of(659, 2645, 4461, 18, 1813);
  static final String TAGS_SEPARATOR = "<;;;>";
  /** The symbol of the row number, by which the web server asks for a page of the rows. */
  static final int ROW_NUMBER = 0;

  private Reports() {
  }

  /**
   * @param report the report's header (id, start time, label, server, license), filled by the caller
   * @return the report, or null with the reason in {@code refused[0]}
   */
  static ReportdataProto.Report generate(ReporttemplateProto.ReportTemplate template, Map<Set<Integer>, List<Map<Integer, Object>>> rowSets,
                                         ReportdataProto.Report.Builder report, String[] refused) {
    long start = System.currentTimeMillis();
    List<ReporttemplateProto.ReportTemplate.Data.UsedSymbol> symbols = template.getData().getUsedSymbolList();
    List<Map<Integer, Object>> rows = new ArrayList<>();
    selection:
    for (ReporttemplateProto.ReportTemplate.Data.UsedSymbol symbol : symbols) {
      for (Map.Entry<Set<Integer>, List<Map<Integer, Object>>> rowSet : rowSets.entrySet()) {
        if (rowSet.getKey().contains(symbol.getSymbolId())) {
          rows = new ArrayList<>(rowSet.getValue());
          break selection;
        }
      }
    }
    for (ReporttemplateProto.ReportTemplate.Data.UsedSymbol symbol : symbols) {
      List<Map<Integer, Object>> joined = new ArrayList<>();
      for (Map<Integer, Object> row : rows) {
        if (row.get(symbol.getSymbolId()) instanceof Collection) {
          for (Object value : (Collection<?>) row.get(symbol.getSymbolId())) {
            Map<Integer, Object> one = new HashMap<>(row);
            one.put(symbol.getSymbolId(), value);
            joined.add(one);
          }
        } else {
          joined.add(row);
        }
      }
      rows = joined;
    }
    long first = 0;
    long end = Long.MAX_VALUE;
    for (FilterProto.Filter filter : template.getData().getFilterList()) {
      Set<String> operand = values(filter.getOperand());
      if (filter.getSymbolId() == ROW_NUMBER && filter.getUsedOperator() == FilterProto.FilterDefinition.Operators.OP_GREATER_OR_EQUAL) {
        first = Math.max(first, filter.getOperand().getValInt(0));
        continue;
      }
      if (filter.getSymbolId() == ROW_NUMBER && filter.getUsedOperator() == FilterProto.FilterDefinition.Operators.OP_LESS) {
        end = Math.min(end, filter.getOperand().getValInt(0));
        continue;
      }
      boolean keepMatching;
      switch (filter.getUsedOperator()) {
        case OP_HAS_SUBSTRING:
          rows.removeIf(row -> operand.stream().map(String::toLowerCase).noneMatch(text(row.get(filter.getSymbolId())).toLowerCase()::contains));
          continue;
        case OP_EQUAL:
        case OP_IN_EXACT:
          keepMatching = true;
          break;
        case OP_NOT_EQUAL:
        case OP_NOT_IN:
          keepMatching = false;
          break;
        default:
          refused[0] = "The backend stand-in does not filter with " + filter.getUsedOperator();
          return null;
      }
      rows.removeIf(row -> matches(row.get(filter.getSymbolId()), operand) != keepMatching);
    }
    if (!symbols.isEmpty() && symbols.stream().allMatch(symbol -> COUNT_SYMBOLS.contains(symbol.getSymbolId()))) {
      Map<Integer, Object> count = new HashMap<>();
      for (ReporttemplateProto.ReportTemplate.Data.UsedSymbol symbol : symbols) {
        count.put(symbol.getSymbolId(), (long) rows.size());
      }
      rows = new ArrayList<>(List.of(count));
    }
    Comparator<Map<Integer, Object>> order = (a, b) -> 0;
    for (SortingProto.Sorting sorting : template.getData().getSortingList()) {
      Comparator<Map<Integer, Object>> by = (a, b) -> compare(a.get(sorting.getSymbolId()), b.get(sorting.getSymbolId()));
      order = order.thenComparing(sorting.getAscending() ? by : by.reversed());
    }
    rows.sort(order);
    int total = rows.size();
    rows = rows.subList((int) Math.min(first, total), (int) Math.max(Math.min(first, total), Math.min(end, total)));

    ReportdataProto.Report.Data.Builder data = ReportdataProto.Report.Data.newBuilder();
    for (ReporttemplateProto.ReportTemplate.Data.UsedSymbol symbol : symbols) {
      ReportdataProto.Report.Data.Column.Builder column = ReportdataProto.Report.Data.Column.newBuilder();
      ReportdataProto.Report.Data.Column.Type type = ReportdataProto.Report.Data.Column.Type.COL_UNKNOWN;
      for (Map<Integer, Object> row : rows) {
        Object value = row.get(symbol.getSymbolId());
        if (value instanceof UuidProtobuf.Uuid) {
          type = ReportdataProto.Report.Data.Column.Type.COL_UUID;
          column.addValUuid((UuidProtobuf.Uuid) value);
        } else if (value instanceof String) {
          type = ReportdataProto.Report.Data.Column.Type.COL_STRING;
          column.addValString((String) value);
        } else if (value instanceof Number) {
          type = ReportdataProto.Report.Data.Column.Type.COL_INT64;
          column.addValInt(ReportdataProto.Report.Data.Column.NInt64.newBuilder().setValue(((Number) value).longValue()));
        } else if (value instanceof Boolean) {
          type = ReportdataProto.Report.Data.Column.Type.COL_BOOL;
          column.addValBool(ReportdataProto.Report.Data.Column.NBool.newBuilder().setValue((Boolean) value));
        } else if (value instanceof UtctimeProtobuf.UTCTime) {
          type = ReportdataProto.Report.Data.Column.Type.COL_TIME_DATE;
          column.addValTimeDate((UtctimeProtobuf.UTCTime) value);
        }
      }
      column.setHeader(ReportdataProto.Report.Data.Column.Header.newBuilder()
          .setColumnId(symbol.getColumnId()).setSymbolId(symbol.getSymbolId()).setType(type));
      data.addColumns(column);
    }
    if (first > 0 || end < Long.MAX_VALUE) {
      data.setStartRowIndex((int) Math.min(first, total)).setEndRowIndex((int) Math.min(first, total) + rows.size());
    }
    data.setTotalRowCount(total);
    return report.setData(data).setTimePrep(System.currentTimeMillis() - start).build();
  }

  /**
   * @return the filter's operand values as text
   */
  static Set<String> values(Message operand) {
    Set<String> values = new HashSet<>();
    operand.getAllFields().forEach((field, value) -> {
      for (Object item : (List<?>) value) {
        values.add(text(item));
      }
    });
    return values;
  }

  /**
   * @return whether the row's value (or, for a set of values, one of them) is one of the operand's
   */
  private static boolean matches(Object value, Set<String> operand) {
    if (value instanceof Collection) {
      return ((Collection<?>) value).stream().anyMatch(item -> operand.contains(text(item)));
    }
    return operand.contains(text(value));
  }

  private static int compare(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
    }
    if (a instanceof Boolean && b instanceof Boolean) {
      return Boolean.compare((Boolean) a, (Boolean) b);
    }
    return String.CASE_INSENSITIVE_ORDER.compare(text(a), text(b));
  }

  private static String text(Object value) {
    if (value instanceof UuidProtobuf.Uuid) {
      return ((UuidProtobuf.Uuid) value).getUuid();
    }
    return String.valueOf(value);
  }
}
