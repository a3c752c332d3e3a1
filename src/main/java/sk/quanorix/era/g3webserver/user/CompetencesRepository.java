/*
 * Declares removal of permission sets given as a list of static object identifications, returning
 * results built from per-object errors.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

/**
 * Removes permission sets (competences).
 */
public interface CompetencesRepository {
    /**
     * Besides the per-object errors in the result, EraRequestHandlingException can be thrown for
     * the request as a whole.
     */
    List<RpcResult> removePermissionSets(QueryContext context, SoiList permissionSetsToRemove)
            throws EraRequestHandlingException;
}
