/*
 * Implements tagging through the backend. Assign and unassign each send one no-pending request
 * that covers every listed tag and object, after converting the GWT-side uuids to server protobuf
 * uuids. setTags applies a TagsModifyData to one object by calling assign, then unassign. An
 * object's tags are read through ReportsModule: a report is generated, or a pending one polled,
 * and the first string value of the tags column is returned.
 */
package sk.quanorix.era.g2webconsole.server.modules.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags.AssignTagsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags.UnassignTagsRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Tags through the backend's tag calls; the tags of one object are read from a report.
 */
public class TagsModuleImpl implements TagsModule {
  private final Requests requests;
  private final ReportsModule reports;
  private final Errors errors = new Errors();

  public TagsModuleImpl(Requests requests, ReportsModule reports) {
    this.requests = requests;
    this.reports = reports;
  }

  @Override
  public void assignTagsToObject(ServerSideSessionData sessionData, List<String> tags, List<Uuid> objectUuids) throws EraRequestHandlingException {
    // Null lists are reported as insufficient parameters. Empty lists are not an error; they just
    // send nothing.
    if (tags == null || objectUuids == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Example: tags ["a"] with no object uuids returns here without a backend call.
    if (tags.isEmpty() || objectUuids.isEmpty()) {
      return;
    }
    // One request carries all the tags for all the objects: two tags on three computers make one
    // AssignTagsRequest.
    requests.doRequestNoPending(new AssignTagsRequest(tags, toServer(objectUuids)), sessionData);
  }

  @Override
  public void unassignTagsToObject(ServerSideSessionData sessionData, List<String> tags, List<Uuid> objectUuids) throws EraRequestHandlingException {
    if (tags == null || objectUuids == null) {
      errors.onInsufficientParameters(sessionData);
    }
    if (tags.isEmpty() || objectUuids.isEmpty()) {
      return;
    }
    requests.doRequestNoPending(new UnassignTagsRequest(tags, toServer(objectUuids)), sessionData);
  }

  @Override
  public void setTags(ServerSideSessionData sessionData, Uuid objectUuid, Tags.TagsModifyData tags) throws EraRequestHandlingException {
    // A null modification returns before the object uuid is even checked.
    if (tags == null) {
      return;
    }
    if (objectUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    List<Uuid> objects = Collections.singletonList(objectUuid);
    // Assign runs before unassign, so a tag listed in both ends up unassigned. An empty list is
    // skipped by the method it goes to; a null one is reported as insufficient parameters there.
    assignTagsToObject(sessionData, tags.getTagsToAssign(), objects);
    unassignTagsToObject(sessionData, tags.getTagsToUnassign(), objects);
  }

  @Override
  public String getTagsFromReport(ServerSideSessionData sessionData, int jobId, boolean abortRequest,
                                  ReporttemplateProto.ReportTemplate reportTemplate, int tagsSymbolId)
      throws EraRequestHandlingException, RequestPendingException {
    // A jobId of -1 starts a new report and any other value polls that job. Either path may throw
    // RequestPendingException, and the caller then polls again.
    ReportdataProto.Report report = jobId == -1
        ? reports.generateReport(sessionData, reportTemplate)
        : reports.generateReportPending(sessionData, jobId, abortRequest);
    if (report == null || !report.hasData()) {
      return null;
    }
    // tagsSymbolId is tried first as a column index, then as a symbol id; null from both means the
    // report has no such column.
    ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), tagsSymbolId);
    if (column == null) {
      column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), tagsSymbolId);
    }
    if (column == null || column.getValStringCount() == 0) {
      return null;
    }
    // Only the first row is read: a column with values ["t1", "t2"] returns "t1".
    return column.getValString(0);
  }

  private static List<UuidProtobuf.Uuid> toServer(List<Uuid> uuids) {
    // Sized to the input; the uuids keep their order.
    List<UuidProtobuf.Uuid> result = new ArrayList<>(uuids.size());
    for (Uuid uuid : uuids) {
      result.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }
    return result;
  }
}
