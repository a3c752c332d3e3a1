package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHIPSAGREGATED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHIPSAGREGATED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHIPSAGREGATED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHIPSAGREGATED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_CHASSIS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_CHASSIS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAY_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAY_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL query methods that forward a report request to the shared resolver.
 */
@GraphQLDataClass
public class ReportQuery {
  private final ReportResolver resolver;

  public CompletableFuture<KFUNCTIONALITY_COMPUTER_STATUSREPORTData> kFUNCTIONALITY_COMPUTER_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_COMPUTER_STATUSREPORTData.class, KFUNCTIONALITY_COMPUTER_STATUSREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORTData> kFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORTData.class, KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORTData> kFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORTData.class, KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORTData> kFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORTData.class, KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData> kFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData.class, KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORTData> kFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORTData.class, KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_PRODUCTS_HISTORYREPORTData> kFUNCTIONALITY_PRODUCTS_HISTORYREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PRODUCTS_HISTORYREPORTData.class, KFUNCTIONALITY_PRODUCTS_HISTORYREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORTData> kFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORTData.class, KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_PRODUCTS_STATUSREPORTData> kFUNCTIONALITY_PRODUCTS_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PRODUCTS_STATUSREPORTData.class, KFUNCTIONALITY_PRODUCTS_STATUSREPORT.class);
  }

  public CompletableFuture<KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORTData> kFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORTData.class, KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KHIPSAGREGATED_EVENTREPORTData> kHIPSAGREGATED_EVENTREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHIPSAGREGATED_EVENTREPORTData.class, KHIPSAGREGATED_EVENTREPORT.class);
  }

  public CompletableFuture<KHIPSAGREGATED_EVENTAGGREGATEREPORTData> kHIPSAGREGATED_EVENTAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHIPSAGREGATED_EVENTAGGREGATEREPORTData.class, KHIPSAGREGATED_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_CHASSIS_STATUSREPORTData> kHWINVENTORY_CHASSIS_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_CHASSIS_STATUSREPORTData.class, KHWINVENTORY_CHASSIS_STATUSREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORTData> kHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_DISPLAY_STATUSREPORTData> kHWINVENTORY_DISPLAY_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_DISPLAY_STATUSREPORTData.class, KHWINVENTORY_DISPLAY_STATUSREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORTData> kHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData> kHWINVENTORY_DISPLAYADAPTER_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData.class, KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData> kHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_INPUTDEVICE_STATUSREPORTData> kHWINVENTORY_INPUTDEVICE_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_INPUTDEVICE_STATUSREPORTData.class, KHWINVENTORY_INPUTDEVICE_STATUSREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData> kHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_MASSSTORAGE_STATUSREPORTData> kHWINVENTORY_MASSSTORAGE_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_MASSSTORAGE_STATUSREPORTData.class, KHWINVENTORY_MASSSTORAGE_STATUSREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData> kHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData> kHWINVENTORY_NETWORKADAPTER_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData.class, KHWINVENTORY_NETWORKADAPTER_STATUSREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData> kHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KHWINVENTORY_PRINTER_STATUSREPORTData> kHWINVENTORY_PRINTER_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_PRINTER_STATUSREPORTData.class, KHWINVENTORY_PRINTER_STATUSREPORT.class);
  }

}
