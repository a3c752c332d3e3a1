/*
 * Static helpers that build parts of report templates for requests and read back generated
 * reports. createDataColumns uses each symbol id as its column id, so a result column can later be
 * found by either getColumnBySymbol or getColumnByIndex. createPagingFilter limits a request to a
 * window of rows through the row-number pseudo-symbol. On the reading side, getColumnMaxSize
 * derives row counts from the per-type value lists. normalizeIpForSorting turns addresses into
 * strings whose plain order matches numeric order, with expandIpv6 and the small parsers below it
 * checking IPv6 text.
 */
package sk.quanorix.era.commons.common.tools;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Builds the parts of report templates (columns, filters, table rendering) and reads generated
 * reports (columns by symbol or id, row counts).
 */
public class ReportDataHelper {

  /**
   * Pseudo-symbol of the 0-based row number of a generated report; filters on it select a page of
   * rows (see createPagingFilter).
   */
  public static final int ROW_NUMBER_SYMBOL_ID = 0;

  /**
   * Only static methods, so the class is never instantiated.
   */
  private ReportDataHelper() {
  }

  /**
   * One used symbol per given symbol, with the symbol id as its column id and no aggregation.
   */
  public static ReporttemplateProto.ReportTemplate.Data.Builder createDataColumns(int[] symbols) {
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
    for (int symbol : symbols) {
      // Column id equals symbol id, so duplicate symbols in the array give duplicate column ids.
      // The empty aggregation builder means no aggregation is requested.
      db.addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
          .setColumnId(symbol)
          .setSymbolId(symbol)
          .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()));
    }
    return db;
  }

  /**
   * A filter comparing the symbol's value with the given uuid.
   */
  public static FilterProto.Filter.Builder createFilter(UuidProtobuf.Uuid value,
      FilterProto.FilterDefinition.Operators operator, int symbolId) {
    return FilterProto.Filter.newBuilder()
        .setSymbolId(symbolId)
        .setUsedOperator(operator)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(value));
  }

  /**
   * Filters that keep rowCount rows starting at row firstRow (0-based).
   */
  public static List<FilterProto.Filter> createPagingFilter(int firstRow, int rowCount) {
    List<FilterProto.Filter> filters = new ArrayList<FilterProto.Filter>();
    // Lower bound, inclusive. For firstRow 20 and rowCount 10, the two filters keep rows 20 to 29.
    // A rowCount of 0 keeps nothing.
    filters.add(FilterProto.Filter.newBuilder()
        .setSymbolId(ROW_NUMBER_SYMBOL_ID)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_GREATER_OR_EQUAL)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValInt(firstRow))
        .build());
    filters.add(FilterProto.Filter.newBuilder()
        .setSymbolId(ROW_NUMBER_SYMBOL_ID)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_LESS)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValInt((long) firstRow + rowCount))
        .build());
    return filters;
  }

  /**
   * A table rendering showing the given columns in order, each with its title and width.
   */
  public static ReportdataProto.Report.Rendering.Table createTableRendering(String[] titles,
      int[] columnIds, int[] widths) {
    ReportdataProto.Report.Rendering.Table.Builder table = ReportdataProto.Report.Rendering.Table.newBuilder()
        .setTypeId(ReportdataProto.Report.Rendering.TableType.TABLE_TABLE);
    // The array index becomes the display order. titles and widths need at least columnIds.length
    // entries, or the loop throws ArrayIndexOutOfBoundsException; any extra entries are ignored.
    for (int i = 0; i < columnIds.length; i++) {
      table.addColumns(ReportdataProto.Report.Rendering.Table.Column.newBuilder()
          .setColumnId(columnIds[i])
          .setOrder(i)
          .setWidth(widths[i])
          .setLabel(LabelProto.Label.newBuilder()
              .setType(LabelProto.Label.Type.STR_LITERAL)
              .setLiteral(titles[i])));
    }
    return table.build();
  }

  /**
   * The first column whose header has the symbol, or null.
   */
  public static Column getColumnBySymbol(List<Column> columns, int symbolId) {
    // Columns without a header are skipped, and on duplicate symbols the earliest column wins.
    for (Column column : columns) {
      if (column.hasHeader() && column.getHeader().getSymbolId() == symbolId) {
        return column;
      }
    }
    return null;
  }

  /**
   * The column whose header has the column id, or null.
   */
  public static Column getColumnByIndex(List<Column> columns, int columnId) {
    // Matches the header's column id, not the position in the list, and the first match wins.
    for (Column column : columns) {
      if (column.hasHeader() && column.getHeader().getColumnId() == columnId) {
        return column;
      }
    }
    return null;
  }

  /**
   * Number of rows of the report: the size of its longest column.
   */
  public static int getColumnMaxSize(ReportdataProto.Report report) {
    // A report with no columns gives 0. Each column is sized by the per-column overload below.
    int maxSize = 0;
    for (Column column : report.getData().getColumnsList()) {
      maxSize = Math.max(maxSize, getColumnMaxSize(column));
    }
    return maxSize;
  }

  /**
   * Compute column maximum size (by its type)
   */
  public static int getColumnMaxSize(Column column) {

    // The assert fires only when assertions are enabled; otherwise a null column simply counts as
    // 0 rows.
    if (column == null) {
      assert (false);
      return 0;
    }
    int maxSize = 0;
    if (column.hasHeader()) {

      // For a known header type, the size is the length of the single value list that type fills.
      // Other lists are ignored, even if they are longer.
      switch (column.getHeader().getType()) {

        case COL_BOOL:
          return column.getValBoolCount();
        case COL_INT64:
        case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
        case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
        case COL_PROTO_ENUM_SERVER_TASK_TYPE:
        case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
        case COL_PROTO_ENUM_TASK_STATUS:
        case COL_SEVERITY:
          return column.getValIntCount();
        case COL_DOUBLE:
        case COL_LONGITUDE:
        case COL_LATITUDE:
          return column.getValDoubleCount();
        case COL_INTERVAL_LIST:
        case COL_STRING:
        case COL_RES_ID_PARAMETERISED:
        case COL_IPADDRESS:
        case COL_MAC_ADDRESS:
          return column.getValStringCount();
        case COL_ENUM:
          // Enum and resource-id columns carry a string and a resource id per row. The string
          // count is used, and the assert checks that the two lists agree.
          assert (column.getValStringCount() == column.getValResIdCount());
          return column.getValStringCount();
        case COL_RES_ID:
          assert (column.getValStringCount() == column.getValResIdCount());
          return column.getValStringCount();
        case COL_STATUS:
          return column.getValStatusCount();
        case COL_TIME_DATE:
          return column.getValTimeDateCount();
        case COL_UUID:
          return column.getValUuidCount();
        default:
          break;
      }
    }
    // Reached when there is no header or the type is not listed above. The size then becomes the
    // longest of all eight value lists, so for example 3 ints and 5 strings give 5.
    if (column.getValBoolCount() > maxSize) {
      maxSize = column.getValBoolCount();
    }
    if (column.getValIntCount() > maxSize) {
      maxSize = column.getValIntCount();
    }
    ;
    if (column.getValDoubleCount() > maxSize) {
      maxSize = column.getValDoubleCount();
    }
    ;
    if (column.getValStringCount() > maxSize) {
      maxSize = column.getValStringCount();
    }
    ;
    if (column.getValTimeDateCount() > maxSize) {
      maxSize = column.getValTimeDateCount();
    }
    ;
    if (column.getValResIdCount() > maxSize) {
      maxSize = column.getValResIdCount();
    }
    ;
    if (column.getValUuidCount() > maxSize) {
      maxSize = column.getValUuidCount();
    }
    ;
    if (column.getValStatusCount() > maxSize) {
      maxSize = column.getValStatusCount();
    }
    ;
    return maxSize;
  }

  /**
   * Rewrites an IP address so that plain string order sorts addresses numerically: IPv4 parts
   * become three digits ("10.0.0.1" gives "010.000.000.001"), IPv6 addresses are expanded to eight
   * groups of four lower-case hex digits. Text that is neither is returned unchanged.
   */
  public static String normalizeIpForSorting(String ipAddress) {
    if (ipAddress == null) {
      return null;
    }
    // A colon anywhere sends the text down the IPv6 path. If expansion fails, the original text
    // comes back unchanged.
    if (ipAddress.indexOf(':') >= 0) {
      String expanded = expandIpv6(ipAddress);
      return expanded == null ? ipAddress : expanded;
    }
    // The -1 limit keeps trailing empty parts. So "1.2.3." has four parts, and its empty last part
    // is then rejected by isDigits.
    String[] parts = ipAddress.split("\\.", -1);
    if (parts.length != 4) {
      return ipAddress;
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      // Only the digit count is checked, so a part such as "300" is padded like any other. A part
      // like "1234" leaves the whole address unchanged.
      if (!isDigits(parts[i]) || parts[i].length() > 3) {
        return ipAddress;
      }
      if (i > 0) {
        sb.append('.');
      }
      // Left-pads each part to three digits, so "10" becomes "010".
      for (int pad = parts[i].length(); pad < 3; pad++) {
        sb.append('0');
      }
      sb.append(parts[i]);
    }
    return sb.toString();
  }

  private static String expandIpv6(String address) {
    // More than one "::" makes the first and last index differ, which rejects the address. Text
    // like ":::" also differs and is rejected.
    int doubleColon = address.indexOf("::");
    if (doubleColon != address.lastIndexOf("::")) {
      return null;
    }
    List<String> groups = new ArrayList<String>();
    if (doubleColon >= 0) {
      List<String> head = splitGroups(address.substring(0, doubleColon));
      List<String> tail = splitGroups(address.substring(doubleColon + 2));
      // Head and tail together may hold at most 7 groups, so "::" always stands for at least one
      // zero group.
      if (head == null || tail == null || head.size() + tail.size() > 7) {
        return null;
      }
      groups.addAll(head);
      // Fills the gap up to 8 groups. For example, "fe80::1" has head [fe80] and tail [1], so six
      // zero groups go between them, giving fe80:0000:0000:0000:0000:0000:0000:0001.
      for (int i = head.size() + tail.size(); i < 8; i++) {
        groups.add("0");
      }
      groups.addAll(tail);
    } else {
      List<String> all = splitGroups(address);
      if (all == null || all.size() != 8) {
        return null;
      }
      groups.addAll(all);
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < groups.size(); i++) {
      String group = groups.get(i).toLowerCase();
      if (group.isEmpty() || group.length() > 4 || !isHex(group)) {
        return null;
      }
      if (i > 0) {
        sb.append(':');
      }
      for (int pad = group.length(); pad < 4; pad++) {
        sb.append('0');
      }
      sb.append(group);
    }
    return sb.toString();
  }

  private static List<String> splitGroups(String text) {
    List<String> groups = new ArrayList<String>();
    // The empty side of a leading or trailing "::" yields no groups, not one empty group.
    if (text.isEmpty()) {
      return groups;
    }
    // The -1 limit keeps empty pieces, so a single stray leading, trailing or doubled colon
    // produces an empty group. The method then returns null for it.
    for (String group : text.split(":", -1)) {
      if (group.isEmpty()) {
        return null;
      }
      groups.add(group);
    }
    return groups;
  }

  /**
   * Accepts only ASCII 0 to 9, and rejects empty text.
   */
  private static boolean isDigits(String text) {
    if (text.isEmpty()) {
      return false;
    }
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) < '0' || text.charAt(i) > '9') {
        return false;
      }
    }
    return true;
  }

  /**
   * Accepts lower-case digits only, relying on the caller to lower-case first. Empty text returns
   * true, so callers check emptiness themselves.
   */
  private static boolean isHex(String text) {
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (!((c >= '0' && c <= '9') || (c >= 'a' && c <= 'f'))) {
        return false;
      }
    }
    return true;
  }
}
