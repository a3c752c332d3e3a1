package sk.quanorix.era.g2webconsole.server.modules.tags;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Tags of the objects (computers, groups, policies, templates, ...).
 */
public interface TagsModule {
  /**
   * Assigns the tags to the objects in one backend call. Null lists are insufficient parameters;
   * empty ones change nothing.
   */
  void assignTagsToObject(ServerSideSessionData sessionData, List<String> tags, List<Uuid> objectUuids) throws EraRequestHandlingException;

  /**
   * Takes the tags off the objects; the same null and empty rules as assignTagsToObject.
   */
  void unassignTagsToObject(ServerSideSessionData sessionData, List<String> tags, List<Uuid> objectUuids) throws EraRequestHandlingException;

  /**
   * Assigns and takes off the tags of one object as the modification says; null changes nothing.
   */
  void setTags(ServerSideSessionData sessionData, Uuid objectUuid, Tags.TagsModifyData tags) throws EraRequestHandlingException;

  /**
   * Reads the tags of an object from a report that holds them.
   *
   * @param jobId -1 to generate the report, else the pending report to poll
   * @param tagsSymbolId the symbol (column) of the tags in the report
   * @return the tags of the report's first row, null when the report has no row
   */
  String getTagsFromReport(ServerSideSessionData sessionData, int jobId, boolean abortRequest,
                           ReporttemplateProto.ReportTemplate reportTemplate, int tagsSymbolId)
      throws EraRequestHandlingException, RequestPendingException;
}
